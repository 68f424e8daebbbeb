/*
 * Declares the binding for the ship order detail layout. It exposes two included bindings, a
 * bottom confirm bar and a title bar, holds the detail model and a ship state bean as bindable
 * variables, and offers factories that inflate or bind the layout, while setting either variable
 * is left to a subclass.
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
import com.welnetia.business.bean.ShipStateBean;
import com.welnetia.business.vm.order.ShipOrderDetailModel;

public abstract class ActivityShipDetailBinding extends ViewDataBinding {
  @NonNull
  public final LayoutBottomConfirmBinding includeBottom;

  @NonNull
  public final ViewBarTitleBinding includeViewTitle;

  @Bindable
  protected ShipOrderDetailModel mShipOrderDetailModel;

  @Bindable
  protected ShipStateBean mShipStateBean;

  protected ActivityShipDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBottomConfirmBinding includeBottom, ViewBarTitleBinding includeViewTitle) {
    // _localFieldCount is passed on to size the table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeBottom = includeBottom;
    // Each include is registered as a contained binding right after its field is assigned.
    setContainedBinding(this.includeBottom);
    this.includeViewTitle = includeViewTitle;
    setContainedBinding(this.includeViewTitle);
  }

  public abstract void setShipOrderDetailModel(@Nullable ShipOrderDetailModel shipOrderDetailModel);

  @Nullable
  public ShipOrderDetailModel getShipOrderDetailModel() {
    return mShipOrderDetailModel;
  }

  public abstract void setShipStateBean(@Nullable ShipStateBean shipStateBean);

  @Nullable
  public ShipStateBean getShipStateBean() {
    return mShipStateBean;
  }

  @NonNull
  public static ActivityShipDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShipDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_ship_detail; the views are attached to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityShipDetailBinding>inflateInternal(inflater, R.layout.activity_ship_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShipDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShipDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityShipDetailBinding>inflateInternal(inflater, R.layout.activity_ship_detail, null, false, component);
  }

  public static ActivityShipDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShipDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_ship_detail.
    return (ActivityShipDetailBinding)bind(component, view, R.layout.activity_ship_detail);
  }
}
