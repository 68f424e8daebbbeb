/*
 * Gives typed access to the activity_package_change_select layout. It holds the included title bar
 * binding and two bindable variables, a PackageChangeAdapterNew and a PackageChangeSelectModel,
 * whose setters a subclass must supply. The static inflate overloads build an instance from the
 * layout resource, and the bind overloads attach one to an existing view. The short forms pass
 * DataBindingUtil's default component to the long forms, which hand the layout id to
 * ViewDataBinding.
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
import com.welnetia.business.adapter.PackageChangeAdapterNew;
import com.welnetia.business.vm.transaction.PackageChangeSelectModel;

public abstract class ActivityPackageChangeSelectBinding extends ViewDataBinding {
  /**
   * Title bar binding from the included layout, given by the subclass constructor.
   */
  @NonNull
  public final ViewBarTitleBinding includeViewTitle;

  /**
   * Null until setPackageChangeAdapter runs; getPackageChangeAdapter returns it as stored.
   */
  @Bindable
  protected PackageChangeAdapterNew mPackageChangeAdapter;

  @Bindable
  protected PackageChangeSelectModel mPackageChangeSelectModel;

  protected ActivityPackageChangeSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewBarTitleBinding includeViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeViewTitle = includeViewTitle;
    // Registers this binding as the title bar's container, so the child's rebinds go through this
    // one.
    setContainedBinding(this.includeViewTitle);
  }

  /**
   * For the getter to return the value, an implementation must store it in mPackageChangeAdapter.
   */
  public abstract void setPackageChangeAdapter(@Nullable PackageChangeAdapterNew packageChangeAdapter);

  @Nullable
  public PackageChangeAdapterNew getPackageChangeAdapter() {
    return mPackageChangeAdapter;
  }

  /**
   * Likewise, the value must land in mPackageChangeSelectModel for getPackageChangeSelectModel to
   * see it.
   */
  public abstract void setPackageChangeSelectModel(
      @Nullable PackageChangeSelectModel packageChangeSelectModel);

  @Nullable
  public PackageChangeSelectModel getPackageChangeSelectModel() {
    return mPackageChangeSelectModel;
  }

  @NonNull
  public static ActivityPackageChangeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component. With attachToRoot true, the inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPackageChangeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPackageChangeSelectBinding>inflateInternal(inflater, R.layout.activity_package_change_select, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPackageChangeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPackageChangeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller must place the returned root itself.
    return ViewDataBinding.<ActivityPackageChangeSelectBinding>inflateInternal(inflater, R.layout.activity_package_change_select, null, false, component);
  }

  @NonNull
  public static ActivityPackageChangeSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPackageChangeSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_package_change_select.
    return (ActivityPackageChangeSelectBinding)bind(component, view, R.layout.activity_package_change_select);
  }
}
