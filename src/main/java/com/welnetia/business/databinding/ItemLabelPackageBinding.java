/*
 * Declares the binding for the label-package list row. Static inflate and bind helpers create it
 * from, or attach it to, the item_label_package layout, and subclasses supply setLabelPackageBean
 * to push a LabelPackageBean into the views. The bean is kept in mLabelPackageBean, which the
 * getter returns and the subclass setter writes before scheduling a rebind.
 */
package com.welnetia.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welnetia.business.R;
import com.welnetia.business.bean.LabelPackageBean;

public abstract class ItemLabelPackageBinding extends ViewDataBinding {
    @NonNull
    public static ItemLabelPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, then defers to the overload that inflates through
        // inflateInternal.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLabelPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemLabelPackageBinding>inflateInternal(inflater, R.layout.item_label_package, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLabelPackageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLabelPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the view is inflated unattached, so the caller must add the root to a
        // container itself.
        return ViewDataBinding.<ItemLabelPackageBinding>inflateInternal(inflater, R.layout.item_label_package, null, false, component);
    }

    public static ItemLabelPackageBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLabelPackageBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to an already inflated view; the cast assumes the view came from
        // item_label_package.
        return (ItemLabelPackageBinding)bind(component, view, R.layout.item_label_package);
    }

    /**
     * The layout exposes no views as public fields, so only the tracked local field count is
     * passed up.
     */
    protected ItemLabelPackageBinding(Object _bindingComponent, View _root, int _localFieldCount
            ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public LabelPackageBean getLabelPackageBean() {
        return mLabelPackageBean;
    }

    public abstract void setLabelPackageBean(@Nullable LabelPackageBean LabelPackageBean);

    /**
     * Read by getLabelPackageBean; stays null until a setter or a setVariable call stores a bean.
     */
    @Bindable
    protected LabelPackageBean mLabelPackageBean;
}
