/*
 * Exposes the two views of the bottom confirm bar, tvConfirm and tvPrice, as public final fields
 * and declares no bindable variables, so all content goes through those fields. The inflate
 * overloads without a component pass DataBindingUtil's default component, and all of them end in
 * inflateInternal on layout_bottom_confirm. bind wraps a bar that is already in a view tree.
 */
package com.welnetia.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnetia.business.R;

/**
 * Bottom bar with the amount and the confirm button; callers set both texts and the click.
 */
public abstract class LayoutBottomConfirmBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvPrice;

    /**
     * Both views are found by the subclass before this call, so callers can use them straight
     * after inflate or bind without a null check.
     */
    protected LayoutBottomConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvConfirm, TextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvConfirm = tvConfirm;
        this.tvPrice = tvPrice;
    }

    @NonNull
    public static LayoutBottomConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutBottomConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutBottomConfirmBinding>inflateInternal(inflater, R.layout.layout_bottom_confirm, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutBottomConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutBottomConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false inflates the bar detached, so the caller has to
        // place it in a parent.
        return ViewDataBinding.<LayoutBottomConfirmBinding>inflateInternal(inflater, R.layout.layout_bottom_confirm, null, false, component);
    }

    public static LayoutBottomConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutBottomConfirmBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutBottomConfirmBinding)bind(component, view, R.layout.layout_bottom_confirm);
    }
}
