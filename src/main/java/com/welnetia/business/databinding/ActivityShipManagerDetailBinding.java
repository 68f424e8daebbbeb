/*
 * Declares the typed binding for the ship manager detail screen layout. It exposes the included
 * title bar binding and holds three bindable values: a detail model, a ShipManagerResBean and a
 * SailorAccountAdapter. Their setters are abstract and are implemented by a subclass that also
 * writes the views. Callers get an instance from one of the inflate overloads, or from bind on a
 * view that is already inflated. The overloads without a component argument fill in
 * DataBindingUtil's default component and delegate to the deprecated ones, and the getters only
 * return the last value a setter stored.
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
import com.welnetia.business.adapter.SailorAccountAdapter;
import com.welnetia.business.bean.res.ShipManagerResBean;
import com.welnetia.business.vm.transaction.ShipManagerDetailModel;

public abstract class ActivityShipManagerDetailBinding extends ViewDataBinding {
  /**
   * Binding of the title bar layout included in this screen, kept as a nested binding rather than
   * a plain view.
   */
  @NonNull
  public final ViewBarTitleBinding includeViewTitle;

  @Bindable
  protected ShipManagerDetailModel mShipManagerDetailModel;

  @Bindable
  protected ShipManagerResBean mShipManager;

  @Bindable
  protected SailorAccountAdapter mSailorAccountAdapter;

  protected ActivityShipManagerDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewBarTitleBinding includeViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeViewTitle = includeViewTitle;
    // Registers the title binding as contained by this one, so a rebind the title requests is
    // scheduled through this parent and not on its own.
    setContainedBinding(this.includeViewTitle);
  }

  public abstract void setShipManagerDetailModel(@Nullable ShipManagerDetailModel shipManagerDetailModel);

  @Nullable
  public ShipManagerDetailModel getShipManagerDetailModel() {
    return mShipManagerDetailModel;
  }

  /**
   * Left abstract so the implementing class can record which views must be refreshed and request a
   * rebind when a new bean arrives.
   */
  public abstract void setShipManager(@Nullable ShipManagerResBean shipManager);

  @Nullable
  public ShipManagerResBean getShipManager() {
    return mShipManager;
  }

  public abstract void setSailorAccountAdapter(@Nullable SailorAccountAdapter sailorAccountAdapter);

  @Nullable
  public SailorAccountAdapter getSailorAccountAdapter() {
    return mSailorAccountAdapter;
  }

  @NonNull
  public static ActivityShipManagerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default binding component; attachToRoot decides
    // whether the inflated root is added to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShipManagerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShipManagerDetailBinding>inflateInternal(inflater, R.layout.activity_ship_manager_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShipManagerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view group, so the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShipManagerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShipManagerDetailBinding>inflateInternal(inflater, R.layout.activity_ship_manager_detail, null, false, component);
  }

  public static ActivityShipManagerDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShipManagerDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from activity_ship_manager_detail and casts the library's result to
    // this binding type.
    return (ActivityShipManagerDetailBinding)bind(component, view, R.layout.activity_ship_manager_detail);
  }
}
