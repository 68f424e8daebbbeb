/*
 * Holds the typed action views and the bound RechargeBean for one account row, with static
 * factories that inflate R.layout.item_package_query or attach to a view already inflated from it.
 * The subclass passes in the three action views and implements setRechargerBean, which stores into
 * mRechargerBean and schedules a rebind. The getter returns that field.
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
import com.welnetia.business.bean.RechargeBean;

/**
 * One account row with recharge, renew and change actions.
 */
public abstract class ItemPackageQueryBinding extends ViewDataBinding {
    /**
     * The change, recharge and renew views are public so list code can attach click handling. None
     * of them has bound text.
     */
    @NonNull
    public final TextView tvChange;

    @NonNull
    public final TextView tvRecharge;

    @NonNull
    public final TextView tvRenew;

    /**
     * Holds the last value given to setRechargerBean. It is null until then.
     */
    @Bindable
    protected RechargeBean mRechargerBean;

    /**
     * The three text views arrive already found in the inflated layout. localFieldCount is how
     * many observed local fields the base class tracks.
     */
    protected ItemPackageQueryBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvChange, TextView tvRecharge, TextView tvRenew) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvChange = tvChange;
        this.tvRecharge = tvRecharge;
        this.tvRenew = tvRenew;
    }

    public abstract void setRechargerBean(@Nullable RechargeBean rechargerBean);

    /**
     * Returns the stored bean, not anything read back from the views.
     */
    @Nullable
    public RechargeBean getRechargerBean() {
        return mRechargerBean;
    }

    /**
     * Uses the default binding component. When attachToRoot is false, root only supplies layout
     * params.
     */
    @NonNull
    public static ItemPackageQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPackageQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPackageQueryBinding>inflateInternal(inflater, R.layout.item_package_query, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the row is not attached and gets no parent layout params.
     */
    @NonNull
    public static ItemPackageQueryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPackageQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemPackageQueryBinding>inflateInternal(inflater, R.layout.item_package_query, null, false, component);
    }

    /**
     * The view must come from item_package_query, because the result is cast to this type.
     */
    public static ItemPackageQueryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPackageQueryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPackageQueryBinding)bind(component, view, R.layout.item_package_query);
    }
}
