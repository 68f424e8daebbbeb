/*
 * Defines the binding type for the card-info layout, with a bank-info bean as its one bindable
 * property and static factories that build or attach the binding. The inflate and bind overloads
 * that take no component pass DataBindingUtil's default component to the overloads that take one.
 * Those in turn call ViewDataBinding's inflateInternal or bind with R.layout.layout_card_info.
 * Subclasses must implement setBankInfoRes, because the getter here only reads the protected field
 * and nothing in this class writes it.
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
import com.welnetia.business.bean.res.BankInfoResBean;

public abstract class LayoutCardInfoBinding extends ViewDataBinding {

    /**
     * Current bean shown by the layout; the subclass's setBankInfoRes writes it and its rebinding
     * pass reads it.
     */
    @Bindable
    protected BankInfoResBean mBankInfoRes;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks, and it is passed
     * straight on to ViewDataBinding.
     */
    protected LayoutCardInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setBankInfoRes(BankInfoResBean bankInfoRes);

    public BankInfoResBean getBankInfoRes() {
        return mBankInfoRes;
    }

    /**
     * Inflates with an optional parent, which supplies layout params; the new root is added to the
     * parent only when attachToRoot is true.
     */
    @NonNull
    public static LayoutCardInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutCardInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutCardInfoBinding>inflateInternal(inflater, R.layout.layout_card_info, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static LayoutCardInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutCardInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutCardInfoBinding>inflateInternal(inflater, R.layout.layout_card_info, null, false, component);
    }

    /**
     * Binds to a view that has already been inflated from layout_card_info rather than inflating a
     * new one.
     */
    public static LayoutCardInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutCardInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutCardInfoBinding)bind(component, view, R.layout.layout_card_info);
    }
}
