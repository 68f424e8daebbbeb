/*
 * Declares the bindable members and typed factories for the choose package fragment layout: a
 * search text view, an included title bar, two adapters and a FragmentChoosePackageModel.
 * Subclasses implement the three setters; the inflate and bind methods all use
 * R.layout.fragment_choose_package and fall back to the default binding component when none is
 * given.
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
import com.welnetia.business.adapter.LabelPackageAdapter;
import com.welnetia.business.adapter.PackageAdapter;
import com.welnetia.business.vm.user.FragmentChoosePackageModel;

/**
 * Abstract so a layout-specific subclass supplies the setters and the binding logic; callers only
 * see this type.
 */
public abstract class FragmentChoosePackageBinding extends ViewDataBinding {
  @NonNull
  public final TextView etSearch;

  @NonNull
  public final ViewBarTitleBinding includeViewTitle;

  /**
   * Marked bindable so changes to these values can be announced to observers of this binding.
   */
  @Bindable
  protected PackageAdapter mPackageAdapter;

  @Bindable
  protected LabelPackageAdapter mLabelAdapter;

  @Bindable
  protected FragmentChoosePackageModel mFragmentChoosePackageModel;

  /**
   * Registers the title bar as a contained binding so it takes part in this binding's lifecycle
   * and rebinding.
   */
  protected FragmentChoosePackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView etSearch, ViewBarTitleBinding includeViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.includeViewTitle = includeViewTitle;
    setContainedBinding(this.includeViewTitle);
  }

  public abstract void setPackageAdapter(@Nullable PackageAdapter packageAdapter);

  public PackageAdapter getPackageAdapter() {
    return mPackageAdapter;
  }

  public abstract void setLabelAdapter(@Nullable LabelPackageAdapter labelAdapter);

  public LabelPackageAdapter getLabelAdapter() {
    return mLabelAdapter;
  }

  public abstract void setFragmentChoosePackageModel(
      @Nullable FragmentChoosePackageModel fragmentChoosePackageModel);

  public FragmentChoosePackageModel getFragmentChoosePackageModel() {
    return mFragmentChoosePackageModel;
  }

  @NonNull
  public static FragmentChoosePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component through to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChoosePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_choose_package, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChoosePackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChoosePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_choose_package, null, false, component);
  }

  public static FragmentChoosePackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChoosePackageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_choose_package; another layout gives a
    // binding of a different type.
    return (FragmentChoosePackageBinding)bind(component, view, R.layout.fragment_choose_package);
  }
}
