/*
 * Holds a UserPackageStateBean for one package-order row and exposes the pay button tvPay, so the
 * adapter can attach its click without a variable. The inflate overloads without a component pass
 * DataBindingUtil's default component, and all of them end in inflateInternal on
 * item_user_package_order. bind wraps a view that is already inflated, and the subclass implements
 * setUserPackageStateBean, which fills the field the getter reads.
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
import com.welnetia.business.bean.UserPackageStateBean;

/**
 * One of the user's own package orders.
 */
public abstract class ItemUserPackageOrderBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvPay;

    /**
     * This is null until the subclass setter runs, and the getter returns whatever was last
     * stored.
     */
    @Bindable
    protected UserPackageStateBean mUserPackageStateBean;

    /**
     * tvPay is looked up by the subclass before this call and stays the same view for the
     * binding's life.
     */
    protected ItemUserPackageOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvPay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPay = tvPay;
    }

    public abstract void setUserPackageStateBean(@Nullable UserPackageStateBean userPackageStateBean);

    @Nullable
    public UserPackageStateBean getUserPackageStateBean() {
        return mUserPackageStateBean;
    }

    @NonNull
    public static ItemUserPackageOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemUserPackageOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemUserPackageOrderBinding>inflateInternal(inflater, R.layout.item_user_package_order, root, attachToRoot, component);
    }

    @NonNull
    public static ItemUserPackageOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemUserPackageOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false inflates the row detached, so the caller must add
        // it.
        return ViewDataBinding.<ItemUserPackageOrderBinding>inflateInternal(inflater, R.layout.item_user_package_order, null, false, component);
    }

    public static ItemUserPackageOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemUserPackageOrderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemUserPackageOrderBinding)bind(component, view, R.layout.item_user_package_order);
    }
}
