/*
 * Declares the bound fields and entry points for the fragment_agency_mine_index layout: an
 * included title bar binding, a header LinearLayout and a bindable FragmentAgencyMineIndexModel.
 * Each inflate and bind factory ends in inflateInternal or bind with that layout id, using the
 * default component when none is given, and a subclass supplies the model setter.
 */
package com.welnetia.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnetia.business.R;
import com.welnetia.business.vm.agency.FragmentAgencyMineIndexModel;

public abstract class FragmentAgencyMineIndexBinding extends ViewDataBinding {
  @NonNull
  public final ViewBarTitleBinding includeViewTitle;

  @NonNull
  public final LinearLayout llHead;

  @Bindable
  protected FragmentAgencyMineIndexModel mFragmentAgencyMineIndexModel;

  protected FragmentAgencyMineIndexBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewBarTitleBinding includeViewTitle, LinearLayout llHead) {
    // _localFieldCount goes to the base class, which sizes its table of observed fields from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeViewTitle = includeViewTitle;
    // Makes this binding the container of the included title bar, so the title bar's rebind
    // requests run through this binding.
    setContainedBinding(this.includeViewTitle);
    this.llHead = llHead;
  }

  public abstract void setFragmentAgencyMineIndexModel(
      @Nullable FragmentAgencyMineIndexModel fragmentAgencyMineIndexModel);

  @Nullable
  public FragmentAgencyMineIndexModel getFragmentAgencyMineIndexModel() {
    return mFragmentAgencyMineIndexModel;
  }

  @NonNull
  public static FragmentAgencyMineIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent held by DataBindingUtil, which is null when none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgencyMineIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAgencyMineIndexBinding>inflateInternal(inflater, R.layout.fragment_agency_mine_index, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAgencyMineIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgencyMineIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the view without a parent.
    return ViewDataBinding.<FragmentAgencyMineIndexBinding>inflateInternal(inflater, R.layout.fragment_agency_mine_index, null, false, component);
  }

  public static FragmentAgencyMineIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAgencyMineIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_agency_mine_index.
    return (FragmentAgencyMineIndexBinding)bind(component, view, R.layout.fragment_agency_mine_index);
  }
}
