/*
 * Provides a data-binding wrapper for the user registration layout, exposing its included title
 * bar, two radio buttons and a bound UserRegisterModel. Callers get an instance from inflate,
 * which builds new views, or from bind, which wraps views that already exist. Every overload ends
 * up using the activity_user_register layout id.
 */
package com.welnetia.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnetia.business.R;
import com.welnetia.business.vm.login.UserRegisterModel;

public abstract class ActivityUserRegisterBinding extends ViewDataBinding {
  @NonNull
  public final ViewBarTitleBinding includeViewTitle;

  @NonNull
  public final RadioButton rbInputShip;

  @NonNull
  public final RadioButton rbSelectShip;

  /**
   * Backs getUserRegisterModel. An implementation of setUserRegisterModel must assign this field,
   * or the getter keeps returning null.
   */
  @Bindable
  protected UserRegisterModel mUserRegisterModel;

  protected ActivityUserRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewBarTitleBinding includeViewTitle, RadioButton rbInputShip, RadioButton rbSelectShip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeViewTitle = includeViewTitle;
    // Registers the included title binding as a child, so that the ViewDataBinding base class
    // manages it together with this binding.
    setContainedBinding(this.includeViewTitle);
    this.rbInputShip = rbInputShip;
    this.rbSelectShip = rbSelectShip;
  }

  public abstract void setUserRegisterModel(@Nullable UserRegisterModel userRegisterModel);

  @Nullable
  public UserRegisterModel getUserRegisterModel() {
    return mUserRegisterModel;
  }

  @NonNull
  public static ActivityUserRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil's default component to the deprecated
    // variant.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ActivityUserRegisterBinding>inflateInternal(inflater, R.layout.activity_user_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach set to false leaves the inflated view detached, so the caller must
    // add it to a parent.
    return ViewDataBinding.<ActivityUserRegisterBinding>inflateInternal(inflater, R.layout.activity_user_register, null, false, component);
  }

  public static ActivityUserRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic ViewDataBinding that the base class returns for this layout id.
    return (ActivityUserRegisterBinding)bind(component, view, R.layout.activity_user_register);
  }
}
