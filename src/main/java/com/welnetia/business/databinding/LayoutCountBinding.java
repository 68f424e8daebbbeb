/*
 * Defines the binding type for the counter layout, with a CountBean as its bindable property and
 * static factories that inflate R.layout.layout_count or attach to an existing view. The factory
 * overloads without a component pass DataBindingUtil's default component to the overloads that
 * take one, and those call ViewDataBinding's inflateInternal or bind. setCountBean is abstract, so
 * the subclass decides how a new bean is stored and observed; the getter here only reads the
 * field.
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
import com.welnetia.business.model.bean.CountBean;

public abstract class LayoutCountBinding extends ViewDataBinding {

    /**
     * Bean that the subclass binds the counter views to; it is written by the subclass's
     * setCountBean.
     */
    @Bindable
    protected CountBean mCountBean;

    /**
     * _localFieldCount is the number of observed slots the subclass keeps, and it is passed
     * unchanged to ViewDataBinding.
     */
    protected LayoutCountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setCountBean(CountBean countBean);

    public CountBean getCountBean() {
        return mCountBean;
    }

    /**
     * Uses root for layout params and adds the new view to it only when attachToRoot is true.
     */
    @NonNull
    public static LayoutCountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutCountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutCountBinding>inflateInternal(inflater, R.layout.layout_count, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and no attachment, so the caller must place the returned root
     * itself.
     */
    @NonNull
    public static LayoutCountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutCountBinding>inflateInternal(inflater, R.layout.layout_count, null, false, component);
    }

    /**
     * Binds to an already inflated layout_count view instead of creating one.
     */
    public static LayoutCountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutCountBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (LayoutCountBinding)bind(component, view, R.layout.layout_count);
    }
}
