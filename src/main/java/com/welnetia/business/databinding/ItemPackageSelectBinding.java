/*
 * Declares the typed binding for the item_package_select layout: it holds the PackageBean shown by
 * one row and offers static factories that either inflate that layout or attach to a view already
 * inflated from it. Every factory ends in ViewDataBinding with the same layout id, so the data
 * binding runtime picks the concrete subclass, and callers change the row only through
 * setPackageBean.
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
 * One package in a package list.
 */
public abstract class ItemPackageSelectBinding extends ViewDataBinding {
    /**
     * Read by getPackageBean and written only by the subclass setter, which also marks the row
     * dirty and schedules a rebind.
     */
    @Bindable
    protected PackageBean mPackageBean;

    protected ItemPackageSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPackageBean(@Nullable PackageBean packageBean);

    @Nullable
    public PackageBean getPackageBean() {
        return mPackageBean;
    }

    @NonNull
    public static ItemPackageSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component pass DataBindingUtil's default one, so both inflate
        // paths end at the same inflateInternal call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPackageSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPackageSelectBinding>inflateInternal(inflater, R.layout.item_package_select, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPackageSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPackageSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a root that is not added to any ViewGroup.
        return ViewDataBinding.<ItemPackageSelectBinding>inflateInternal(inflater, R.layout.item_package_select, null, false, component);
    }

    public static ItemPackageSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPackageSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of an item_package_select layout.
        return (ItemPackageSelectBinding)bind(component, view, R.layout.item_package_select);
    }
}
