/*
 * Declares the binding shape for the ship sailor detail layout. It exposes two included bindings
 * and one plain included view as public fields, and holds the state bean and order detail model as
 * bindable variables whose setters are left to a subclass. Every static inflate and bind method
 * ends in inflateInternal or bind with the activity_ship_sailor_detail layout, using the default
 * component when none is passed.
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
import com.welnetia.business.bean.SailorStateBean;
import com.welnetia.business.vm.order.SailorOrderDetailModel;

public abstract class ActivityShipSailorDetailBinding extends ViewDataBinding {
  @NonNull
  public final LayoutBottomConfirmBinding includeBottom;

  @NonNull
  public final View includePays;

  @NonNull
  public final ViewBarTitleBinding includeViewTitle;

  @Bindable
  protected SailorStateBean mSailorStateBean;

  @Bindable
  protected SailorOrderDetailModel mSailorOrderDetailModel;

  protected ActivityShipSailorDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutBottomConfirmBinding includeBottom, View includePays,
      ViewBarTitleBinding includeViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeBottom = includeBottom;
    // Registering each included binding as contained lets this binding pass invalidation and
    // execution on to it; includePays is a bare View and is not registered.
    setContainedBinding(this.includeBottom);
    this.includePays = includePays;
    this.includeViewTitle = includeViewTitle;
    setContainedBinding(this.includeViewTitle);
  }

  /**
   * Left abstract; the getter below only reads mSailorStateBean, so it returns null until a
   * subclass assigns that field.
   */
  public abstract void setSailorStateBean(@Nullable SailorStateBean sailorStateBean);

  @Nullable
  public SailorStateBean getSailorStateBean() {
    return mSailorStateBean;
  }

  public abstract void setSailorOrderDetailModel(@Nullable SailorOrderDetailModel sailorOrderDetailModel);

  @Nullable
  public SailorOrderDetailModel getSailorOrderDetailModel() {
    return mSailorOrderDetailModel;
  }

  @NonNull
  public static ActivityShipSailorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is false, the parent only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShipSailorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShipSailorDetailBinding>inflateInternal(inflater, R.layout.activity_ship_sailor_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShipSailorDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShipSailorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is not attached anywhere.
    return ViewDataBinding.<ActivityShipSailorDetailBinding>inflateInternal(inflater, R.layout.activity_ship_sailor_detail, null, false, component);
  }

  public static ActivityShipSailorDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShipSailorDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view under this layout id instead of inflating a new one.
    return (ActivityShipSailorDetailBinding)bind(component, view, R.layout.activity_ship_sailor_detail);
  }
}
