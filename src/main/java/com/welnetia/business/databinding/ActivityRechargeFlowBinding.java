/*
 * Declares the binding type for the recharge flow layout: the grid view, the included bottom
 * confirm and title bar bindings, and seven bindable variables. Each variable has an abstract
 * setter, left to a concrete subclass that decides what to mark dirty, and a getter that returns
 * the stored field, null until something is set. The static inflate and bind methods all reach
 * ViewDataBinding with the activity_recharge_flow layout id, and the shorter overloads fill in the
 * default binding component.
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

import com.welnetia.business.adapter.FlowPackageAdapter;
import com.welnetia.business.adapter.PackageChangeAdapter;
import com.welnetia.business.bean.PackageBean;
import com.welnetia.business.bean.RechargeBean;
import com.welnetia.business.bean.RechargeOrderInfoBean;
import com.welnetia.business.model.bean.CountBean;
import com.welnetia.business.vm.transaction.RechargeFlowModel;
import com.welnetia.view.GridViewForScrollView;

public abstract class ActivityRechargeFlowBinding extends ViewDataBinding {
  @NonNull
  public final GridViewForScrollView gvFlow;

  @NonNull
  public final LayoutBottomConfirmBinding includeBottom;

  @NonNull
  public final ViewBarTitleBinding includeViewTitle;

  /**
   * Protected so the subclass setters can write the value directly; the getters read it without
   * locking.
   */
  @Bindable
  protected CountBean mCountBean;

  @Bindable
  protected FlowPackageAdapter mFlowPackageAdapter;

  @Bindable
  protected PackageBean mPackageBean;

  @Bindable
  protected PackageChangeAdapter mPackageChangeAdapter;

  @Bindable
  protected RechargeBean mRechargeBean;

  @Bindable
  protected RechargeFlowModel mRechargeFlowModel;

  @Bindable
  protected RechargeOrderInfoBean mRechargeOrderInfoBean;

  /**
   * Receives views already found in the inflated layout; the local field count is passed straight
   * through to ViewDataBinding.
   */
  protected ActivityRechargeFlowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GridViewForScrollView gvFlow, LayoutBottomConfirmBinding includeBottom,
      ViewBarTitleBinding includeViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gvFlow = gvFlow;
    this.includeBottom = includeBottom;
    // Registers the included binding as contained in this one, so the child's rebind requests are
    // routed through this binding; the title bar is registered the same way below.
    setContainedBinding(this.includeBottom);
    this.includeViewTitle = includeViewTitle;
    setContainedBinding(this.includeViewTitle);
  }

  public abstract void setCountBean(@Nullable CountBean countBean);

  /**
   * Returns the last value passed to the setter, or null if none was.
   */
  @Nullable
  public CountBean getCountBean() {
    return mCountBean;
  }

  public abstract void setFlowPackageAdapter(@Nullable FlowPackageAdapter flowPackageAdapter);

  @Nullable
  public FlowPackageAdapter getFlowPackageAdapter() {
    return mFlowPackageAdapter;
  }

  public abstract void setPackageBean(@Nullable PackageBean packageBean);

  @Nullable
  public PackageBean getPackageBean() {
    return mPackageBean;
  }

  public abstract void setPackageChangeAdapter(@Nullable PackageChangeAdapter packageChangeAdapter);

  @Nullable
  public PackageChangeAdapter getPackageChangeAdapter() {
    return mPackageChangeAdapter;
  }

  public abstract void setRechargeBean(@Nullable RechargeBean rechargeBean);

  @Nullable
  public RechargeBean getRechargeBean() {
    return mRechargeBean;
  }

  public abstract void setRechargeFlowModel(@Nullable RechargeFlowModel rechargeFlowModel);

  @Nullable
  public RechargeFlowModel getRechargeFlowModel() {
    return mRechargeFlowModel;
  }

  public abstract void setRechargeOrderInfoBean(@Nullable RechargeOrderInfoBean rechargeOrderInfoBean);

  @Nullable
  public RechargeOrderInfoBean getRechargeOrderInfoBean() {
    return mRechargeOrderInfoBean;
  }

  @NonNull
  public static ActivityRechargeFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters and the inflated view is
    // returned unattached.
    return ViewDataBinding.<ActivityRechargeFlowBinding>inflateInternal(inflater, com.welnetia.business.R.layout.activity_recharge_flow, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRechargeFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached and without parent layout parameters.
    return ViewDataBinding.<ActivityRechargeFlowBinding>inflateInternal(inflater, com.welnetia.business.R.layout.activity_recharge_flow, null, false, component);
  }

  public static ActivityRechargeFlowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRechargeFlowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_recharge_flow.
    return (ActivityRechargeFlowBinding)bind(component, view, com.welnetia.business.R.layout.activity_recharge_flow);
  }
}
