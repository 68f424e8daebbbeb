/*
 * Declares the views and bindable variables of the activity_package_detail layout and supplies
 * static factories that inflate or bind it. Each factory ends in ViewDataBinding, which returns
 * the concrete subclass registered for that layout. That subclass fills the final view fields
 * through the constructor and implements both setters, while the getters here return the protected
 * fields.
 */
package com.welnetia.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnetia.business.R;
import com.welnetia.business.bean.PackageBean;
import com.welnetia.business.vm.order.PackageDetailModel;

/**
 * This class holds all {@link androidx.databinding.ViewDataBinding ViewDataBinding}
 * variables.
 */
public abstract class ActivityPackageDetailBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout includeBottom;

  @NonNull
  public final ViewBarTitleBinding includeViewTitle;

  @NonNull
  public final LinearLayout llImg;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final WebView wv;

  @Bindable
  protected PackageDetailModel mPackageDetail;

  @Bindable
  protected PackageBean mPackageBean;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks.
   */
  protected ActivityPackageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout includeBottom, ViewBarTitleBinding includeViewTitle, LinearLayout llImg,
      TextView tvUnit, WebView wv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeBottom = includeBottom;
    this.includeViewTitle = includeViewTitle;
    // Registering the included title binding ties it to this one, so its rebind requests are
    // routed through this binding.
    setContainedBinding(this.includeViewTitle);
    this.llImg = llImg;
    this.tvUnit = tvUnit;
    this.wv = wv;
  }

  /**
   * The subclass implements this: it stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setPackageDetail(@Nullable PackageDetailModel packageDetail);

  @Nullable
  public PackageDetailModel getPackageDetail() {
    return mPackageDetail;
  }

  public abstract void setPackageBean(@Nullable PackageBean packageBean);

  @Nullable
  public PackageBean getPackageBean() {
    return mPackageBean;
  }

  @NonNull
  public static ActivityPackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  @NonNull
  public static ActivityPackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_package_detail into root when attachToRoot is true; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityPackageDetailBinding>inflateInternal(inflater, R.layout.activity_package_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPackageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  @NonNull
  public static ActivityPackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned view is left unattached.
    return ViewDataBinding.<ActivityPackageDetailBinding>inflateInternal(inflater, R.layout.activity_package_detail, null, false, component);
  }

  public static ActivityPackageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  public static ActivityPackageDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view that is already inflated; the cast assumes the view came from
    // activity_package_detail.
    return (ActivityPackageDetailBinding)bind(component, view, R.layout.activity_package_detail);
  }
}
