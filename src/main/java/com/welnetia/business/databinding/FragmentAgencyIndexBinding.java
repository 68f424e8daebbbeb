/*
 * Declares the views and variables of the fragment_agency_index layout: eight view fields fixed at
 * construction, and three @Bindable variables (a FragmentAgencyIndexModel, an AdResBean and a
 * PackageAdapter) whose setters a concrete subclass supplies. Static inflate and bind factories
 * create or look up the binding for that layout.
 */
package com.welnetia.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnetia.business.R;
import com.welnetia.business.adapter.PackageAdapter;
import com.welnetia.business.bean.res.AdResBean;
import com.welnetia.business.vm.agency.FragmentAgencyIndexModel;
import com.youth.banner.Banner;

public abstract class FragmentAgencyIndexBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final LinearLayout llHead;

  @NonNull
  public final RelativeLayout rlDeviceBooking;

  @NonNull
  public final RelativeLayout rlOrder;

  @NonNull
  public final RelativeLayout rlRecharge;

  @NonNull
  public final RelativeLayout rlSailorPackage;

  @NonNull
  public final RelativeLayout rlUserInfo;

  @NonNull
  public final TextView tvTitle;

  /**
   * These are protected so subclass setters can store into them. Each getter returns the last
   * stored value, or null until one is set.
   */
  @Bindable
  protected FragmentAgencyIndexModel mFragmentAgencyIndexModel;

  @Bindable
  protected AdResBean mAdResBean;

  @Bindable
  protected PackageAdapter mPackageAdapter;

  /**
   * The subclass passes the views it mapped from the layout, plus its count of observed local
   * fields.
   */
  protected FragmentAgencyIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, LinearLayout llHead, RelativeLayout rlDeviceBooking, RelativeLayout rlOrder,
      RelativeLayout rlRecharge, RelativeLayout rlSailorPackage, RelativeLayout rlUserInfo,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.llHead = llHead;
    this.rlDeviceBooking = rlDeviceBooking;
    this.rlOrder = rlOrder;
    this.rlRecharge = rlRecharge;
    this.rlSailorPackage = rlSailorPackage;
    this.rlUserInfo = rlUserInfo;
    this.tvTitle = tvTitle;
  }

  public abstract void setFragmentAgencyIndexModel(
      @Nullable FragmentAgencyIndexModel fragmentAgencyIndexModel);

  @Nullable
  public FragmentAgencyIndexModel getFragmentAgencyIndexModel() {
    return mFragmentAgencyIndexModel;
  }

  public abstract void setAdResBean(@Nullable AdResBean adResBean);

  @Nullable
  public AdResBean getAdResBean() {
    return mAdResBean;
  }

  public abstract void setPackageAdapter(@Nullable PackageAdapter packageAdapter);

  @Nullable
  public PackageAdapter getPackageAdapter() {
    return mPackageAdapter;
  }

  @NonNull
  public static FragmentAgencyIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgencyIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root view detached, so the caller must add
    // binding.getRoot() to a container.
    return ViewDataBinding.<FragmentAgencyIndexBinding>inflateInternal(inflater, R.layout.fragment_agency_index, null, false, component);
  }

  @NonNull
  public static FragmentAgencyIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgencyIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Following LayoutInflater's rules, attachToRoot true adds the inflated view to root, while
    // false uses root only for layout parameters.
    return ViewDataBinding.<FragmentAgencyIndexBinding>inflateInternal(inflater, R.layout.fragment_agency_index, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAgencyIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgencyIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing R.layout.fragment_agency_index names the layout the view must come from, and the
    // result is cast to this type.
    return (FragmentAgencyIndexBinding)bind(component, view, R.layout.fragment_agency_index);
  }
}
