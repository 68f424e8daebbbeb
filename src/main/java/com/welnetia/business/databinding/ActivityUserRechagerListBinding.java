/*
 * Declares the typed view handles for activity_user_rechager_list, two bindable variables (the
 * account adapter and the recharge list model), and the static helpers that inflate the layout or
 * bind an existing view to it. The setters are abstract so the concrete subclass can record which
 * variable changed and schedule a rebind. The getters return the last value stored. The overloads
 * that take no component always go through the default binding component.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.welnetia.business.R;
import com.welnetia.business.adapter.UserPackageAccountAdapter;
import com.welnetia.business.vm.user.UserRechargeListModel;

/**
 * The user's network accounts, each with recharge and renew actions, in a pull-to-refresh list.
 */
public abstract class ActivityUserRechagerListBinding extends ViewDataBinding {
    @NonNull
    public final ViewBarTitleBinding includeViewTitle;

    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;

    @Bindable
    protected UserPackageAccountAdapter mUserPackageAccountAdapter;

    @Bindable
    protected UserRechargeListModel mUserRechargeListModel;

    protected ActivityUserRechagerListBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewBarTitleBinding includeViewTitle, SmartRefreshLayout smartRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeViewTitle = includeViewTitle;
        // Registering the included title bar as a contained binding makes this binding its
        // container, so this binding can drive the title bar's rebinding.
        setContainedBinding(this.includeViewTitle);
        this.smartRefreshLayout = smartRefreshLayout;
    }

    /**
     * The subclass stores the adapter and also marks it dirty, so the list view picks it up on the
     * next binding pass.
     */
    public abstract void setUserPackageAccountAdapter(@Nullable UserPackageAccountAdapter userPackageAccountAdapter);

    @Nullable
    public UserPackageAccountAdapter getUserPackageAccountAdapter() {
        return mUserPackageAccountAdapter;
    }

    public abstract void setUserRechargeListModel(@Nullable UserRechargeListModel userRechargeListModel);

    @Nullable
    public UserRechargeListModel getUserRechargeListModel() {
        return mUserRechargeListModel;
    }

    @NonNull
    public static ActivityUserRechagerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component; the deprecated overload below does the actual inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUserRechagerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityUserRechagerListBinding>inflateInternal(inflater, R.layout.activity_user_rechager_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityUserRechagerListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUserRechagerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the returned root is attached nowhere
        // and the caller must add it.
        return ViewDataBinding.<ActivityUserRechagerListBinding>inflateInternal(inflater, R.layout.activity_user_rechager_list, null, false, component);
    }

    public static ActivityUserRechagerListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUserRechagerListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from activity_user_rechager_list; a view from
        // another layout does not yield this type.
        return (ActivityUserRechagerListBinding)bind(component, view, R.layout.activity_user_rechager_list);
    }
}
