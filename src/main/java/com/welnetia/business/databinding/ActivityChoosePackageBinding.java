/*
 * Declares the binding type for the activity_choose_package layout. It exposes the included title
 * bar and four TabRadioButton tabs, and holds two bindable values: a PackageAdapter and a
 * ChoosePackageModel. Every static inflate or bind overload resolves to this one layout, using the
 * default component unless one is given. Subclasses must supply the two setters.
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
import com.welnetia.business.adapter.PackageAdapter;
import com.welnetia.business.view.TabRadioButton;
import com.welnetia.business.vm.transaction.ChoosePackageModel;

public abstract class ActivityChoosePackageBinding extends ViewDataBinding {
  @NonNull
  public final ViewBarTitleBinding includeViewTitle;

  @NonNull
  public final TabRadioButton rbAll;

  @NonNull
  public final TabRadioButton rbFlowPackage;

  @NonNull
  public final TabRadioButton rbMonth;

  @NonNull
  public final TabRadioButton rbYear;

  @Bindable
  protected PackageAdapter mAdp;

  @Bindable
  protected ChoosePackageModel mChoosePackageModel;

  protected ActivityChoosePackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewBarTitleBinding includeViewTitle, TabRadioButton rbAll, TabRadioButton rbFlowPackage,
      TabRadioButton rbMonth, TabRadioButton rbYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeViewTitle = includeViewTitle;
    // Registers the title bar include as a child of this binding so the two are linked as parent
    // and child.
    setContainedBinding(this.includeViewTitle);
    this.rbAll = rbAll;
    this.rbFlowPackage = rbFlowPackage;
    this.rbMonth = rbMonth;
    this.rbYear = rbYear;
  }

  public abstract void setAdp(@Nullable PackageAdapter adp);

  @Nullable
  public PackageAdapter getAdp() {
    return mAdp;
  }

  public abstract void setChoosePackageModel(@Nullable ChoosePackageModel choosePackageModel);

  @Nullable
  public ChoosePackageModel getChoosePackageModel() {
    return mChoosePackageModel;
  }

  @NonNull
  public static ActivityChoosePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChoosePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_choose_package under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityChoosePackageBinding>inflateInternal(inflater, R.layout.activity_choose_package, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChoosePackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChoosePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout params come only from its own XML.
    return ViewDataBinding.<ActivityChoosePackageBinding>inflateInternal(inflater, R.layout.activity_choose_package, null, false, component);
  }

  public static ActivityChoosePackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChoosePackageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_choose_package layout for the cast to hold.
    return (ActivityChoosePackageBinding)bind(component, view, R.layout.activity_choose_package);
  }
}
