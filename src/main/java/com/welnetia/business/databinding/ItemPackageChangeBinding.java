/*
 * Keeps the bound PackageBean for one package row and offers static factories that inflate
 * R.layout.item_package_change or attach to a view already inflated from it. The row exposes no
 * view fields; its text is filled entirely by the subclass, which implements setPackageBean to
 * store the bean and schedule a rebind. The getter reads the stored bean back.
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
 * One package in the package change list.
 */
public abstract class ItemPackageChangeBinding extends ViewDataBinding {
    /**
     * Holds whatever setPackageBean last received. It is null until the first call.
     */
    @Bindable
    protected PackageBean mPackageBean;

    /**
     * Takes no view arguments because no view in this layout is exposed to callers.
     */
    protected ItemPackageChangeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPackageBean(@Nullable PackageBean packageBean);

    /**
     * Returns the stored bean, not a value read from the views.
     */
    @Nullable
    public PackageBean getPackageBean() {
        return mPackageBean;
    }

    /**
     * Uses the default binding component. When attachToRoot is false, root only supplies layout
     * params.
     */
    @NonNull
    public static ItemPackageChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPackageChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPackageChangeBinding>inflateInternal(inflater, R.layout.item_package_change, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the row is not attached and gets no parent layout params.
     */
    @NonNull
    public static ItemPackageChangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPackageChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemPackageChangeBinding>inflateInternal(inflater, R.layout.item_package_change, null, false, component);
    }

    /**
     * The view must come from item_package_change, because the result is cast to this type.
     */
    public static ItemPackageChangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPackageChangeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPackageChangeBinding)bind(component, view, R.layout.item_package_change);
    }
}
