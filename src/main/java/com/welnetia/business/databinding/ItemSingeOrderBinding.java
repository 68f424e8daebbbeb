/*
 * Declares the binding type for the item_singe_order layout. llOrder is exposed as a public final
 * field, the current ProductBean sits in a protected field, and static inflate and bind methods
 * create or attach a binding. The subclass implements setProductBean and the rebind work;
 * getProductBean returns what that setter last stored, or null before it runs.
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

public abstract class ItemSingeOrderBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llOrder;

    /**
     * Set by the subclass setter, which then sends a property-change notification for it.
     */
    @Bindable
    protected ProductBean mProductBean;

    protected ItemSingeOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llOrder
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llOrder = llOrder;
    }
    public abstract void setProductBean(@Nullable ProductBean ProductBean);
    @Nullable
    public ProductBean getProductBean() {
        return mProductBean;
    }

    /**
     * Uses the default DataBindingComponent and the four-argument overload; attachToRoot decides
     * whether the new root is added to root.
     */
    @NonNull
    public static ItemSingeOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSingeOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemSingeOrderBinding>inflateInternal(inflater, R.layout.item_singe_order, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSingeOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent is used and nothing is attached, so the caller places the returned root view.
     */
    @NonNull
    @Deprecated
    public static ItemSingeOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemSingeOrderBinding>inflateInternal(inflater, R.layout.item_singe_order, null, false, bindingComponent);
    }
    @NonNull
    public static ItemSingeOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view was inflated from item_singe_order.
     */
    @NonNull
    @Deprecated
    public static ItemSingeOrderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemSingeOrderBinding)bind(bindingComponent, view, R.layout.item_singe_order);
    }
}
