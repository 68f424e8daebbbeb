/*
 * Typed access to the fragment_net_manager layout: the included title bar plus two bindable
 * variables, a FragmentNetManagerModel and a NetAccountAdapter. A subclass provides the setters
 * for both variables. Every static inflate and bind method resolves to
 * R.layout.fragment_net_manager, and the short overloads fill in the default binding component
 * before delegating.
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
import com.welnetia.business.adapter.NetAccountAdapter;
import com.welnetia.business.vm.user.FragmentNetManagerModel;

/**
 * Network account management: the bound accounts and the bind and buy entries.
 */
public abstract class FragmentNetManagerBinding extends ViewDataBinding {
    @NonNull
    public final ViewBarTitleBinding includeViewTitle;

    @Bindable
    protected FragmentNetManagerModel mFragmentNetManagerModel;

    @Bindable
    protected NetAccountAdapter mNetAccountAdapter;

    protected FragmentNetManagerBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewBarTitleBinding includeViewTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeViewTitle = includeViewTitle;
        // Registers the title bar as contained so that its bindings run and are tracked together
        // with this binding's.
        setContainedBinding(this.includeViewTitle);
    }

    public abstract void setFragmentNetManagerModel(@Nullable FragmentNetManagerModel fragmentNetManagerModel);

    @Nullable
    public FragmentNetManagerModel getFragmentNetManagerModel() {
        return mFragmentNetManagerModel;
    }

    /**
     * An implementation stores the adapter and schedules a rebind; getNetAccountAdapter returns
     * the stored field, which is null until set.
     */
    public abstract void setNetAccountAdapter(@Nullable NetAccountAdapter netAccountAdapter);

    @Nullable
    public NetAccountAdapter getNetAccountAdapter() {
        return mNetAccountAdapter;
    }

    @NonNull
    public static FragmentNetManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNetManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root at once; otherwise root
        // only supplies the layout parameters.
        return ViewDataBinding.<FragmentNetManagerBinding>inflateInternal(inflater, R.layout.fragment_net_manager, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNetManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNetManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the root view gets no layout parameters from a container.
        return ViewDataBinding.<FragmentNetManagerBinding>inflateInternal(inflater, R.layout.fragment_net_manager, null, false, component);
    }

    public static FragmentNetManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNetManagerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view passed is the root of fragment_net_manager.
        return (FragmentNetManagerBinding)bind(component, view, R.layout.fragment_net_manager);
    }
}
