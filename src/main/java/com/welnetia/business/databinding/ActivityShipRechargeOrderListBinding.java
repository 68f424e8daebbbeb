/*
 * Declares the typed binding for the activity_ship_recharge_order_list layout. It exposes a tab
 * RadioGroup with four TabRadioButtons, a SmartRefreshLayout, an empty-state view and an included
 * title bar. It also holds two bindable variables, the list model and the recharge state adapter,
 * whose setters a concrete subclass implements. The static inflate and bind methods return that
 * subclass for activity_ship_recharge_order_list.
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
import com.welnetia.business.adapter.RechargeStateAdapter;
import com.welnetia.business.view.TabRadioButton;
import com.welnetia.business.vm.order.ShipRechargeOderListModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityShipRechargeOrderListBinding extends ViewDataBinding {
  @NonNull
  public final View includeNoData;

  @NonNull
  public final ViewBarTitleBinding includeViewTitle;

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

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @Bindable
  protected ShipRechargeOderListModel mShipRechargeOderListModel;

  @Bindable
  protected RechargeStateAdapter mRechargeStateAdapter;

  /**
   * Only includeViewTitle is registered with setContainedBinding; includeNoData is kept as a plain
   * View, so it is not attached as a child binding.
   */
  protected ActivityShipRechargeOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View includeNoData, ViewBarTitleBinding includeViewTitle,
      TabRadioButton rbAll, TabRadioButton rbCompleted, TabRadioButton rbPaid,
      TabRadioButton rbReviewed, RadioGroup rgTab, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeNoData = includeNoData;
    this.includeViewTitle = includeViewTitle;
    setContainedBinding(this.includeViewTitle);
    this.rbAll = rbAll;
    this.rbCompleted = rbCompleted;
    this.rbPaid = rbPaid;
    this.rbReviewed = rbReviewed;
    this.rgTab = rgTab;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  /**
   * Abstract so the subclass decides whether setting a variable marks bindings dirty; the getters
   * below only return the stored fields.
   */
  public abstract void setShipRechargeOderListModel(
      @Nullable ShipRechargeOderListModel shipRechargeOderListModel);

  public abstract void setRechargeStateAdapter(@Nullable RechargeStateAdapter rechargeStateAdapter);

  @Nullable
  public ShipRechargeOderListModel getShipRechargeOderListModel() {
    return mShipRechargeOderListModel;
  }

  @Nullable
  public RechargeStateAdapter getRechargeStateAdapter() {
    return mRechargeStateAdapter;
  }

  /**
   * Convenience overload that passes the default binding component from DataBindingUtil.
   */
  @NonNull
  public static ActivityShipRechargeOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShipRechargeOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_ship_recharge_order_list under root, attaching only when attachToRoot is
    // true, and returns the binding made for the new view tree.
    return ViewDataBinding.<ActivityShipRechargeOrderListBinding>inflateInternal(inflater, R.layout.activity_ship_recharge_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShipRechargeOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShipRechargeOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return ViewDataBinding.<ActivityShipRechargeOrderListBinding>inflateInternal(inflater, R.layout.activity_ship_recharge_order_list, null, false, component);
  }

  public static ActivityShipRechargeOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShipRechargeOrderListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view, which is expected to be the root of
    // activity_ship_recharge_order_list.
    return (ActivityShipRechargeOrderListBinding)bind(component, view, R.layout.activity_ship_recharge_order_list);
  }
}
