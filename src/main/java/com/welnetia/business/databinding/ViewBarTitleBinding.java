/*
 * Defines the binding type for the title bar layout: it exposes the back area and the title view
 * as public fields and holds a click listener as its bindable property. The inflate and bind
 * overloads without a component use DataBindingUtil's default component and end in
 * ViewDataBinding's inflateInternal or bind with R.layout.view_bar_title. setOnClick is abstract
 * and the getter only reads mOnClick, so how the listener reaches the views depends on the
 * subclass.
 */
package com.welnetia.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnetia.business.R;

public abstract class ViewBarTitleBinding extends ViewDataBinding {

    /**
     * Back area; the subclass puts its click callback on this view.
     */
    public final LinearLayout llBack;
    /**
     * Title text view; callers set its text directly, because no property of this binding targets
     * it.
     */
    public final TextView tvTitle;
    /**
     * Listener that the subclass calls when the back area is clicked; it may be null.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnClick;

    /**
     * The two views are passed in by the subclass from its mapped bindings array, at indices 1 and
     * 2.
     */
    protected ViewBarTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llBack, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBack = llBack;
        this.tvTitle = tvTitle;
    }

    public abstract void setOnClick(View.OnClickListener onClick);

    public android.view.View.OnClickListener getOnClick() {
        return mOnClick;
    }

    /**
     * Uses root for layout params and attaches the new view only when attachToRoot is true.
     */
    @NonNull
    public static ViewBarTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewBarTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewBarTitleBinding>inflateInternal(inflater, R.layout.view_bar_title, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment; the caller must add the returned view to a
     * parent.
     */
    @NonNull
    public static ViewBarTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewBarTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewBarTitleBinding>inflateInternal(inflater, R.layout.view_bar_title, null, false, component);
    }

    /**
     * Binds to a view already inflated from view_bar_title.
     */
    public static ViewBarTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewBarTitleBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ViewBarTitleBinding)bind(component, view, R.layout.view_bar_title);
    }
}
