/*
 * Declares the binding type for the fragment_agency_mine_order_index_old layout, an order overview
 * holding four included item bindings, a title bar include, and four "more" views. Seven bindable
 * variables (the model, four state beans, a sailor info bean and a product order adapter) sit in
 * protected fields: getters read them, and the setters are abstract for a concrete subclass to
 * fill in. The static inflate and bind factories resolve that subclass through ViewDataBinding
 * using this layout id.
 */
package com.welnetia.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnetia.business.R;
import com.welnetia.business.adapter.ProductOrderAdapter;
import com.welnetia.business.bean.ProductStateBean;
import com.welnetia.business.bean.RechargeStateBean;
import com.welnetia.business.bean.SailorStateBean;
import com.welnetia.business.bean.ShipStateBean;
import com.welnetia.business.bean.res.SailorInfoResBean;
import com.welnetia.business.vm.agency.FragmentAgencyMineOrderModelOld;

public abstract class FragmentAgencyMineOrderIndexOldBinding extends ViewDataBinding {
  @NonNull
  public final ItemDeviceOrderBinding includeDevice;

  @NonNull
  public final ItemRechargeRelationOrderBinding includeRecharge;

  @NonNull
  public final ItemSailorRelationOrderBinding includeSailor;

  @NonNull
  public final ItemShipRelationOrderBinding includeShip;

  @NonNull
  public final ViewBarTitleBinding includeViewTitle;

  @NonNull
  public final LinearLayout llDeviceOrderMore;

  @NonNull
  public final LinearLayout llRechargeMore;

  @NonNull
  public final TextView llSailorMore;

  @NonNull
  public final TextView llShipMore;

  /**
   * Fields stay protected so a subclass setter can store the value before scheduling a rebind; the
   * getters below only return the stored reference and may give null.
   */
  @Bindable
  protected FragmentAgencyMineOrderModelOld mFragmentAgencyMineOrderModel;

  @Bindable
  protected ProductStateBean mProductStateBean;

  @Bindable
  protected ShipStateBean mShipStateBean;

  @Bindable
  protected SailorInfoResBean mSailorInfoResBean;

  @Bindable
  protected SailorStateBean mSailorStateBean;

  @Bindable
  protected RechargeStateBean mRechargeStateBean;

  @Bindable
  protected ProductOrderAdapter mProductOrderAdapter;

  protected FragmentAgencyMineOrderIndexOldBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemDeviceOrderBinding includeDevice,
      ItemRechargeRelationOrderBinding includeRecharge,
      ItemSailorRelationOrderBinding includeSailor, ItemShipRelationOrderBinding includeShip,
      ViewBarTitleBinding includeViewTitle, LinearLayout llDeviceOrderMore,
      LinearLayout llRechargeMore, TextView llSailorMore, TextView llShipMore) {
    // _localFieldCount tells the base class how many observable slots the subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeDevice = includeDevice;
    // Each of the five includes is registered as a child of this binding right after assignment;
    // the four plain views below are only stored.
    setContainedBinding(this.includeDevice);
    this.includeRecharge = includeRecharge;
    setContainedBinding(this.includeRecharge);
    this.includeSailor = includeSailor;
    setContainedBinding(this.includeSailor);
    this.includeShip = includeShip;
    setContainedBinding(this.includeShip);
    this.includeViewTitle = includeViewTitle;
    setContainedBinding(this.includeViewTitle);
    // The "more" entries are two LinearLayouts and two TextViews despite the shared ll prefix, so
    // callers must use them as those types.
    this.llDeviceOrderMore = llDeviceOrderMore;
    this.llRechargeMore = llRechargeMore;
    this.llSailorMore = llSailorMore;
    this.llShipMore = llShipMore;
  }

  /**
   * Each setter is abstract; the concrete subclass is expected to store the value in the matching
   * field and trigger a rebind.
   */
  public abstract void setFragmentAgencyMineOrderModel(
      @Nullable FragmentAgencyMineOrderModelOld fragmentAgencyMineOrderModel);

  @Nullable
  public FragmentAgencyMineOrderModelOld getFragmentAgencyMineOrderModel() {
    return mFragmentAgencyMineOrderModel;
  }

  public abstract void setProductStateBean(@Nullable ProductStateBean productStateBean);

  @Nullable
  public ProductStateBean getProductStateBean() {
    return mProductStateBean;
  }

  public abstract void setShipStateBean(@Nullable ShipStateBean shipStateBean);

  @Nullable
  public ShipStateBean getShipStateBean() {
    return mShipStateBean;
  }

  public abstract void setSailorInfoResBean(@Nullable SailorInfoResBean sailorInfoResBean);

  @Nullable
  public SailorInfoResBean getSailorInfoResBean() {
    return mSailorInfoResBean;
  }

  public abstract void setSailorStateBean(@Nullable SailorStateBean sailorStateBean);

  @Nullable
  public SailorStateBean getSailorStateBean() {
    return mSailorStateBean;
  }

  public abstract void setRechargeStateBean(@Nullable RechargeStateBean rechargeStateBean);

  @Nullable
  public RechargeStateBean getRechargeStateBean() {
    return mRechargeStateBean;
  }

  public abstract void setProductOrderAdapter(@Nullable ProductOrderAdapter productOrderAdapter);

  @Nullable
  public ProductOrderAdapter getProductOrderAdapter() {
    return mProductOrderAdapter;
  }

  @NonNull
  public static FragmentAgencyMineOrderIndexOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so callers that need no custom component can use this
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   * Use DataBindingUtil.getDefaultComponent() from {@link DataBindingUtil} if no DataBindingComponent is needed.
   */
  @NonNull
  @Deprecated
  public static FragmentAgencyMineOrderIndexOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and returns its binding; with attachToRoot
    // false the root is only used for layout params and the caller adds the view itself.
    return ViewDataBinding.<FragmentAgencyMineOrderIndexOldBinding>inflateInternal(inflater, R.layout.fragment_agency_mine_order_index_old, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAgencyMineOrderIndexOldBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   * Use DataBindingUtil.getDefaultComponent() from {@link DataBindingUtil} if no DataBindingComponent is needed.
   */
  @NonNull
  @Deprecated
  public static FragmentAgencyMineOrderIndexOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the inflated view has no parent and no layout params
    // from one.
    return ViewDataBinding.<FragmentAgencyMineOrderIndexOldBinding>inflateInternal(inflater, R.layout.fragment_agency_mine_order_index_old, null, false, component);
  }

  public static FragmentAgencyMineOrderIndexOldBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   * Use DataBindingUtil.getDefaultComponent() from {@link DataBindingUtil} if no DataBindingComponent is needed.
   */
  @Deprecated
  public static FragmentAgencyMineOrderIndexOldBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind checks the view against this layout id and returns the binding as a
    // ViewDataBinding, hence the cast.
    return (FragmentAgencyMineOrderIndexOldBinding)bind(component, view, R.layout.fragment_agency_mine_order_index_old);
  }
}
