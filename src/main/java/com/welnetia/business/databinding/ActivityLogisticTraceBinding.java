/*
 * Gives typed access to the activity_logistic_trace layout. It holds the included title bar
 * binding and three bindable variables (a LogisticTraceModel, a LogisticsTraceAdapter and a
 * LogisticsResBean), whose setters a subclass must supply. The static inflate overloads build an
 * instance from the layout resource, and the bind overloads attach one to an existing view. The
 * short overloads pass DataBindingUtil's default component to the long ones, which hand the layout
 * id to ViewDataBinding.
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
import com.welnetia.business.adapter.LogisticsTraceAdapter;
import com.welnetia.business.bean.res.LogisticsResBean;
import com.welnetia.business.vm.order.LogisticTraceModel;

public abstract class ActivityLogisticTraceBinding extends ViewDataBinding {
  /**
   * Binding for the included title bar layout, passed in by the subclass constructor and linked to
   * this binding there.
   */
  @NonNull
  public final ViewBarTitleBinding includeViewTitle;

  @Bindable
  protected LogisticTraceModel mLogisticTraceModel;

  @Bindable
  protected LogisticsTraceAdapter mLogisticsTraceAdapter;

  /**
   * The getters return these fields as last stored. Only the subclass setters write them, and each
   * may be null.
   */
  @Bindable
  protected LogisticsResBean mLogisticsResBean;

  protected ActivityLogisticTraceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewBarTitleBinding includeViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeViewTitle = includeViewTitle;
    // Makes this binding the container of the title bar binding, so the child's rebinds are driven
    // from here.
    setContainedBinding(this.includeViewTitle);
  }

  public abstract void setLogisticTraceModel(@Nullable LogisticTraceModel logisticTraceModel);

  @Nullable
  public LogisticTraceModel getLogisticTraceModel() {
    return mLogisticTraceModel;
  }

  public abstract void setLogisticsTraceAdapter(
      @Nullable LogisticsTraceAdapter logisticsTraceAdapter);

  @Nullable
  public LogisticsTraceAdapter getLogisticsTraceAdapter() {
    return mLogisticsTraceAdapter;
  }

  public abstract void setLogisticsResBean(@Nullable LogisticsResBean logisticsResBean);

  @Nullable
  public LogisticsResBean getLogisticsResBean() {
    return mLogisticsResBean;
  }

  @NonNull
  public static ActivityLogisticTraceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLogisticTraceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout to inflate and which binding class to
    // produce.
    return ViewDataBinding.<ActivityLogisticTraceBinding>inflateInternal(inflater, R.layout.activity_logistic_trace, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLogisticTraceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLogisticTraceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<ActivityLogisticTraceBinding>inflateInternal(inflater, R.layout.activity_logistic_trace, null, false, component);
  }

  @NonNull
  public static ActivityLogisticTraceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLogisticTraceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_logistic_trace.
    return (ActivityLogisticTraceBinding)bind(component, view, R.layout.activity_logistic_trace);
  }
}
