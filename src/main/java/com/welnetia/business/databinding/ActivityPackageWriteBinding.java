/*
 * Declares the views and bindable variables of the activity_package_write layout: a title bar
 * include, two radio buttons, two layout groups and a button. It also offers static factories that
 * inflate or bind that layout through ViewDataBinding. The concrete subclass supplies the views
 * through the constructor and implements both setters, while the getters return the protected
 * fields.
 */
package com.welnetia.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnetia.business.R;
import com.welnetia.business.bean.PackageBean;
import com.welnetia.business.vm.transaction.PackageWriteModel;

/**
 * This class holds all {@link androidx.databinding.ViewDataBinding ViewDataBinding}
 * variables.
 */
public abstract class ActivityPackageWriteBinding extends ViewDataBinding {
  @NonNull
  public final Button btNext;

  @NonNull
  public final ViewBarTitleBinding includeViewTitle;

  @NonNull
  public final RadioButton rbGangaoId;

  @NonNull
  public final RadioButton rbIdCard;

  @NonNull
  public final RelativeLayout rlIdCardBack;

  @NonNull
  public final RelativeLayout rlIdCardFont;

  @Bindable
  protected PackageWriteModel mPackageWriteModel;

  @Bindable
  protected PackageBean mPackageBean;

  /**
   * The views arrive already resolved, so the fields are final and set once; _localFieldCount is
   * the number of fields the subclass observes.
   */
  protected ActivityPackageWriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btNext, ViewBarTitleBinding includeViewTitle, RadioButton rbGangaoId,
      RadioButton rbIdCard, RelativeLayout rlIdCardBack, RelativeLayout rlIdCardFont) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btNext = btNext;
    this.includeViewTitle = includeViewTitle;
    // Ties the included title binding to this one, so its rebind requests go through this binding.
    setContainedBinding(this.includeViewTitle);
    this.rbGangaoId = rbGangaoId;
    this.rbIdCard = rbIdCard;
    this.rlIdCardBack = rlIdCardBack;
    this.rlIdCardFont = rlIdCardFont;
  }

  /**
   * The subclass implements this and decides how the model reaches the views.
   */
  public abstract void setPackageWriteModel(@Nullable PackageWriteModel packageWriteModel);

  @Nullable
  public PackageWriteModel getPackageWriteModel() {
    return mPackageWriteModel;
  }

  public abstract void setPackageBean(@Nullable PackageBean packageBean);

  @Nullable
  public PackageBean getPackageBean() {
    return mPackageBean;
  }

  @NonNull
  public static ActivityPackageWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  @NonNull
  public static ActivityPackageWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is returned
    // unattached.
    return ViewDataBinding.<ActivityPackageWriteBinding>inflateInternal(inflater, R.layout.activity_package_write, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPackageWriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  @NonNull
  public static ActivityPackageWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached.
    return ViewDataBinding.<ActivityPackageWriteBinding>inflateInternal(inflater, R.layout.activity_package_write, null, false, component);
  }

  public static ActivityPackageWriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  public static ActivityPackageWriteBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_package_write; the cast relies on that layout.
    return (ActivityPackageWriteBinding)bind(component, view, R.layout.activity_package_write);
  }
}
