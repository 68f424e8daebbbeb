/*
 * Declares the binding type for the ship management layout. It holds the included title bar
 * binding and the two bindable variables, the list adapter and the model, while a subclass
 * supplies the setters. The static inflate and bind helpers all resolve to
 * R.layout.activity_ship_manager, so callers can create or attach the binding without naming the
 * implementation class.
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
import com.welnetia.business.adapter.ShipManagerAdapter;
import com.welnetia.business.vm.transaction.ShipManageModel;

/**
 * Ship management list with a search box; the adapter and model are set by ShipManageModel and the activity.
 */
public abstract class ActivityShipManagerBinding extends ViewDataBinding {
    @NonNull
    public final ViewBarTitleBinding includeViewTitle;

    /**
     * Adapter for the list view; the subclass setter stores it and triggers a rebind that hands it
     * to the list.
     */
    @Bindable
    protected ShipManagerAdapter mShipManagerAdapter;

    @Bindable
    protected ShipManageModel mShipManageModel;

    protected ActivityShipManagerBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewBarTitleBinding includeViewTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeViewTitle = includeViewTitle;
        // Links the include to this binding so that the include's rebind requests go through this
        // parent binding.
        setContainedBinding(this.includeViewTitle);
    }

    /**
     * Implemented by the subclass, which stores the adapter and marks it dirty; the getter below
     * only returns the stored field.
     */
    public abstract void setShipManagerAdapter(@Nullable ShipManagerAdapter shipManagerAdapter);

    @Nullable
    public ShipManagerAdapter getShipManagerAdapter() {
        return mShipManagerAdapter;
    }

    public abstract void setShipManageModel(@Nullable ShipManageModel shipManageModel);

    @Nullable
    public ShipManageModel getShipManageModel() {
        return mShipManageModel;
    }

    /**
     * Uses the default binding component; with attachToRoot true the inflated layout is added to
     * root.
     */
    @NonNull
    public static ActivityShipManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityShipManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityShipManagerBinding>inflateInternal(inflater, R.layout.activity_ship_manager, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityShipManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityShipManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityShipManagerBinding>inflateInternal(inflater, R.layout.activity_ship_manager, null, false, component);
    }

    /**
     * Binds a view of this layout that is already inflated instead of inflating a new one.
     */
    public static ActivityShipManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityShipManagerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityShipManagerBinding)bind(component, view, R.layout.activity_ship_manager);
    }
}
