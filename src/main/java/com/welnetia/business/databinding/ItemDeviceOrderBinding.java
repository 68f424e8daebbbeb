/*
 * Abstract binding for the item_device_order layout. It holds a product list view, cancel and pay
 * text views, and two bindable variables: a product state bean and a product order adapter.
 * Callers get instances from the inflate overloads or from bind on an existing view, and every
 * route resolves through this layout id to the concrete subclass that implements the two abstract
 * setters. The getters return whatever the subclass stored, which is null before any set.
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
import com.welnetia.business.adapter.ProductOrderAdapter;
import com.welnetia.business.bean.ProductStateBean;
import com.welnetia.view.ListViewForScrollView;

public abstract class ItemDeviceOrderBinding extends ViewDataBinding {
  /**
   * Typed reference to the product list, reachable directly from the binding without a lookup.
   */
  @NonNull
  public final ListViewForScrollView lvProduct;

  /**
   * Public final fields, so callers reach the cancel and pay views without findViewById.
   */
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvPay;

  /**
   * Written by the subclass's setter and read directly by the getter below.
   */
  @Bindable
  protected ProductStateBean mProductStateBean;

  @Bindable
  protected ProductOrderAdapter mProductOrderAdapter;

  /**
   * _localFieldCount is forwarded unchanged to ViewDataBinding, which sizes its observer slots
   * with it.
   */
  protected ItemDeviceOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ListViewForScrollView lvProduct, TextView tvCancel, TextView tvPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvProduct = lvProduct;
    this.tvCancel = tvCancel;
    this.tvPay = tvPay;
  }

  /**
   * Abstract so the concrete subclass decides how a new value is stored and applied.
   */
  public abstract void setProductStateBean(@Nullable ProductStateBean productStateBean);

  @Nullable
  public ProductStateBean getProductStateBean() {
    return mProductStateBean;
  }

  public abstract void setProductOrderAdapter(@Nullable ProductOrderAdapter productOrderAdapter);

  @Nullable
  public ProductOrderAdapter getProductOrderAdapter() {
    return mProductOrderAdapter;
  }

  @NonNull
  public static ItemDeviceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeviceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_device_order; with attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<ItemDeviceOrderBinding>inflateInternal(inflater, R.layout.item_device_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeviceOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeviceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view.
    return ViewDataBinding.<ItemDeviceOrderBinding>inflateInternal(inflater, R.layout.item_device_order, null, false, component);
  }

  public static ItemDeviceOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeviceOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_device_order.
    return (ItemDeviceOrderBinding)bind(component, view, R.layout.item_device_order);
  }
}
