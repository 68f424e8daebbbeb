/*
 * Holds the typed views and the bound account for one network account row, with static factories
 * that inflate R.layout.item_net_info or attach to a view already inflated from it. The subclass
 * passes in the views and implements setNetAccountResBean, which stores into mNetAccountResBean
 * and schedules a rebind. The getter reads that field back. Use inflate for a new row and bind for
 * an existing one.
 */
package com.welnetia.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnetia.business.R;
import com.welnetia.business.bean.res.NetAccountResBean;

/**
 * One network account row with the default switch and the connect action.
 */
public abstract class ItemNetInfoBinding extends ViewDataBinding {
    /**
     * Public so list code can handle taps. The implementation also sets its background from the
     * account status.
     */
    @NonNull
    public final ImageView ivSetDefault;

    /**
     * Found by id only, with no bound text, so whatever text it shows comes from the layout or the
     * caller.
     */
    @NonNull
    public final TextView tvGoNet;

    /**
     * Holds the value last passed to the setter. It is null until the first call.
     */
    @Bindable
    protected NetAccountResBean mNetAccountResBean;

    /**
     * Both views arrive already found in the inflated layout. localFieldCount is how many observed
     * local fields the base class tracks.
     */
    protected ItemNetInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivSetDefault, TextView tvGoNet) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSetDefault = ivSetDefault;
        this.tvGoNet = tvGoNet;
    }

    public abstract void setNetAccountResBean(@Nullable NetAccountResBean netAccountResBean);

    @Nullable
    public NetAccountResBean getNetAccountResBean() {
        return mNetAccountResBean;
    }

    /**
     * Uses the default binding component. When attachToRoot is false, root only supplies layout
     * params.
     */
    @NonNull
    public static ItemNetInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNetInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemNetInfoBinding>inflateInternal(inflater, R.layout.item_net_info, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the view is not attached and gets no parent layout params.
     */
    @NonNull
    public static ItemNetInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNetInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemNetInfoBinding>inflateInternal(inflater, R.layout.item_net_info, null, false, component);
    }

    /**
     * The view must come from this layout, because the result is cast to this type.
     */
    public static ItemNetInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNetInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemNetInfoBinding)bind(component, view, R.layout.item_net_info);
    }
}
