/*
 * Typed view holder for the activity_agency_index layout. It exposes the bottom tab bar, a tab
 * view and the content pager as final fields, and stores a click listener that a subclass sets.
 * Static inflate and bind methods create an instance or attach one through ViewDataBinding, which
 * returns the concrete subclass for this layout.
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
import androidx.viewpager.widget.ViewPager;

import com.chaychan.library.BottomBarLayout;
import com.welnetia.business.R;

public abstract class ActivityAgencyIndexBinding extends ViewDataBinding {
  @NonNull
  public final BottomBarLayout tabLayout;

  @NonNull
  public final View viewTab;

  @NonNull
  public final ViewPager vpContent;

  /**
   * Bindable, so the layout's onClick variable maps to this field; only a subclass's setOnClick
   * writes it.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * A subclass calls this after it has located the three views; _localFieldCount is the number of
   * observable fields that subclass tracks.
   */
  protected ActivityAgencyIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomBarLayout tabLayout, View viewTab, ViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewTab = viewTab;
    this.vpContent = vpContent;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ActivityAgencyIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; only the deprecated overloads take a component
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgencyIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAgencyIndexBinding>inflateInternal(inflater, R.layout.activity_agency_index, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAgencyIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgencyIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so the view is created detached and gets no layout
    // params from a container; the caller must attach it.
    return ViewDataBinding.<ActivityAgencyIndexBinding>inflateInternal(inflater, R.layout.activity_agency_index, null, false, component);
  }

  @NonNull
  public static ActivityAgencyIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgencyIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view was inflated from activity_agency_index.
    return (ActivityAgencyIndexBinding)bind(component, view, R.layout.activity_agency_index);
  }
}
