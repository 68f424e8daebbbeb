/*
 * Declares the typed view handle for the device-order list screen layout. Its final fields expose
 * the views found in that layout, and it holds two bindable variables, a ProductStateAdapter and a
 * DeviceOrderListModel, whose setters a concrete subclass must supply. Callers get an instance
 * through the static inflate or bind methods. Each of these passes the activity_device_order_list
 * layout to the data binding library. The caller then assigns the variables, and the subclass
 * pushes them into the views on its next binding pass.
 */
package com.welnetia.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnetia.business.R;
import com.welnetia.business.adapter.ProductStateAdapter;
import com.welnetia.business.view.TabRadioButton;
import com.welnetia.business.vm.order.DeviceOrderListModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityDeviceOrderListBinding extends ViewDataBinding {
  @NonNull
  public final View includeNoData;

  @NonNull
  public final ViewBarTitleBinding includeViewTitle;

  @NonNull
  public final ListView lvDevices;

  @NonNull
  public final TabRadioButton rbAll;

  @NonNull
  public final TabRadioButton rbCompleted;

  @NonNull
  public final TabRadioButton rbPaid;

  @NonNull
  public final TabRadioButton rbPending;

  @NonNull
  public final TabRadioButton rbReviewed;

  @NonNull
  public final TabRadioButton rbWaitingReceiving;

  @NonNull
  public final RadioGroup rgTab;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Changed only through the abstract setter, so the getter returns whatever was last assigned,
   * which is null until then.
   */
  @Bindable
  protected ProductStateAdapter mProductStateAdapter;

  @Bindable
  protected DeviceOrderListModel mDeviceOrderModel;

  protected ActivityDeviceOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View includeNoData, ViewBarTitleBinding includeViewTitle, ListView lvDevices,
      TabRadioButton rbAll, TabRadioButton rbCompleted, TabRadioButton rbPaid,
      TabRadioButton rbPending, TabRadioButton rbReviewed, TabRadioButton rbWaitingReceiving,
      RadioGroup rgTab, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeNoData = includeNoData;
    this.includeViewTitle = includeViewTitle;
    // Marks the included title binding as owned by this one, so the data binding library treats it
    // as a child of this binding rather than as a standalone root.
    setContainedBinding(this.includeViewTitle);
    this.lvDevices = lvDevices;
    this.rbAll = rbAll;
    this.rbCompleted = rbCompleted;
    this.rbPaid = rbPaid;
    this.rbPending = rbPending;
    this.rbReviewed = rbReviewed;
    this.rbWaitingReceiving = rbWaitingReceiving;
    this.rgTab = rgTab;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  /**
   * The concrete class stores the value, marks it dirty and schedules a rebind. Null is accepted
   * and switches the screen to its no-data view.
   */
  public abstract void setProductStateAdapter(@Nullable ProductStateAdapter productStateAdapter);

  @Nullable
  public ProductStateAdapter getProductStateAdapter() {
    return mProductStateAdapter;
  }

  /**
   * The concrete class stores the model and schedules a rebind, but no view reads it directly. The
   * tab and refresh callbacks look it up when an event fires.
   */
  public abstract void setDeviceOrderModel(@Nullable DeviceOrderListModel deviceOrderModel);

  @Nullable
  public DeviceOrderListModel getDeviceOrderModel() {
    return mDeviceOrderModel;
  }

  @NonNull
  public static ActivityDeviceOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Uses the library's default component, which is whatever the app installed with
    // DataBindingUtil.setDefaultComponent, or null.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // The library inflates activity_device_order_list and wraps its root in the matching concrete
    // binding. When attachToParent is true, the root is also added to root.
    return ViewDataBinding.<ActivityDeviceOrderListBinding>inflateInternal(inflater, R.layout.activity_device_order_list, root, attachToParent, component);
  }

  @NonNull
  public static ActivityDeviceOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached and the caller must add it to
    // a container.
    return ViewDataBinding.<ActivityDeviceOrderListBinding>inflateInternal(inflater, R.layout.activity_device_order_list, null, false, component);
  }

  public static ActivityDeviceOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeviceOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_device_order_list layout for this cast to
    // hold.
    return (ActivityDeviceOrderListBinding)bind(component, view, R.layout.activity_device_order_list);
  }
}
