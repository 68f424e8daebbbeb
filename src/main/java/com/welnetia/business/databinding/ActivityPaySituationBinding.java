/*
 * Declares the binding for the activity_pay_situation layout: two buttons, an included title bar,
 * and two bindable variables, a PaySituationModel and a PaySituationBean, whose setters a subclass
 * implements. The static inflate and bind methods create or attach the binding for that layout,
 * falling back to the default binding component when none is given.
 */
package com.welnetia.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnetia.business.model.bean.PaySituationBean;
import com.welnetia.business.vm.PaySituationModel;

public abstract class ActivityPaySituationBinding extends ViewDataBinding {
    @NonNull
    public final Button btBack;
    @NonNull
    public final Button btGoDetail;
    @NonNull
    public final ViewBarTitleBinding includeViewTitle;
    @Bindable
    protected PaySituationModel mPaySituationModel;
    @Bindable
    protected PaySituationBean mPaySituationBean;
    /**
     * Stores the views found by the subclass and registers the included title binding as
     * contained, so it is linked to this binding's lifecycle and rebinds.
     */
    protected ActivityPaySituationBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          Button btBack, Button btGoDetail, ViewBarTitleBinding includeViewTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btBack = btBack;
        this.btGoDetail = btGoDetail;
        this.includeViewTitle = includeViewTitle;
        setContainedBinding(this.includeViewTitle);
    }

    @Nullable
    public PaySituationModel getPaySituationModel() {
        return mPaySituationModel;
    }

    /**
     * Implemented by the subclass, which stores the value and schedules a rebind.
     */
    public abstract void setPaySituationModel(@Nullable PaySituationModel paySituationModel);

    @Nullable
    public PaySituationBean getPaySituationBean() {
        return mPaySituationBean;
    }

    public abstract void setPaySituationBean(@Nullable PaySituationBean paySituationBean);

    @NonNull
    public static ActivityPaySituationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot) {
        // Falls back to the default component set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPaySituationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_pay_situation into root, attaching it only when attachToRoot is true.
        return (ActivityPaySituationBinding) ViewDataBinding.inflateInternal(inflater,
                com.welnetia.business.R.layout.activity_pay_situation,
                root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPaySituationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPaySituationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must add the root view itself.
        return (ActivityPaySituationBinding) ViewDataBinding.inflateInternal(inflater,
                com.welnetia.business.R.layout.activity_pay_situation, null, false,
                component);
    }

    public static ActivityPaySituationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPaySituationBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to an existing view that must come from activity_pay_situation.
        return (ActivityPaySituationBinding) bind(component, view, com.welnetia.business.R.layout.activity_pay_situation);
    }
}
