/*
 * Declares the bound fields and factories for the fragment_agency_mine_order_index layout: an
 * included title bar binding, two icon ImageViews, four RelativeLayout rows and a bindable
 * FragmentAgencyMineOrderModel. The view fields are set once in the constructor from the bindings
 * a subclass passes in. Each inflate and bind overload ends in inflateInternal or bind with that
 * layout id.
 */
package com.welnetia.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnetia.business.R;
import com.welnetia.business.vm.agency.FragmentAgencyMineOrderModel;

public abstract class FragmentAgencyMineOrderIndexBinding extends ViewDataBinding {
  @NonNull
  public final ViewBarTitleBinding includeViewTitle;

  @NonNull
  public final ImageView ivIconSailorManage;

  @NonNull
  public final ImageView ivIconShipManage;

  @NonNull
  public final RelativeLayout rlDeviceOrder;

  @NonNull
  public final RelativeLayout rlRecharge;

  @NonNull
  public final RelativeLayout rlSailorManager;

  @NonNull
  public final RelativeLayout rlShipManage;

  @Bindable
  protected FragmentAgencyMineOrderModel mFragmentAgencyMineOrderModel;

  protected FragmentAgencyMineOrderIndexBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewBarTitleBinding includeViewTitle, ImageView ivIconSailorManage,
      ImageView ivIconShipManage, RelativeLayout rlDeviceOrder, RelativeLayout rlRecharge,
      RelativeLayout rlSailorManager, RelativeLayout rlShipManage) {
    // The local field count sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeViewTitle = includeViewTitle;
    // Registers this binding as the container of the title bar so the title bar's rebinds go
    // through this binding.
    setContainedBinding(this.includeViewTitle);
    this.ivIconSailorManage = ivIconSailorManage;
    this.ivIconShipManage = ivIconShipManage;
    this.rlDeviceOrder = rlDeviceOrder;
    this.rlRecharge = rlRecharge;
    this.rlSailorManager = rlSailorManager;
    this.rlShipManage = rlShipManage;
  }

  public abstract void setFragmentAgencyMineOrderModel(
      @Nullable FragmentAgencyMineOrderModel fragmentAgencyMineOrderModel);

  @Nullable
  public FragmentAgencyMineOrderModel getFragmentAgencyMineOrderModel() {
    // Returns the stored model field, which stays null until one is assigned.
    return mFragmentAgencyMineOrderModel;
  }

  @NonNull
  public static FragmentAgencyMineOrderIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form supplies DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgencyMineOrderIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater.inflate: with attachToRoot true the inflated
    // view is added to root.
    return ViewDataBinding.<FragmentAgencyMineOrderIndexBinding>inflateInternal(inflater, R.layout.fragment_agency_mine_order_index, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAgencyMineOrderIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgencyMineOrderIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentAgencyMineOrderIndexBinding>inflateInternal(inflater, R.layout.fragment_agency_mine_order_index, null, false, component);
  }

  public static FragmentAgencyMineOrderIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAgencyMineOrderIndexBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_agency_mine_order_index.
    return (FragmentAgencyMineOrderIndexBinding)bind(component, view, R.layout.fragment_agency_mine_order_index);
  }
}
