/*
 * Holds the typed views and the bound address for one shipping address row, and offers static
 * factories that either inflate R.layout.item_mine_shipping_adress or attach to a view already
 * inflated from it. The subclass passes in the views through the constructor and implements
 * setAddressBean, which stores into mAddressBean and schedules a rebind. The getter reads that
 * field back. Callers use inflate for a new row and bind for an existing one.
 */
package com.welnetia.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnetia.business.R;
import com.welnetia.business.bean.AddressBean;

/**
 * One shipping address row with default, edit and delete actions.
 */
public abstract class ItemMineShippingAdressBinding extends ViewDataBinding {
    /**
     * Public so list code can attach click handling. The implementation also sets its background
     * from the bound address's default state.
     */
    @NonNull
    public final ImageView ivDefault;

    @NonNull
    public final ImageView ivDelete;

    @NonNull
    public final ImageView ivWrite;

    /**
     * Holds whatever setAddressBean last received. It is null until then, and the getter returns
     * it as is.
     */
    @Bindable
    protected AddressBean mAddressBean;

    /**
     * The three image views arrive already found in the inflated layout. localFieldCount is how
     * many observed local fields the base class tracks.
     */
    protected ItemMineShippingAdressBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivDefault, ImageView ivDelete, ImageView ivWrite) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDefault = ivDefault;
        this.ivDelete = ivDelete;
        this.ivWrite = ivWrite;
    }

    public abstract void setAddressBean(@Nullable AddressBean addressBean);

    @Nullable
    public AddressBean getAddressBean() {
        return mAddressBean;
    }

    /**
     * Uses the default binding component. When attachToRoot is false, root only supplies layout
     * params.
     */
    @NonNull
    public static ItemMineShippingAdressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMineShippingAdressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMineShippingAdressBinding>inflateInternal(inflater, R.layout.item_mine_shipping_adress, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the row is not attached and gets no parent layout params.
     */
    @NonNull
    public static ItemMineShippingAdressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMineShippingAdressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMineShippingAdressBinding>inflateInternal(inflater, R.layout.item_mine_shipping_adress, null, false, component);
    }

    /**
     * Only valid for a view inflated from this same layout, because the result is cast to this
     * type.
     */
    public static ItemMineShippingAdressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMineShippingAdressBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMineShippingAdressBinding)bind(component, view, R.layout.item_mine_shipping_adress);
    }
}
