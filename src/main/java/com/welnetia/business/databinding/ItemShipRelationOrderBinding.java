/*
 * Declares the binding type for the item_ship_relation_order layout. The cancel and pay text views
 * are public final fields, the current ShipStateBean sits in a protected field, and static inflate
 * and bind methods create or attach a binding. The subclass implements setShipStateBean and the
 * rebind work; getShipStateBean just returns whatever that setter last stored, or null before the
 * first call.
 */
package com.welnetia.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnetia.business.R;
import com.welnetia.business.bean.ShipStateBean;

public abstract class ItemShipRelationOrderBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvPay;

    /**
     * Set by the subclass setter, which follows each write with a property-change notification.
     */
    @Bindable
    protected ShipStateBean mShipStateBean;

    protected ItemShipRelationOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvCancel, TextView tvPay
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvPay = tvPay;
    }
    public abstract void setShipStateBean(@Nullable ShipStateBean shipStateBean);
    @Nullable
    public ShipStateBean getShipStateBean() {
        return mShipStateBean;
    }

    /**
     * Delegates to the four-argument overload with the default DataBindingComponent.
     */
    @NonNull
    public static ItemShipRelationOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * attachToRoot decides whether the inflated root is added to root; root may be null.
     */
    @NonNull
    @Deprecated
    public static ItemShipRelationOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemShipRelationOrderBinding>inflateInternal(inflater, R.layout.item_ship_relation_order, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemShipRelationOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must place the returned root
     * view itself.
     */
    @NonNull
    @Deprecated
    public static ItemShipRelationOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemShipRelationOrderBinding>inflateInternal(inflater, R.layout.item_ship_relation_order, null, false, bindingComponent);
    }
    @NonNull
    public static ItemShipRelationOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view was inflated from item_ship_relation_order.
     */
    @NonNull
    @Deprecated
    public static ItemShipRelationOrderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemShipRelationOrderBinding)bind(bindingComponent, view, R.layout.item_ship_relation_order);
    }
}
