/*
 * Holds a ShipManagerResBean for one ship row and gives the static ways to get a binding for the
 * item_ship_mananger layout. The inflate overloads without a component pass DataBindingUtil's
 * default component to their four- and two-argument versions, and both of those end in
 * inflateInternal with the same layout id. The bind overloads do the same for a view that is
 * already inflated. The subclass writes the bean through setShipManagerResBean, and the getter
 * reads the same protected field back.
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
import com.welnetia.business.bean.res.ShipManagerResBean;

/**
 * One ship row of the ship management list.
 */
public abstract class ItemShipManangerBinding extends ViewDataBinding {
    @Bindable
    protected ShipManagerResBean mShipManagerResBean;

    protected ItemShipManangerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setShipManagerResBean(@Nullable ShipManagerResBean shipManagerResBean);

    @Nullable
    public ShipManagerResBean getShipManagerResBean() {
        return mShipManagerResBean;
    }

    @NonNull
    public static ItemShipManangerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShipManangerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemShipManangerBinding>inflateInternal(inflater, R.layout.item_ship_mananger, root, attachToRoot, component);
    }

    @NonNull
    public static ItemShipManangerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShipManangerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false inflates the row on its own. The caller must add
        // the returned root to a parent itself.
        return ViewDataBinding.<ItemShipManangerBinding>inflateInternal(inflater, R.layout.item_ship_mananger, null, false, component);
    }

    public static ItemShipManangerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemShipManangerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemShipManangerBinding)bind(component, view, R.layout.item_ship_mananger);
    }
}
