/*
 * Typed access to the activity_write_address layout: it holds the included title bar and two
 * bindable variables, a WriteShippingAddressModel and an AddressBean. A subclass implements the
 * setters to mark what must be redrawn. Callers create the binding through the static inflate or
 * bind methods, which all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_write_address, and then set the variables.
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
import com.welnetia.business.bean.AddressBean;
import com.welnetia.business.vm.mine.WriteShippingAddressModel;

/**
 * Form for adding or editing a shipping address.
 */
public abstract class ActivityWriteAddressBinding extends ViewDataBinding {
    @NonNull
    public final ViewBarTitleBinding includeViewTitle;

    @Bindable
    protected WriteShippingAddressModel mWriteShippingAddressModel;

    @Bindable
    protected AddressBean mAddressBean;

    protected ActivityWriteAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewBarTitleBinding includeViewTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeViewTitle = includeViewTitle;
        // Registering the title bar as a contained binding lets this binding run and track the
        // title bar's bindings together with its own.
        setContainedBinding(this.includeViewTitle);
    }

    /**
     * An implementation stores the value in mWriteShippingAddressModel and requests a rebind; the
     * getter below returns that field, which is null until the setter is called.
     */
    public abstract void setWriteShippingAddressModel(@Nullable WriteShippingAddressModel writeShippingAddressModel);

    @Nullable
    public WriteShippingAddressModel getWriteShippingAddressModel() {
        return mWriteShippingAddressModel;
    }

    public abstract void setAddressBean(@Nullable AddressBean addressBean);

    @Nullable
    public AddressBean getAddressBean() {
        return mAddressBean;
    }

    @NonNull
    public static ActivityWriteAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component, so the short and long overloads inflate
        // the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWriteAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWriteAddressBinding>inflateInternal(inflater, R.layout.activity_write_address, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWriteAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWriteAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false inflates the view without attaching it anywhere, so the caller
        // must add the returned root itself.
        return ViewDataBinding.<ActivityWriteAddressBinding>inflateInternal(inflater, R.layout.activity_write_address, null, false, component);
    }

    public static ActivityWriteAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWriteAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view passed is the root of activity_write_address.
        return (ActivityWriteAddressBinding)bind(component, view, R.layout.activity_write_address);
    }
}
