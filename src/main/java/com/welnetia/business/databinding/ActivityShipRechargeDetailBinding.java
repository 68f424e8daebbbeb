/*
 * Declares the typed binding for the activity_ship_recharge_detail layout. It exposes two included
 * layouts as child bindings and two bindable variables, the order detail model and the recharge
 * state bean, whose setters a concrete subclass implements. The static inflate and bind methods
 * obtain that subclass through ViewDataBinding and DataBindingUtil, so callers get an instance
 * from them rather than by constructing one.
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
import com.welnetia.business.bean.RechargeStateBean;
import com.welnetia.business.vm.order.ShipRechargeOrderDetailModel;

public abstract class ActivityShipRechargeDetailBinding extends ViewDataBinding {
  @NonNull
  public final LayoutBottomConfirmBinding includeBottom;

  @NonNull
  public final ViewBarTitleBinding includeViewTitle;

  @Bindable
  protected ShipRechargeOrderDetailModel mShipRechargeDetailOrderDetailModel;

  @Bindable
  protected RechargeStateBean mRechargeStateBean;

  /**
   * Stores both included bindings and registers each with setContainedBinding, so they are
   * attached as children of this binding; _localFieldCount is the number of observed local fields
   * the subclass tracks.
   */
  protected ActivityShipRechargeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBottomConfirmBinding includeBottom, ViewBarTitleBinding includeViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeBottom = includeBottom;
    setContainedBinding(this.includeBottom);
    this.includeViewTitle = includeViewTitle;
    setContainedBinding(this.includeViewTitle);
  }

  /**
   * Abstract so the subclass decides whether setting a variable marks bindings dirty; the getters
   * below only return the stored fields.
   */
  public abstract void setShipRechargeDetailOrderDetailModel(
      @Nullable ShipRechargeOrderDetailModel shipRechargeDetailOrderDetailModel);

  public abstract void setRechargeStateBean(@Nullable RechargeStateBean rechargeStateBean);

  @Nullable
  public ShipRechargeOrderDetailModel getShipRechargeDetailOrderDetailModel() {
    return mShipRechargeDetailOrderDetailModel;
  }

  @Nullable
  public RechargeStateBean getRechargeStateBean() {
    return mRechargeStateBean;
  }

  /**
   * Convenience overload that passes the default binding component from DataBindingUtil.
   */
  @NonNull
  public static ActivityShipRechargeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShipRechargeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_ship_recharge_detail under root, attaching only when attachToRoot is true,
    // and returns the binding made for the new view tree.
    return ViewDataBinding.<ActivityShipRechargeDetailBinding>inflateInternal(inflater, R.layout.activity_ship_recharge_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShipRechargeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShipRechargeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return ViewDataBinding.<ActivityShipRechargeDetailBinding>inflateInternal(inflater, R.layout.activity_ship_recharge_detail, null, false, component);
  }

  public static ActivityShipRechargeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShipRechargeDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view, which is expected to be the root of
    // activity_ship_recharge_detail.
    return (ActivityShipRechargeDetailBinding)bind(component, view, R.layout.activity_ship_recharge_detail);
  }
}
