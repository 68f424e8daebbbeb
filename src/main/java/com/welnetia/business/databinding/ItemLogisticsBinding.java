/*
 * Declares the binding for the logistics list item. Static inflate and bind helpers create it
 * from, or attach it to, the item_logistics layout, and the llLogisticsTrace container is exposed
 * as a public field. A LogisticsResBean is held in mLogisticsResBean for the getter and for
 * subclasses, which must implement setLogisticsResBean to supply it.
 */
package com.welnetia.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welnetia.business.R;
import com.welnetia.business.bean.res.LogisticsResBean;

public abstract class ItemLogisticsBinding extends ViewDataBinding {
    @NonNull
    public static ItemLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and forwards to the overload that calls
        // inflateInternal.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemLogisticsBinding>inflateInternal(inflater, R.layout.item_logistics, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and unattached; the caller adds the root view itself.
        return ViewDataBinding.<ItemLogisticsBinding>inflateInternal(inflater, R.layout.item_logistics, null, false, component);
    }

    public static ItemLogisticsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLogisticsBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view already inflated from item_logistics; the cast assumes that layout.
        return (ItemLogisticsBinding)bind(component, view, R.layout.item_logistics);
    }

    /**
     * Exposed so callers can reach this LinearLayout directly without looking it up by id.
     */
    @NonNull
    public final LinearLayout llLogisticsTrace;

    protected ItemLogisticsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llLogisticsTrace
        ) {
        // Only the local field count goes to the base class; the view reference is kept in this
        // class's own field.
        super(_bindingComponent, _root, _localFieldCount);
        this.llLogisticsTrace = llLogisticsTrace;
    }

    @Nullable
    public LogisticsResBean getLogisticsResBean() {
        return mLogisticsResBean;
    }

    public abstract void setLogisticsResBean(@Nullable LogisticsResBean LogisticsResBean);

    /**
     * Stays null until a subclass setter stores a bean; getLogisticsResBean returns this field as
     * is.
     */
    @Bindable
    protected LogisticsResBean mLogisticsResBean;
}
