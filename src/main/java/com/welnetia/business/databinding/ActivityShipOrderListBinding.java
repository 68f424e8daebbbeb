/*
 * Declares the typed binding for the ship order list screen. It exposes the views other code uses
 * directly: the title bar binding, a no-data placeholder, a radio group of four tab buttons and a
 * SmartRefreshLayout. It also holds two bindable values, a ShipStateAdapter and a
 * ShipOderListModel, whose setters are abstract and are implemented by a subclass that also wires
 * the refresh and tab listeners. Instances come from the inflate overloads or from bind on an
 * existing view, and the overloads without a component pass DataBindingUtil's default component to
 * the deprecated ones.
 */
package com.welnetia.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnetia.business.R;
import com.welnetia.business.adapter.ShipStateAdapter;
import com.welnetia.business.view.TabRadioButton;
import com.welnetia.business.vm.order.ShipOderListModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityShipOrderListBinding extends ViewDataBinding {
  /**
   * Placeholder view shown in place of the list when no adapter is set; it is typed as a plain
   * View.
   */
  @NonNull
  public final View includeNoData;

  @NonNull
  public final ViewBarTitleBinding includeViewTitle;

  /**
   * Tab buttons inside rgTab; tab changes reach the model through the radio group's listener, not
   * through these fields.
   */
  @NonNull
  public final TabRadioButton rbAll;

  @NonNull
  public final TabRadioButton rbCompleted;

  @NonNull
  public final TabRadioButton rbPaid;

  @NonNull
  public final TabRadioButton rbReviewed;

  @NonNull
  public final RadioGroup rgTab;

  /**
   * Refresh container whose pull-to-refresh and load-more events are forwarded to the list model.
   */
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @Bindable
  protected ShipStateAdapter mShipStateAdapter;

  /**
   * Receives the refresh, load-more and tab-change events; while it is null, those events are
   * dropped.
   */
  @Bindable
  protected ShipOderListModel mShipOderListModel;

  protected ActivityShipOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View includeNoData, ViewBarTitleBinding includeViewTitle, TabRadioButton rbAll,
      TabRadioButton rbCompleted, TabRadioButton rbPaid, TabRadioButton rbReviewed,
      RadioGroup rgTab, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeNoData = includeNoData;
    this.includeViewTitle = includeViewTitle;
    // Makes the title binding a child of this one so its rebinds are scheduled through this
    // binding.
    setContainedBinding(this.includeViewTitle);
    this.rbAll = rbAll;
    this.rbCompleted = rbCompleted;
    this.rbPaid = rbPaid;
    this.rbReviewed = rbReviewed;
    this.rgTab = rgTab;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setShipStateAdapter(@Nullable ShipStateAdapter shipStateAdapter);

  @Nullable
  public ShipStateAdapter getShipStateAdapter() {
    return mShipStateAdapter;
  }

  public abstract void setShipOderListModel(@Nullable ShipOderListModel shipOderListModel);

  @Nullable
  public ShipOderListModel getShipOderListModel() {
    return mShipOderListModel;
  }

  @NonNull
  public static ActivityShipOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShipOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShipOrderListBinding>inflateInternal(inflater, R.layout.activity_ship_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShipOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShipOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is not attached to any view group.
    return ViewDataBinding.<ActivityShipOrderListBinding>inflateInternal(inflater, R.layout.activity_ship_order_list, null, false, component);
  }

  public static ActivityShipOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShipOrderListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view inflated from activity_ship_order_list and casts it to this
    // type.
    return (ActivityShipOrderListBinding)bind(component, view, R.layout.activity_ship_order_list);
  }
}
