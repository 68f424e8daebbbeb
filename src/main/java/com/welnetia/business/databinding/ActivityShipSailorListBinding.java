/*
 * Declares the typed view fields and the variable holders for the crew order list layout, and
 * leaves the two variable setters to a concrete subclass. Every static inflate and bind overload
 * resolves to the same layout resource, activity_ship_sailor_list. The shorter overloads fill in
 * the default component from DataBindingUtil and delegate to the longer ones, which call into
 * ViewDataBinding. The title bar include is registered as a contained binding in the constructor.
 */
package com.welnetia.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.welnetia.business.R;
import com.welnetia.business.adapter.SailorStateAdapter;
import com.welnetia.business.view.TabRadioButton;
import com.welnetia.business.vm.order.ShipSailorListModel;

/**
 * Crew order list: status tabs, a refresh layout and the order list.
 */
public abstract class ActivityShipSailorListBinding extends ViewDataBinding {
    @NonNull
    public final ViewBarTitleBinding includeViewTitle;

    @NonNull
    public final TabRadioButton rbAll;

    @NonNull
    public final TabRadioButton rbCompleted;

    @NonNull
    public final TabRadioButton rbPaid;

    @NonNull
    public final TabRadioButton rbReviewed;

    @NonNull
    public final RadioGroup rgTab;

    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;

    /**
     * The getters return whatever was last stored in these holders, and both are null until set.
     */
    @Bindable
    protected SailorStateAdapter mSailorStateAdapter;

    @Bindable
    protected ShipSailorListModel mShipSailorListModel;

    protected ActivityShipSailorListBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewBarTitleBinding includeViewTitle, TabRadioButton rbAll, TabRadioButton rbCompleted, TabRadioButton rbPaid, TabRadioButton rbReviewed, RadioGroup rgTab, SmartRefreshLayout smartRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeViewTitle = includeViewTitle;
        // Registering the title bar as a contained binding links its rebinds to this binding
        // rather than leaving it to run on its own.
        setContainedBinding(this.includeViewTitle);
        this.rbAll = rbAll;
        this.rbCompleted = rbCompleted;
        this.rbPaid = rbPaid;
        this.rbReviewed = rbReviewed;
        this.rgTab = rgTab;
        this.smartRefreshLayout = smartRefreshLayout;
    }

    public abstract void setSailorStateAdapter(@Nullable SailorStateAdapter sailorStateAdapter);

    @Nullable
    public SailorStateAdapter getSailorStateAdapter() {
        return mSailorStateAdapter;
    }

    public abstract void setShipSailorListModel(@Nullable ShipSailorListModel shipSailorListModel);

    @Nullable
    public ShipSailorListModel getShipSailorListModel() {
        return mShipSailorListModel;
    }

    @NonNull
    public static ActivityShipSailorListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityShipSailorListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityShipSailorListBinding>inflateInternal(inflater, R.layout.activity_ship_sailor_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityShipSailorListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityShipSailorListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent and attachToRoot is false, so the caller must place the returned root
        // view into a hierarchy.
        return ViewDataBinding.<ActivityShipSailorListBinding>inflateInternal(inflater, R.layout.activity_ship_sailor_list, null, false, component);
    }

    public static ActivityShipSailorListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityShipSailorListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view tree was inflated from activity_ship_sailor_list,
        // since bind looks up the binding by that layout id.
        return (ActivityShipSailorListBinding)bind(component, view, R.layout.activity_ship_sailor_list);
    }
}
