/*
 * Abstract binding for the fragment_user_mine_order layout. It holds typed references to the views
 * that carry ids, a nested title bar binding brought in by include, and two bindable variables: an
 * order view model and a package state adapter. Callers get an instance from one of the inflate
 * overloads or from bind on an existing view. Each route ends in the library's inflateInternal or
 * bind, keyed by this layout id, which builds the concrete subclass. The setters are abstract so
 * that subclass can mark its dirty bits and schedule a rebind when a variable changes.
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
import com.welnetia.business.adapter.UserPackageStateAdapter;
import com.welnetia.business.vm.user.FragmentMineOrderModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentUserMineOrderBinding extends ViewDataBinding {
  /**
   * Empty-state view whose visibility the concrete binding sets opposite to the list's, depending
   * on whether an adapter is present.
   */
  @NonNull
  public final View includeNoData;

  @NonNull
  public final ViewBarTitleBinding includeViewTitle;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Both variables stay null until their setters are called, and the getters below return them as
   * stored.
   */
  @Bindable
  protected FragmentMineOrderModel mFragmentMineOrderModel;

  @Bindable
  protected UserPackageStateAdapter mUserPackageStateAdapter;

  protected FragmentUserMineOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View includeNoData, ViewBarTitleBinding includeViewTitle,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeNoData = includeNoData;
    this.includeViewTitle = includeViewTitle;
    // Registering the nested title binding routes its rebind requests through this binding, so its
    // expressions are flushed together with the parent's.
    setContainedBinding(this.includeViewTitle);
    this.smartRefreshLayout = smartRefreshLayout;
  }

  /**
   * Implemented by the concrete binding, which stores the value, flags it dirty and schedules a
   * rebind.
   */
  public abstract void setFragmentMineOrderModel(@Nullable FragmentMineOrderModel fragmentMineOrderModel);

  @Nullable
  public FragmentMineOrderModel getFragmentMineOrderModel() {
    return mFragmentMineOrderModel;
  }

  public abstract void setUserPackageStateAdapter(@Nullable UserPackageStateAdapter userPackageStateAdapter);

  @Nullable
  public UserPackageStateAdapter getUserPackageStateAdapter() {
    return mUserPackageStateAdapter;
  }

  @NonNull
  public static FragmentUserMineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the application-wide default component, which is null unless one has been
    // configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserMineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentUserMineOrderBinding>inflateInternal(inflater, R.layout.fragment_user_mine_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserMineOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserMineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<FragmentUserMineOrderBinding>inflateInternal(inflater, R.layout.fragment_user_mine_order, null, false, component);
  }

  public static FragmentUserMineOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserMineOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_user_mine_order, since the library
    // picks the binding class by that layout id.
    return (FragmentUserMineOrderBinding)bind(component, view, R.layout.fragment_user_mine_order);
  }
}
