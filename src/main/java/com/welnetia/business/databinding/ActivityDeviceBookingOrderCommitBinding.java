/*
 * Abstract binding for the activity_device_booking_order_commit layout. It holds two included
 * layout bindings, two ImageViews, and four bindable variables whose setters a subclass must
 * provide. The static inflate and bind methods pass the default DataBindingComponent when none is
 * given, then hand the layout id to ViewDataBinding's inflateInternal or bind, which return the
 * concrete binding that is then cast to this type.
 */
package com.welnetia.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnetia.business.R;
import com.welnetia.business.adapter.ProductOrderAdapter;
import com.welnetia.business.bean.AddressBean;
import com.welnetia.business.bean.res.BankInfoResBean;
import com.welnetia.business.vm.transaction.DeviceBookingCommitModel;

public abstract class ActivityDeviceBookingOrderCommitBinding extends ViewDataBinding {
  @NonNull
  public final LayoutBottomConfirmBinding includeBottom;

  @NonNull
  public final ViewBarTitleBinding includeViewTitle;

  @NonNull
  public final ImageView ivCardPays;

  @NonNull
  public final ImageView ivWeixinPay;

  @Bindable
  protected ProductOrderAdapter mProductOrderAdapter;

  @Bindable
  protected DeviceBookingCommitModel mDeviceBookingCommitModel;

  @Bindable
  protected BankInfoResBean mBankInfoRes;

  @Bindable
  protected AddressBean mAddressBean;

  /**
   * _localFieldCount is passed to the superclass as the number of observable slots the subclass
   * may register.
   */
  protected ActivityDeviceBookingOrderCommitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutBottomConfirmBinding includeBottom,
      ViewBarTitleBinding includeViewTitle, ImageView ivCardPays, ImageView ivWeixinPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeBottom = includeBottom;
    // Links each included binding to this one, so the included layouts are bound as part of this
    // binding.
    setContainedBinding(this.includeBottom);
    this.includeViewTitle = includeViewTitle;
    setContainedBinding(this.includeViewTitle);
    this.ivCardPays = ivCardPays;
    this.ivWeixinPay = ivWeixinPay;
  }

  /**
   * The setters are abstract. The matching getters return the protected field as it stands, which
   * is null until something assigns it.
   */
  public abstract void setProductOrderAdapter(@Nullable ProductOrderAdapter productOrderAdapter);

  @Nullable
  public ProductOrderAdapter getProductOrderAdapter() {
    return mProductOrderAdapter;
  }

  public abstract void setDeviceBookingCommitModel(@Nullable DeviceBookingCommitModel deviceBookingCommitModel);

  @Nullable
  public DeviceBookingCommitModel getDeviceBookingCommitModel() {
    return mDeviceBookingCommitModel;
  }

  public abstract void setBankInfoRes(@Nullable BankInfoResBean bankInfoRes);

  @Nullable
  public BankInfoResBean getBankInfoRes() {
    return mBankInfoRes;
  }

  public abstract void setAddressBean(@Nullable AddressBean addressBean);

  @Nullable
  public AddressBean getAddressBean() {
    return mAddressBean;
  }

  @NonNull
  public static ActivityDeviceBookingOrderCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceBookingOrderCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot and root have their usual LayoutInflater meaning. The layout resource fixes
    // which binding class comes back.
    return ViewDataBinding.<ActivityDeviceBookingOrderCommitBinding>inflateInternal(inflater, R.layout.activity_device_booking_order_commit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeviceBookingOrderCommitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceBookingOrderCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityDeviceBookingOrderCommitBinding>inflateInternal(inflater, R.layout.activity_device_booking_order_commit, null, false, component);
  }

  public static ActivityDeviceBookingOrderCommitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeviceBookingOrderCommitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, so that the binding found for it can be cast to
    // this type.
    return (ActivityDeviceBookingOrderCommitBinding)bind(component, view, R.layout.activity_device_booking_order_commit);
  }
}
