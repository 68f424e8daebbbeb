/*
 * Typed access to the fragment_my_user_msg layout, with the included title bar and two bindable
 * variables, a UserInfoBean and a FragmentMineModel. A subclass implements the setters for both
 * variables. The static inflate and bind methods all resolve to that layout id, and the short
 * forms supply the default binding component.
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
import com.welnetia.business.bean.UserInfoBean;
import com.welnetia.business.vm.user.FragmentMineModel;

/**
 * The user's profile page with the logout button.
 */
public abstract class FragmentMyUserMsgBinding extends ViewDataBinding {
    @NonNull
    public final ViewBarTitleBinding includeViewTitle;

    @Bindable
    protected UserInfoBean mUserInfoBean;

    @Bindable
    protected FragmentMineModel mFragmentMineModel;

    protected FragmentMyUserMsgBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewBarTitleBinding includeViewTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeViewTitle = includeViewTitle;
        // The title bar is registered as contained so that its bindings are run and tracked
        // together with this binding's.
        setContainedBinding(this.includeViewTitle);
    }

    /**
     * An implementation stores the bean and schedules a rebind; getUserInfoBean returns that
     * field, which is null before the first call.
     */
    public abstract void setUserInfoBean(@Nullable UserInfoBean userInfoBean);

    @Nullable
    public UserInfoBean getUserInfoBean() {
        return mUserInfoBean;
    }

    public abstract void setFragmentMineModel(@Nullable FragmentMineModel fragmentMineModel);

    @Nullable
    public FragmentMineModel getFragmentMineModel() {
        return mFragmentMineModel;
    }

    @NonNull
    public static FragmentMyUserMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component and delegates to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyUserMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMyUserMsgBinding>inflateInternal(inflater, R.layout.fragment_my_user_msg, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMyUserMsgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyUserMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attaching, the caller must place the returned root view itself.
        return ViewDataBinding.<FragmentMyUserMsgBinding>inflateInternal(inflater, R.layout.fragment_my_user_msg, null, false, component);
    }

    public static FragmentMyUserMsgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMyUserMsgBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view passed is the root of fragment_my_user_msg.
        return (FragmentMyUserMsgBinding)bind(component, view, R.layout.fragment_my_user_msg);
    }
}
