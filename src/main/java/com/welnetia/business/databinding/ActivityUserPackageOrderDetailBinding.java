/*
 * Declares the bindings for the user package order detail layout: two included layouts, a bottom
 * confirm bar and a title bar, plus two bindable variables, a package state bean and an order
 * detail model. A subclass implements the setters. The static inflate and bind methods create an
 * instance from activity_user_package_order_detail, either with the default binding component or
 * with an explicit one.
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

import com.welnetia.business.bean.UserPackageStateBean;
import com.welnetia.business.vm.user.UserOrderDetailModel;

public abstract class ActivityUserPackageOrderDetailBinding extends ViewDataBinding {
    @NonNull
    public final com.welnetia.business.databinding.LayoutBottomConfirmBinding includeBottom;
    @NonNull
    public final com.welnetia.business.databinding.ViewBarTitleBinding includeViewTitle;
  @Bindable
  protected UserPackageStateBean mUserPackageStateBean;
  @Bindable
  protected UserOrderDetailModel mUserOrderDetailModel;
  /**
   * The included bindings arrive already created by the subclass, which got them from its mapped
   * layout slots.
   */
  protected ActivityUserPackageOrderDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, com.welnetia.business.databinding.LayoutBottomConfirmBinding includeBottom,
        com.welnetia.business.databinding.ViewBarTitleBinding includeViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeBottom = includeBottom;
    // Each include is registered as a contained binding, so the data binding library routes its
    // rebind requests through this parent.
    setContainedBinding(this.includeBottom);
    this.includeViewTitle = includeViewTitle;
    setContainedBinding(this.includeViewTitle);
  }
  /**
   * Implemented by the subclass, which stores the value and decides which views must rebind.
   */
  public abstract void setUserPackageStateBean(@Nullable UserPackageStateBean UserPackageStateBean);
  public abstract void setUserOrderDetailModel(@Nullable UserOrderDetailModel UserOrderDetailModel);
  @Nullable
  public UserPackageStateBean getUserPackageStateBean() {
    return mUserPackageStateBean;
  }
  @Nullable
  public UserOrderDetailModel getUserOrderDetailModel() {
    return mUserOrderDetailModel;
  }
  @NonNull
  public static ActivityUserPackageOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityUserPackageOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_user_package_order_detail, attaching it to root only if attachToRoot is
    // true.
    return (ActivityUserPackageOrderDetailBinding)inflateInternal(inflater, com.welnetia.business.R.layout.activity_user_package_order_detail, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityUserPackageOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityUserPackageOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller adds the returned root view.
    return (ActivityUserPackageOrderDetailBinding)inflateInternal(inflater, com.welnetia.business.R.layout.activity_user_package_order_detail, null, false, component);
  }
  public static ActivityUserPackageOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityUserPackageOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from activity_user_package_order_detail instead of inflating a
    // new one.
    return (ActivityUserPackageOrderDetailBinding)bind(component, view, com.welnetia.business.R.layout.activity_user_package_order_detail);
  }
}
