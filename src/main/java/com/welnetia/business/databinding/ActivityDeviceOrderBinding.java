/*
 * Abstract binding for the activity_device_order layout. It exposes the title include as a public
 * field, holds the bindable DeviceOrderModel, and offers static inflate and bind factories that
 * create the concrete binding, while subclasses supply the model setter.
 */
package com.welnetia.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnetia.business.R;
import com.welnetia.business.vm.transaction.DeviceOrderModel;

public abstract class ActivityDeviceOrderBinding extends ViewDataBinding {
  @NonNull
  public final ViewBarTitleBinding includeViewTitle;

  @Bindable
  protected DeviceOrderModel mDeviceOrderModel;

  /**
   * Stores the title include and links it to this binding so its rebind requests are handled here.
   * _localFieldCount is the number of fields the subclass observes.
   */
  protected ActivityDeviceOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewBarTitleBinding includeViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeViewTitle = includeViewTitle;
    setContainedBinding(this.includeViewTitle);
  }

  public abstract void setDeviceOrderModel(@Nullable DeviceOrderModel deviceOrderModel);

  @Nullable
  public DeviceOrderModel getDeviceOrderModel() {
    return mDeviceOrderModel;
  }

  @NonNull
  public static ActivityDeviceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass the default component from DataBindingUtil, which is null
    // when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding; attachToRoot decides whether
    // the new view is added to root.
    return ViewDataBinding.<ActivityDeviceOrderBinding>inflateInternal(inflater, R.layout.activity_device_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeviceOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityDeviceOrderBinding>inflateInternal(inflater, R.layout.activity_device_order, null, false, component);
  }

  public static ActivityDeviceOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeviceOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from activity_device_order.
    return (ActivityDeviceOrderBinding)bind(component, view, R.layout.activity_device_order);
  }
}
