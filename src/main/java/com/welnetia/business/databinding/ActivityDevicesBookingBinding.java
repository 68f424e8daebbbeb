/*
 * Declares the typed handle over the activity_devices_booking layout. It holds the root view, the
 * nested title bar and bottom confirm bindings, the llHead row, and two bound variables: a
 * DevicesBookingModel and a ProductAdapter. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with the same layout resource. The concrete subclass
 * chosen for that layout then supplies the setters that store the variables and schedule a rebind.
 */
package com.welnetia.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnetia.business.R;
import com.welnetia.business.adapter.ProductAdapter;
import com.welnetia.business.vm.transaction.DevicesBookingModel;

public abstract class ActivityDevicesBookingBinding extends ViewDataBinding {
  @NonNull
  public final LayoutBottomConfirmBinding includeBottom;

  @NonNull
  public final ViewBarTitleBinding includeViewTitle;

  @NonNull
  public final LinearLayout llHead;

  @Bindable
  protected DevicesBookingModel mDevicesBookingModel;

  @Bindable
  protected ProductAdapter mProductAdapter;

  protected ActivityDevicesBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBottomConfirmBinding includeBottom, ViewBarTitleBinding includeViewTitle,
      LinearLayout llHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeBottom = includeBottom;
    // Registering the included title and bottom bindings as contained lets the parent's lifecycle
    // and rebind calls reach them; llHead is a plain view and needs no such step.
    setContainedBinding(this.includeBottom);
    this.includeViewTitle = includeViewTitle;
    setContainedBinding(this.includeViewTitle);
    this.llHead = llHead;
  }

  /**
   * Abstract so the concrete binding can mark its own dirty bit and request a rebind when the
   * model changes; the getter below only reads the stored field.
   */
  public abstract void setDevicesBookingModel(@Nullable DevicesBookingModel devicesBookingModel);

  @Nullable
  public DevicesBookingModel getDevicesBookingModel() {
    return mDevicesBookingModel;
  }

  public abstract void setProductAdapter(@Nullable ProductAdapter productAdapter);

  @Nullable
  public ProductAdapter getProductAdapter() {
    return mProductAdapter;
  }

  @NonNull
  public static ActivityDevicesBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which may be null; the four-argument
    // overload does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDevicesBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDevicesBookingBinding>inflateInternal(inflater, R.layout.activity_devices_booking, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDevicesBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDevicesBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDevicesBookingBinding>inflateInternal(inflater, R.layout.activity_devices_booking, null, false, component);
  }

  /**
   * Attaches to a view that is already inflated instead of inflating one; the view must come from
   * the activity_devices_booking layout for the cast to succeed.
   */
  public static ActivityDevicesBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDevicesBookingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDevicesBookingBinding)bind(component, view, R.layout.activity_devices_booking);
  }
}
