/*
 * Binds the device order detail layout to its views and to six data objects: product state,
 * product, order detail model, bank info, and two list adapters. One of the static inflate or bind
 * methods creates the binding from the layout resource. Callers then pass in data through the
 * abstract setters, and the getters return whatever those setters last stored. The included title
 * bar is bound as a child of this binding.
 */
package com.welnetia.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnetia.business.R;
import com.welnetia.business.adapter.LogisticsAdapter;
import com.welnetia.business.adapter.ProductOrderAdapter;
import com.welnetia.business.bean.ProductBean;
import com.welnetia.business.bean.ProductStateBean;
import com.welnetia.business.bean.res.BankInfoResBean;
import com.welnetia.business.vm.order.DeviceOrderDetailModel;

public abstract class ActivityDeviceOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final ViewBarTitleBinding includeViewTitle;

  @NonNull
  public final ImageView ivCardPays;

  @NonNull
  public final ImageView ivWeixinPay;

  @NonNull
  public final LinearLayout rlBottom;

  @Bindable
  protected ProductStateBean mProductStateBean;

  @Bindable
  protected ProductBean mProductBean;

  @Bindable
  protected DeviceOrderDetailModel mDeviceOrderDetailModel;

  @Bindable
  protected BankInfoResBean mBankInfoRes;

  @Bindable
  protected ProductOrderAdapter mProductOrderAdapter;

  @Bindable
  protected LogisticsAdapter mLogisticsAdapter;

  /**
   * Receives views already found in the inflated hierarchy. _localFieldCount sizes the base
   * class's table of observed fields.
   */
  protected ActivityDeviceOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewBarTitleBinding includeViewTitle, ImageView ivCardPays,
      ImageView ivWeixinPay, LinearLayout rlBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeViewTitle = includeViewTitle;
    // Registers the included title binding as a child, so that it is re-bound whenever this
    // binding executes its pending bindings.
    setContainedBinding(this.includeViewTitle);
    this.ivCardPays = ivCardPays;
    this.ivWeixinPay = ivWeixinPay;
    this.rlBottom = rlBottom;
  }

  /**
   * Abstract: a subclass stores the value and requests a re-bind. Passing null is allowed by the
   * annotation.
   */
  public abstract void setProductStateBean(@Nullable ProductStateBean productStateBean);

  @Nullable
  public ProductStateBean getProductStateBean() {
    return mProductStateBean;
  }

  public abstract void setProductBean(@Nullable ProductBean productBean);

  @Nullable
  public ProductBean getProductBean() {
    return mProductBean;
  }

  public abstract void setDeviceOrderDetailModel(
      @Nullable DeviceOrderDetailModel deviceOrderDetailModel);

  @Nullable
  public DeviceOrderDetailModel getDeviceOrderDetailModel() {
    return mDeviceOrderDetailModel;
  }

  public abstract void setBankInfoRes(@Nullable BankInfoResBean bankInfoRes);

  @Nullable
  public BankInfoResBean getBankInfoRes() {
    return mBankInfoRes;
  }

  public abstract void setProductOrderAdapter(@Nullable ProductOrderAdapter productOrderAdapter);

  @Nullable
  public ProductOrderAdapter getProductOrderAdapter() {
    return mProductOrderAdapter;
  }

  public abstract void setLogisticsAdapter(@Nullable LogisticsAdapter logisticsAdapter);

  @Nullable
  public LogisticsAdapter getLogisticsAdapter() {
    return mLogisticsAdapter;
  }

  @NonNull
  public static ActivityDeviceOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. When root is non-null and attachToRoot is true,
    // the inflated view is added to root. Otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns the binding the library
    // creates for it.
    return ViewDataBinding.<ActivityDeviceOrderDetailBinding>inflateInternal(inflater, R.layout.activity_device_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeviceOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view gets no layout parameters from a container and is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceOrderDetailBinding>inflateInternal(inflater, R.layout.activity_device_order_detail, null, false, component);
  }

  public static ActivityDeviceOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeviceOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library looks up the binding by the layout id, so view must be the root of that layout
    // for the cast to succeed.
    return (ActivityDeviceOrderDetailBinding)bind(component, view, R.layout.activity_device_order_detail);
  }
}
