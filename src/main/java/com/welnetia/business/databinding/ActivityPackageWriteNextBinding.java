/*
 * Declares the views and three bindable variables of the activity_package_write_next layout and
 * provides static factories that inflate or bind it through ViewDataBinding. Two included layouts,
 * the title bar and a bottom confirm bar, are held as child bindings and registered in the
 * constructor. An EditText and two radio buttons are plain view fields. The concrete subclass
 * passes these in and implements the three setters.
 */
package com.welnetia.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnetia.business.R;
import com.welnetia.business.bean.PackageBean;
import com.welnetia.business.bean.PackageUserInfoBean;
import com.welnetia.business.vm.transaction.PackageWriteNextModel;

/**
 * This class holds all {@link androidx.databinding.ViewDataBinding ViewDataBinding}
 * variables.
 */
public abstract class ActivityPackageWriteNextBinding extends ViewDataBinding {
  /**
   * Child binding of the included bottom confirm layout, registered with setContainedBinding like
   * the title bar.
   */
  @NonNull
  public final LayoutBottomConfirmBinding rlBottom;

  @NonNull
  public final EditText ecAccount;

  @NonNull
  public final ViewBarTitleBinding includeViewTitle;

  @NonNull
  public final RadioButton rbImmediately;

  @NonNull
  public final RadioButton rbNextMonth;

  @Bindable
  protected PackageWriteNextModel mPackageWriteNextModel;

  @Bindable
  protected PackageBean mPackageBean;

  @Bindable
  protected PackageUserInfoBean mPackageUserInfoBean;

  /**
   * The parameter order differs from the field order: ecAccount comes first and rlBottom last, so
   * the subclass must pass them in this order.
   */
  protected ActivityPackageWriteNextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText ecAccount, ViewBarTitleBinding includeViewTitle,
      RadioButton rbImmediately, RadioButton rbNextMonth, LayoutBottomConfirmBinding rlBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ecAccount = ecAccount;
    this.includeViewTitle = includeViewTitle;
    // Both includes are registered, so their rebind requests are routed through this binding.
    setContainedBinding(this.includeViewTitle);
    this.rbImmediately = rbImmediately;
    this.rbNextMonth = rbNextMonth;
    this.rlBottom = rlBottom;
    setContainedBinding(this.rlBottom);
  }

  public abstract void setPackageWriteNextModel(@Nullable PackageWriteNextModel packageWriteNextModel);

  @Nullable
  public PackageWriteNextModel getPackageWriteNextModel() {
    return mPackageWriteNextModel;
  }

  public abstract void setPackageBean(@Nullable PackageBean packageBean);

  @Nullable
  public PackageBean getPackageBean() {
    return mPackageBean;
  }

  /**
   * The subclass implements this; the getter below returns whatever it last stored.
   */
  public abstract void setPackageUserInfoBean(@Nullable PackageUserInfoBean packageUserInfoBean);

  @Nullable
  public PackageUserInfoBean getPackageUserInfoBean() {
    return mPackageUserInfoBean;
  }

  @NonNull
  public static ActivityPackageWriteNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  @NonNull
  public static ActivityPackageWriteNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_package_write_next and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityPackageWriteNextBinding>inflateInternal(inflater, R.layout.activity_package_write_next, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPackageWriteNextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  @NonNull
  public static ActivityPackageWriteNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned view is detached.
    return ViewDataBinding.<ActivityPackageWriteNextBinding>inflateInternal(inflater, R.layout.activity_package_write_next, null, false, component);
  }

  public static ActivityPackageWriteNextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  public static ActivityPackageWriteNextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from activity_package_write_next; the cast relies on that
    // layout.
    return (ActivityPackageWriteNextBinding)bind(component, view, R.layout.activity_package_write_next);
  }
}
