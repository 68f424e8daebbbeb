/*
 * Declares the typed binding for the user index fragment layout: ten non-null view references,
 * three bindable variables (a page model, a package adapter and an account bean), and static
 * factories. Subclasses supply the setters, while the getters only return the protected fields.
 * Callers get an instance through inflate or bind, and both resolve against
 * R.layout.fragment_user_index.
 */
package com.welnetia.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.welnetia.business.R;
import com.welnetia.business.adapter.PackageAdapter;
import com.welnetia.business.bean.res.NetAccountResBean;
import com.welnetia.business.view.WelneTiaBanner;
import com.welnetia.business.vm.user.FragmentUserIndexModel;

public abstract class FragmentUserIndexBinding extends ViewDataBinding {
    @NonNull
    public final WelneTiaBanner banner;
    @NonNull
    public final ImageView ivPackageMore;
    @NonNull
    public final LinearLayout llHead;
    @NonNull
    public final RelativeLayout rlNet;
    @NonNull
    public final RelativeLayout rlRecharge;
    @NonNull
    public final RelativeLayout rlRecreationCenter;
    @NonNull
    public final RelativeLayout rlSailorPackage;
    @NonNull
    public final RelativeLayout rlUserInfo;
    @NonNull
    public final SwipeRefreshLayout swFresh;
    @NonNull
    public final TextView tvTitle;
    /**
     * These fields are returned as-is by the getters below. Each may be null until something
     * assigns it.
     */
    @Bindable
    protected FragmentUserIndexModel mFragmentUserIndexModel;
    @Bindable
    protected PackageAdapter mPackageAdapter;
    @Bindable
    protected NetAccountResBean mNetAccountResBean;

    /**
     * The views arrive already located, in the order of the field list. _localFieldCount tells the
     * base class how many observable local fields it tracks.
     */
    protected FragmentUserIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
        WelneTiaBanner banner, ImageView ivPackageMore, LinearLayout llHead, RelativeLayout rlNet,
        RelativeLayout rlRecharge, RelativeLayout rlRecreationCenter,
        RelativeLayout rlSailorPackage, RelativeLayout rlUserInfo, SwipeRefreshLayout swFresh,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.ivPackageMore = ivPackageMore;
        this.llHead = llHead;
        this.rlNet = rlNet;
        this.rlRecharge = rlRecharge;
        this.rlRecreationCenter = rlRecreationCenter;
        this.rlSailorPackage = rlSailorPackage;
        this.rlUserInfo = rlUserInfo;
        this.swFresh = swFresh;
        this.tvTitle = tvTitle;
    }

    public abstract void setFragmentUserIndexModel(
        @Nullable FragmentUserIndexModel fragmentUserIndexModel);

    @Nullable
    public FragmentUserIndexModel getFragmentUserIndexModel() {
        return mFragmentUserIndexModel;
    }

    public abstract void setPackageAdapter(@Nullable PackageAdapter packageAdapter);

    @Nullable
    public PackageAdapter getPackageAdapter() {
        return mPackageAdapter;
    }

    public abstract void setNetAccountResBean(@Nullable NetAccountResBean netAccountResBean);

    @Nullable
    public NetAccountResBean getNetAccountResBean() {
        return mNetAccountResBean;
    }

    /**
     * Uses the default binding component. When attachToRoot is false, root only supplies layout
     * parameters and the new view is not added to it.
     */
    @NonNull
    public static FragmentUserIndexBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This deprecated overload lets a caller pass an explicit binding component, and the attaching
     * inflate variants end here.
     */
    @NonNull
    @Deprecated
    public static FragmentUserIndexBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentUserIndexBinding>inflateInternal(inflater, R.layout.fragment_user_index, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static FragmentUserIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUserIndexBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentUserIndexBinding>inflateInternal(inflater, R.layout.fragment_user_index, null, false, component);
    }

    /**
     * Binds an already inflated view instead of inflating a new one, using the default component.
     */
    public static FragmentUserIndexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentUserIndexBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed along so the view is bound as fragment_user_index. The cast
        // assumes the result is this binding type.
        return (FragmentUserIndexBinding)bind(component, view, R.layout.fragment_user_index);
    }
}
