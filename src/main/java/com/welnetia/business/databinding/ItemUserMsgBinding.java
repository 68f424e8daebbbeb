/*
 * Holds a SeamanVo for one crew row and exposes two views as public final fields: the background
 * layout llBg and the serial text tvSerial. An adapter can therefore style and number rows
 * directly without going through a variable. The inflate overloads without a component pass
 * DataBindingUtil's default one, and all of them end in inflateInternal on item_user_msg. bind
 * wraps a view that is already inflated, and the subclass implements setSeamanVo, which stores the
 * value the getter returns.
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
import com.welnetia.business.bean.res.ShipManagerResBean.SeamanVo;

/**
 * One crew member row of a ship's detail.
 */
public abstract class ItemUserMsgBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llBg;

    @NonNull
    public final TextView tvSerial;

    /**
     * This is null until setSeamanVo runs. The getter returns the last stored value as is.
     */
    @Bindable
    protected SeamanVo mSeamanVo;

    /**
     * The subclass looks up both views before this constructor runs, so they are non-null for the
     * whole life of the binding.
     */
    protected ItemUserMsgBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llBg, TextView tvSerial) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBg = llBg;
        this.tvSerial = tvSerial;
    }

    public abstract void setSeamanVo(@Nullable SeamanVo seamanVo);

    @Nullable
    public SeamanVo getSeamanVo() {
        return mSeamanVo;
    }

    @NonNull
    public static ItemUserMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemUserMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemUserMsgBinding>inflateInternal(inflater, R.layout.item_user_msg, root, attachToRoot, component);
    }

    @NonNull
    public static ItemUserMsgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemUserMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the row unattached, and the caller adds it
        // to its list.
        return ViewDataBinding.<ItemUserMsgBinding>inflateInternal(inflater, R.layout.item_user_msg, null, false, component);
    }

    public static ItemUserMsgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemUserMsgBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemUserMsgBinding)bind(component, view, R.layout.item_user_msg);
    }
}
