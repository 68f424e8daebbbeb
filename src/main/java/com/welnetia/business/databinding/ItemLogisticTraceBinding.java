/*
 * Declares the binding for one logistics trace row. Static inflate and bind helpers create it
 * from, or attach it to, the item_logistic_trace layout, and three RelativeLayout sections are
 * exposed as public fields. Subclasses supply setLogisticTrace. The trace is held in
 * mLogisticTrace for the getter and for the subclass, which uses its position to pick the section
 * that is shown.
 */
package com.welnetia.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welnetia.business.R;
import com.welnetia.business.bean.res.LogisticsResBean;

public abstract class ItemLogisticTraceBinding extends ViewDataBinding {
    @NonNull
    public static ItemLogisticTraceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLogisticTraceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_logistic_trace and returns its binding; attachToRoot decides whether the
        // new view is added to root.
        return ViewDataBinding.<ItemLogisticTraceBinding>inflateInternal(inflater, R.layout.item_logistic_trace, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLogisticTraceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLogisticTraceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemLogisticTraceBinding>inflateInternal(inflater, R.layout.item_logistic_trace, null, false, component);
    }

    public static ItemLogisticTraceBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLogisticTraceBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view already inflated from item_logistic_trace.
        return (ItemLogisticTraceBinding)bind(component, view, R.layout.item_logistic_trace);
    }

    /**
     * Made visible by the subclass only for position 3.
     */
    @NonNull
    public final RelativeLayout rlBottom;

    /**
     * Made visible only for position 2.
     */
    @NonNull
    public final RelativeLayout rlCenter;

    /**
     * Made visible only for position 1.
     */
    @NonNull
    public final RelativeLayout rlTop;

    /**
     * The subclass passes its mapped views in bottom, center, top order, matching these
     * parameters.
     */
    protected ItemLogisticTraceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout rlBottom
        , RelativeLayout rlCenter
        , RelativeLayout rlTop
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlBottom = rlBottom;
        this.rlCenter = rlCenter;
        this.rlTop = rlTop;
    }

    @Nullable
    public LogisticsResBean.LogisticTrace getLogisticTrace() {
        return mLogisticTrace;
    }

    public abstract void setLogisticTrace(@Nullable LogisticsResBean.LogisticTrace LogisticTrace);

    /**
     * Null until set; the subclass treats a null trace as position 0, which hides every section.
     */
    @Bindable
    protected LogisticsResBean.LogisticTrace mLogisticTrace;
}
