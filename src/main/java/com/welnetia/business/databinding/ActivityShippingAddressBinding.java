/*
 * Declares the shipping-address screen binding, which holds the included title bar binding and
 * three bindable values: the model, an address bean and the adapter. The setters for these values
 * are left to a subclass, and the getters return the stored fields. All the static inflate and
 * bind methods resolve to R.layout.activity_shipping_address, and the variants without a component
 * fill in DataBindingUtil's default component.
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
import com.welnetia.business.adapter.ShippingAddressAdapter;
import com.welnetia.business.bean.AddressBean;
import com.welnetia.business.vm.mine.ShippingAddressModel;

public abstract class ActivityShippingAddressBinding extends ViewDataBinding {
  @NonNull
  public final ViewBarTitleBinding includeViewTitle;

  @Bindable
  protected ShippingAddressModel mShippingAddressModel;

  @Bindable
  protected AddressBean mAddressBean;

  @Bindable
  protected ShippingAddressAdapter mShippingAddressAdapter;

  /**
   * _localFieldCount sizes the table of observed fields; the implementing class passes 1, for the
   * title binding.
   */
  protected ActivityShippingAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewBarTitleBinding includeViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeViewTitle = includeViewTitle;
    // Makes this binding the container of the title binding, so that rebinds requested by the
    // title go through this binding.
    setContainedBinding(this.includeViewTitle);
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setShippingAddressModel(@Nullable ShippingAddressModel shippingAddressModel);

  @Nullable
  public ShippingAddressModel getShippingAddressModel() {
    return mShippingAddressModel;
  }

  /**
   * In the implementation this setter only stores the bean.
   */
  public abstract void setAddressBean(@Nullable AddressBean addressBean);

  @Nullable
  public AddressBean getAddressBean() {
    return mAddressBean;
  }

  public abstract void setShippingAddressAdapter(
      @Nullable ShippingAddressAdapter shippingAddressAdapter);

  @Nullable
  public ShippingAddressAdapter getShippingAddressAdapter() {
    return mShippingAddressAdapter;
  }

  @NonNull
  public static ActivityShippingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShippingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; root may be null.
    return ViewDataBinding.<ActivityShippingAddressBinding>inflateInternal(inflater, R.layout.activity_shipping_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShippingAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShippingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no layout params come from a parent.
    return ViewDataBinding.<ActivityShippingAddressBinding>inflateInternal(inflater, R.layout.activity_shipping_address, null, false, component);
  }

  @NonNull
  public static ActivityShippingAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShippingAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_shipping_address, the layout id passed
    // to bind.
    return (ActivityShippingAddressBinding)bind(component, view, R.layout.activity_shipping_address);
  }
}
