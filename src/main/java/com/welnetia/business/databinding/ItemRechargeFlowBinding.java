/*
 * Declares the typed binding for item_recharge_flow, holding the PackageBean of one cell. All
 * inflate and bind factories pass that layout id to ViewDataBinding, with DataBindingUtil's
 * default component when none is given, and data enters only through setPackageBean.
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
import com.welnetia.business.bean.PackageBean;

/**
 * One flow package cell; the checked one is highlighted.
 */
public abstract class ItemRechargeFlowBinding extends ViewDataBinding {
    /**
     * Read by getPackageBean and assigned only by the subclass setter, which also flags the
     * rebind.
     */
    @Bindable
    protected PackageBean mPackageBean;

    protected ItemRechargeFlowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation reads the bean's checked state only during a rebind, so toggling it on
     * the same object needs this setter called again.
     */
    public abstract void setPackageBean(@Nullable PackageBean packageBean);

    @Nullable
    public PackageBean getPackageBean() {
        return mPackageBean;
    }

    @NonNull
    public static ItemRechargeFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so this and the deprecated overload return the same kind of
        // binding.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRechargeFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRechargeFlowBinding>inflateInternal(inflater, R.layout.item_recharge_flow, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRechargeFlowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRechargeFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the root unattached.
        return ViewDataBinding.<ItemRechargeFlowBinding>inflateInternal(inflater, R.layout.item_recharge_flow, null, false, component);
    }

    public static ItemRechargeFlowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRechargeFlowBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for the root view of an item_recharge_flow layout.
        return (ItemRechargeFlowBinding)bind(component, view, R.layout.item_recharge_flow);
    }
}
