/*
 * Declares the bound views and bindable variables of the user index layout: a bottom tab bar, a
 * plain view and a content pager, plus a user index model and a click listener. Subclasses supply
 * the setters. The static inflate and bind methods build an instance from the activity_user_index
 * layout, with or without an explicit binding component.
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

import com.welnetia.business.vm.user.UserIndexModel;

public abstract class ActivityUserIndexBinding extends ViewDataBinding {
    @NonNull
    public final com.chaychan.library.BottomBarLayout tabLayout;
    @NonNull
    public final android.view.View viewTab;
    @NonNull
    public final androidx.viewpager.widget.ViewPager vpContent;
  @Bindable
  protected UserIndexModel mUserIndexModel;
  @Bindable
  protected View.OnClickListener mOnClick;
  /**
   * The view references arrive already located by the subclass, which found them while mapping the
   * layout.
   */
  protected ActivityUserIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.chaychan.library.BottomBarLayout tabLayout, android.view.View viewTab,
        androidx.viewpager.widget.ViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewTab = viewTab;
    this.vpContent = vpContent;
  }
  public abstract void setUserIndexModel(@Nullable UserIndexModel UserIndexModel);
  public abstract void setOnClick(@Nullable View.OnClickListener OnClick);
  @Nullable
  public UserIndexModel getUserIndexModel() {
    return mUserIndexModel;
  }
  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }
  @NonNull
  public static ActivityUserIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one has been set
    // there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityUserIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_user_index and returns its binding; the cast relies on
    // that layout producing this type.
    return (ActivityUserIndexBinding)inflateInternal(inflater, com.welnetia.business.R.layout.activity_user_index, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityUserIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityUserIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return (ActivityUserIndexBinding)inflateInternal(inflater, com.welnetia.business.R.layout.activity_user_index, null, false, component);
  }
  public static ActivityUserIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityUserIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_user_index instead of inflating a new one.
    return (ActivityUserIndexBinding)bind(component, view, com.welnetia.business.R.layout.activity_user_index);
  }
}
