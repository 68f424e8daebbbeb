/*
 * Abstract binding for the item_account_info layout. It exposes three action text views as fields
 * and one bindable variable, an account bean, which the concrete subclass turns into text and
 * visibilities. Instances come from the inflate overloads or from bind on an existing view, all
 * keyed by this layout id. The setter is abstract so the subclass can flag the change and schedule
 * a rebind.
 */
package com.welnetia.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnetia.business.R;
import com.welnetia.business.bean.UserPackageAccountBean;

public abstract class ItemAccountInfoBinding extends ViewDataBinding {
  /**
   * Public final fields let callers reach the change, recharge and renew views without a lookup;
   * the subclass drives the visibility of recharge and renew from the bean.
   */
  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final TextView tvRenew;

  /**
   * Last bean passed to the setter; null until one is set.
   */
  @Bindable
  protected UserPackageAccountBean mUserPackageAccountBean;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields to track; the account subclass
   * passes 0.
   */
  protected ItemAccountInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvChange, TextView tvRecharge, TextView tvRenew) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChange = tvChange;
    this.tvRecharge = tvRecharge;
    this.tvRenew = tvRenew;
  }

  public abstract void setUserPackageAccountBean(@Nullable UserPackageAccountBean userPackageAccountBean);

  @Nullable
  public UserPackageAccountBean getUserPackageAccountBean() {
    return mUserPackageAccountBean;
  }

  @NonNull
  public static ItemAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the row.
    return ViewDataBinding.<ItemAccountInfoBinding>inflateInternal(inflater, R.layout.item_account_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAccountInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAccountInfoBinding>inflateInternal(inflater, R.layout.item_account_info, null, false, component);
  }

  public static ItemAccountInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_account_info.
    return (ItemAccountInfoBinding)bind(component, view, R.layout.item_account_info);
  }
}
