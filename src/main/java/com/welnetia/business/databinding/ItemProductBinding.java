/*
 * Declares the typed binding for item_product, which carries two variables, a CountBean and a
 * ProductBean. It exposes the ll_add_package LinearLayout as a public field so code outside the
 * binding can add child views to it. All inflate and bind factories route to ViewDataBinding with
 * the item_product layout id. Overloads without a component use DataBindingUtil's default one.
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
import com.welnetia.business.bean.ProductBean;
import com.welnetia.business.model.bean.CountBean;

/**
 * One bookable device with its count control and the packages it applies to.
 */
public abstract class ItemProductBinding extends ViewDataBinding {
    /**
     * Final and non-null, passed in by the subclass constructor from the mapped views. Callers
     * fill it directly, not through a bound variable.
     */
    @NonNull
    public final LinearLayout llAddPackage;

    /**
     * Both fields are read by the getters and written only by the abstract setters, which also
     * schedule the rebind.
     */
    @Bindable
    protected CountBean mCountBean;

    @Bindable
    protected ProductBean mProductBean;

    protected ItemProductBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llAddPackage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llAddPackage = llAddPackage;
    }

    /**
     * The implementation registers the CountBean for change notifications, so the bean passed here
     * is observed while it stays set.
     */
    public abstract void setCountBean(@Nullable CountBean countBean);

    @Nullable
    public CountBean getCountBean() {
        return mCountBean;
    }

    public abstract void setProductBean(@Nullable ProductBean productBean);

    @Nullable
    public ProductBean getProductBean() {
        return mProductBean;
    }

    @NonNull
    public static ItemProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path uses item_product, so the runtime picks the concrete binding from
        // that layout alone.
        return ViewDataBinding.<ItemProductBinding>inflateInternal(inflater, R.layout.item_product, root, attachToRoot, component);
    }

    @NonNull
    public static ItemProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns an unattached root.
        return ViewDataBinding.<ItemProductBinding>inflateInternal(inflater, R.layout.item_product, null, false, component);
    }

    public static ItemProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProductBinding bind(@NonNull View view, @Nullable Object component) {
        // Succeeds only when the view is the root of an item_product layout.
        return (ItemProductBinding)bind(component, view, R.layout.item_product);
    }
}
