/*
 * Declares the public shape of the login-selection binding: the login button, the bottom
 * LinearLayout and the included title-bar binding as fields, and a LoginSelectModel and an
 * OnClickListener as bindable variables whose setters a subclass must supply. Every static inflate
 * and bind method resolves to R.layout.activity_login_select through ViewDataBinding. When no
 * component is passed, they use DataBindingUtil's default component.
 */
package com.welnetia.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnetia.business.R;
import com.welnetia.business.vm.LoginSelectModel;

public abstract class ActivityLoginSelectBinding extends ViewDataBinding {
    @NonNull
    public final Button btUserLogin;
    @Nullable
    public final ViewBarTitleBinding includeViewTitle;
    @NonNull
    public final LinearLayout llBottom;
    @Bindable
    protected LoginSelectModel mLoginSelectModel;
    @Bindable
    protected View.OnClickListener mOnClick;

    protected ActivityLoginSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btUserLogin, ViewBarTitleBinding includeViewTitle, LinearLayout llBottom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btUserLogin = btUserLogin;
        this.includeViewTitle = includeViewTitle;
        // Registers the title binding as a child of this one, so rebind requests from the title
        // bar go through this binding.
        setContainedBinding(this.includeViewTitle);
        this.llBottom = llBottom;
    }

    @Nullable
    public LoginSelectModel getLoginSelectModel() {
        return mLoginSelectModel;
    }

    public abstract void setLoginSelectModel(@Nullable LoginSelectModel loginSelectModel);

    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }

    public abstract void setOnClick(@Nullable View.OnClickListener onClick);

    @NonNull
    public static ActivityLoginSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot behave as in LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @SuppressWarnings("unchecked")
    @NonNull
    public static ActivityLoginSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (ActivityLoginSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_login_select, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static ActivityLoginSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @SuppressWarnings("unchecked")
    @NonNull
    public static ActivityLoginSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Inflates with no parent and leaves the view unattached.
        return (ActivityLoginSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_login_select, null, false, _bindingComponent);
    }

    public static ActivityLoginSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @SuppressWarnings("unchecked")
    public static ActivityLoginSelectBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // Binds a view that was already inflated from activity_login_select, casting the result to
        // this type.
        return (ActivityLoginSelectBinding) bind(_bindingComponent, view, R.layout.activity_login_select);
    }
}
