/*
 * Declares the typed view handle for the booking-success screen layout. Its fields are the title
 * bar binding and a content TextView, and it holds two bindable variables, a
 * DeviceBookingCommitSuccessModel and a BankInfoResBean, whose setters the concrete subclass
 * supplies. The static inflate and bind methods pass the activity_device_order_success layout to
 * the data binding library and return the binding it creates.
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
import com.welnetia.business.bean.res.BankInfoResBean;
import com.welnetia.business.vm.DeviceBookingCommitSuccessModel;

public abstract class ActivityDeviceOrderSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ViewBarTitleBinding includeViewTitle;

  @NonNull
  public final TextView tvContent;

  /**
   * Holds the model that the button clicks call into. It is null until its setter runs.
   */
  @Bindable
  protected DeviceBookingCommitSuccessModel mDeviceBookingCommitSuccessModel;

  /**
   * Bank details passed down to an included card-info layout on binding. It may be null.
   */
  @Bindable
  protected BankInfoResBean mBankInfoRes;

  protected ActivityDeviceOrderSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewBarTitleBinding includeViewTitle, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeViewTitle = includeViewTitle;
    // Ties the included title binding to this one as its parent binding.
    setContainedBinding(this.includeViewTitle);
    this.tvContent = tvContent;
  }

  public abstract void setDeviceBookingCommitSuccessModel(
      @Nullable DeviceBookingCommitSuccessModel deviceBookingCommitSuccessModel);

  @Nullable
  public DeviceBookingCommitSuccessModel getDeviceBookingCommitSuccessModel() {
    return mDeviceBookingCommitSuccessModel;
  }

  public abstract void setBankInfoRes(@Nullable BankInfoResBean bankInfoRes);

  @Nullable
  public BankInfoResBean getBankInfoRes() {
    return mBankInfoRes;
  }

  @NonNull
  public static ActivityDeviceOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Uses whatever default component the app installed, or null if none was installed.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // Inflates activity_device_order_success and, when attachToParent is true, adds its root to
    // root.
    return ViewDataBinding.<ActivityDeviceOrderSuccessBinding>inflateInternal(inflater, R.layout.activity_device_order_success, root, attachToParent, component);
  }

  @NonNull
  public static ActivityDeviceOrderSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityDeviceOrderSuccessBinding>inflateInternal(inflater, R.layout.activity_device_order_success, null, false, component);
  }

  public static ActivityDeviceOrderSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeviceOrderSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_device_order_success layout for this cast to hold.
    return (ActivityDeviceOrderSuccessBinding)bind(component, view, R.layout.activity_device_order_success);
  }
}
