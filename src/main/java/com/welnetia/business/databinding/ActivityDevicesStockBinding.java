/*
 * Declares the typed handle over the activity_devices_stock layout, exposing the included title
 * bar binding and one bound variable, a DeviceStockModel. The inflate overloads without a
 * component fill in DataBindingUtil's default component and delegate to inflateInternal with that
 * layout. bind attaches to a view that was already inflated from it.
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
import com.welnetia.business.vm.transaction.DeviceStockModel;

public abstract class ActivityDevicesStockBinding extends ViewDataBinding {
  @NonNull
  public final ViewBarTitleBinding includeViewTitle;

  @Bindable
  protected DeviceStockModel mDeviceStockModel;

  protected ActivityDevicesStockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewBarTitleBinding includeViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeViewTitle = includeViewTitle;
    // Marking the title bar as contained ties it to this binding's lifecycle owner and rebind
    // passes.
    setContainedBinding(this.includeViewTitle);
  }

  /**
   * Subclasses decide what setting the model does; the getter returns the stored field, which is
   * null until a model is set.
   */
  public abstract void setDeviceStockModel(@Nullable DeviceStockModel deviceStockModel);

  @Nullable
  public DeviceStockModel getDeviceStockModel() {
    return mDeviceStockModel;
  }

  @NonNull
  public static ActivityDevicesStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDevicesStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overload that does the actual inflation; attachToRoot follows the usual LayoutInflater
    // rule of adding the inflated view to the given parent.
    return ViewDataBinding.<ActivityDevicesStockBinding>inflateInternal(inflater, R.layout.activity_devices_stock, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDevicesStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDevicesStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDevicesStockBinding>inflateInternal(inflater, R.layout.activity_devices_stock, null, false, component);
  }

  public static ActivityDevicesStockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDevicesStockBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDevicesStockBinding)bind(component, view, R.layout.activity_devices_stock);
  }
}
