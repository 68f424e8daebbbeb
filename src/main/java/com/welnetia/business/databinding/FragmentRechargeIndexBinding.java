/*
 * Declares the typed binding for the fragment_recharge_index layout: the included title bar, two
 * bindable variables with getters, and abstract setters that the concrete binding implements.
 * Every static inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and
 * the bind overloads wrap a view that is already inflated. The overloads without a component
 * argument use DataBindingUtil's default component.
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
import com.welnetia.business.adapter.UserPackageAccountAdapter;
import com.welnetia.business.vm.agency.FragmentRechargeModel;

public abstract class FragmentRechargeIndexBinding extends ViewDataBinding {
  @NonNull
  public final ViewBarTitleBinding includeViewTitle;

  @Bindable
  protected FragmentRechargeModel mFragmentRechargeIndex;

  @Bindable
  protected UserPackageAccountAdapter mRechargeAdapter;

  protected FragmentRechargeIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewBarTitleBinding includeViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeViewTitle = includeViewTitle;
    // Marks the title bar binding as contained in this one, so it is driven from this binding.
    setContainedBinding(this.includeViewTitle);
  }

  public abstract void setFragmentRechargeIndex(@Nullable FragmentRechargeModel fragmentRechargeIndex);

  @Nullable
  public FragmentRechargeModel getFragmentRechargeIndex() {
    return mFragmentRechargeIndex;
  }

  public abstract void setRechargeAdapter(@Nullable UserPackageAccountAdapter rechargeAdapter);

  @Nullable
  public UserPackageAccountAdapter getRechargeAdapter() {
    return mRechargeAdapter;
  }

  @NonNull
  public static FragmentRechargeIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRechargeIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<FragmentRechargeIndexBinding>inflateInternal(inflater, R.layout.fragment_recharge_index, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRechargeIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRechargeIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout params from a container.
    return ViewDataBinding.<FragmentRechargeIndexBinding>inflateInternal(inflater, R.layout.fragment_recharge_index, null, false, component);
  }

  public static FragmentRechargeIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRechargeIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view of this layout and casts it to this type.
    return (FragmentRechargeIndexBinding)bind(component, view, R.layout.fragment_recharge_index);
  }
}
