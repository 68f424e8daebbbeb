/*
 * Declares the typed binding for the fragment_transaction_index layout: the included title bar,
 * eight LinearLayout rows exposed as public final fields, and one bindable
 * FragmentTransactionModel with a getter and an abstract setter. The constructor receives every
 * view already resolved and only stores it, registering the title bar as a contained binding. The
 * inflate overloads all reach ViewDataBinding.inflateInternal with this layout id, and the bind
 * overloads attach to a view that is already inflated. The overloads without a component use
 * DataBindingUtil's default component.
 */
package com.welnetia.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnetia.business.R;
import com.welnetia.business.vm.agency.FragmentTransactionModel;

public abstract class FragmentTransactionIndexBinding extends ViewDataBinding {
  @NonNull
  public final ViewBarTitleBinding includeViewTitle;

  @NonNull
  public final LinearLayout llDeviceBooking;

  @NonNull
  public final LinearLayout llDeviceOrder;

  @NonNull
  public final LinearLayout llDeviceStock;

  @NonNull
  public final LinearLayout llOrder;

  @NonNull
  public final LinearLayout llRecharge;

  @NonNull
  public final LinearLayout llSailorManager;

  @NonNull
  public final LinearLayout llSailorPackage;

  @NonNull
  public final LinearLayout llShipManager;

  @Bindable
  protected FragmentTransactionModel mFragmentTransactionModel;

  protected FragmentTransactionIndexBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewBarTitleBinding includeViewTitle, LinearLayout llDeviceBooking,
      LinearLayout llDeviceOrder, LinearLayout llDeviceStock, LinearLayout llOrder,
      LinearLayout llRecharge, LinearLayout llSailorManager, LinearLayout llSailorPackage,
      LinearLayout llShipManager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeViewTitle = includeViewTitle;
    // Marks the title bar binding as contained in this one, so it is driven from this binding.
    setContainedBinding(this.includeViewTitle);
    this.llDeviceBooking = llDeviceBooking;
    this.llDeviceOrder = llDeviceOrder;
    this.llDeviceStock = llDeviceStock;
    this.llOrder = llOrder;
    this.llRecharge = llRecharge;
    this.llSailorManager = llSailorManager;
    this.llSailorPackage = llSailorPackage;
    // Rows are only stored here; this class attaches nothing to them.
    this.llShipManager = llShipManager;
  }

  public abstract void setFragmentTransactionModel(@Nullable FragmentTransactionModel fragmentTransactionModel);

  @Nullable
  public FragmentTransactionModel getFragmentTransactionModel() {
    // Returns null until a model has been set.
    return mFragmentTransactionModel;
  }

  @NonNull
  public static FragmentTransactionIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<FragmentTransactionIndexBinding>inflateInternal(inflater, R.layout.fragment_transaction_index, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransactionIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout params from a container.
    return ViewDataBinding.<FragmentTransactionIndexBinding>inflateInternal(inflater, R.layout.fragment_transaction_index, null, false, component);
  }

  public static FragmentTransactionIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransactionIndexBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an already inflated view of this layout and casts it to this type.
    return (FragmentTransactionIndexBinding)bind(component, view, R.layout.fragment_transaction_index);
  }
}
