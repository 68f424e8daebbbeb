/*
 * Typed view holder for the item_sailor layout, holding the SailorInfoResBean that a concrete
 * subclass writes into the row. The inflate overloads all reach ViewDataBinding.inflateInternal
 * with that layout; the single-inflater forms use a null parent and no attaching. bind wraps a
 * view already inflated from the layout. Unlike the order rows, no view is exposed as a field.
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
import com.welnetia.business.bean.res.SailorInfoResBean;

/**
 * One crew member row.
 */
public abstract class ItemSailorBinding extends ViewDataBinding {
    /**
     * Null until the subclass setter runs; the getter returns it unchanged.
     */
    @Bindable
    protected SailorInfoResBean mSailorInfoResBean;

    /**
     * This layout has no id-only views, so only the base arguments are passed on.
     */
    protected ItemSailorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setSailorInfoResBean(@Nullable SailorInfoResBean sailorInfoResBean);

    @Nullable
    public SailorInfoResBean getSailorInfoResBean() {
        return mSailorInfoResBean;
    }

    @NonNull
    public static ItemSailorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSailorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSailorBinding>inflateInternal(inflater, R.layout.item_sailor, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSailorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSailorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Deprecated; the one-argument form passes DataBindingUtil.getDefaultComponent() as
        // component.
        return ViewDataBinding.<ItemSailorBinding>inflateInternal(inflater, R.layout.item_sailor, null, false, component);
    }

    public static ItemSailorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSailorBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the base bind result cast to this type, for a view inflated from item_sailor.
        return (ItemSailorBinding)bind(component, view, R.layout.item_sailor);
    }
}
