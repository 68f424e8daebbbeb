/*
 * Declares the binding for the package search layout. It exposes the search field and the included
 * title bar, holds the package adapter and search model as bindable variables, and offers
 * factories that inflate or bind the layout, while the setters are left to a subclass that
 * schedules the rebind.
 */
package com.welnetia.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnetia.business.R;
import com.welnetia.business.adapter.PackageAdapter;
import com.welnetia.business.vm.transaction.SearchPackageModel;

public abstract class ActivitySearchPackageBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ViewBarTitleBinding includeViewTitle;

  @Bindable
  protected PackageAdapter mPackageAdapter;

  @Bindable
  protected SearchPackageModel mSearchPackageModel;

  protected ActivitySearchPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ViewBarTitleBinding includeViewTitle) {
    // _localFieldCount sizes the table of observed fields; the subclass passes 2.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.includeViewTitle = includeViewTitle;
    // Links the include to this binding as its container.
    setContainedBinding(this.includeViewTitle);
  }

  public abstract void setPackageAdapter(@Nullable PackageAdapter packageAdapter);

  @Nullable
  public PackageAdapter getPackageAdapter() {
    return mPackageAdapter;
  }

  public abstract void setSearchPackageModel(@Nullable SearchPackageModel searchPackageModel);

  @Nullable
  public SearchPackageModel getSearchPackageModel() {
    return mSearchPackageModel;
  }

  @NonNull
  public static ActivitySearchPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_search_package and returns its binding; attachToRoot decides whether the
    // new views join root.
    return ViewDataBinding.<ActivitySearchPackageBinding>inflateInternal(inflater, R.layout.activity_search_package, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivitySearchPackageBinding>inflateInternal(inflater, R.layout.activity_search_package, null, false, component);
  }

  public static ActivitySearchPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchPackageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes that view came from
    // activity_search_package.
    return (ActivitySearchPackageBinding)bind(component, view, R.layout.activity_search_package);
  }
}
