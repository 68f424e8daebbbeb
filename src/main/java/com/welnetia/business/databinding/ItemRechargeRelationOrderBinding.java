/*
 * Typed view holder for the item_recharge_relation_order layout: it keeps the cancel and pay
 * TextViews as public fields and holds the RechargeStateBean that a concrete subclass writes into
 * the row. Every inflate overload ends in ViewDataBinding.inflateInternal with the same layout
 * resource. The overloads differ only in parent, attach flag and binding component. The
 * single-inflater forms pass a null parent and false, so the caller attaches the root itself. bind
 * instead wraps a view already inflated from this layout.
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
import com.welnetia.business.bean.RechargeStateBean;

/**
 * One recharge order row with cancel and pay actions.
 */
public abstract class ItemRechargeRelationOrderBinding extends ViewDataBinding {
    /**
     * Final and set once in the constructor. No binding expression writes to it, which leaves an
     * adapter free to attach the cancel click.
     */
    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvPay;

    /**
     * Stays null until the subclass setter stores a bean; getRechargeStateBean returns it
     * unchanged.
     */
    @Bindable
    protected RechargeStateBean mRechargeStateBean;

    /**
     * _localFieldCount goes straight to the base class, and the two action views are only stored.
     */
    protected ItemRechargeRelationOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCancel, TextView tvPay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvPay = tvPay;
    }

    public abstract void setRechargeStateBean(@Nullable RechargeStateBean rechargeStateBean);

    @Nullable
    public RechargeStateBean getRechargeStateBean() {
        return mRechargeStateBean;
    }

    @NonNull
    public static ItemRechargeRelationOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRechargeRelationOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated overload; the three-argument form supplies
        // DataBindingUtil.getDefaultComponent() here.
        return ViewDataBinding.<ItemRechargeRelationOrderBinding>inflateInternal(inflater, R.layout.item_recharge_relation_order, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRechargeRelationOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRechargeRelationOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemRechargeRelationOrderBinding>inflateInternal(inflater, R.layout.item_recharge_relation_order, null, false, component);
    }

    public static ItemRechargeRelationOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRechargeRelationOrderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemRechargeRelationOrderBinding)bind(component, view, R.layout.item_recharge_relation_order);
    }
}
