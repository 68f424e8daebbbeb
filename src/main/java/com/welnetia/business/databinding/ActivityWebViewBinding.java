/*
 * Declares the title bar and WebView handles of activity_web_view, one bindable WebViewModel from
 * the vm package, and the static helpers that inflate the layout or bind an existing view to it.
 * No binding expression drives the WebView, so wvPage gives the activity direct access to
 * configure and load it.
 */
package com.welnetia.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnetia.business.R;
import com.welnetia.business.vm.WebViewModel;

/**
 * Title bar over a WebView that shows the network use agreement.
 */
public abstract class ActivityWebViewBinding extends ViewDataBinding {
    @NonNull
    public final ViewBarTitleBinding includeViewTitle;

    @NonNull
    public final WebView wvPage;

    @Bindable
    protected WebViewModel mWebViewModel;

    protected ActivityWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewBarTitleBinding includeViewTitle, WebView wvPage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeViewTitle = includeViewTitle;
        // The included title bar is registered as contained so this binding can drive its updates.
        setContainedBinding(this.includeViewTitle);
        this.wvPage = wvPage;
    }

    /**
     * Abstract, so the concrete subclass decides what storing the model triggers.
     */
    public abstract void setWebViewModel(@Nullable WebViewModel webViewModel);

    @Nullable
    public WebViewModel getWebViewModel() {
        return mWebViewModel;
    }

    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_web_view through the given component; root and attachToRoot are passed
        // through to the inflation.
        return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent and no attaching, so the caller adds the returned root itself.
        return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, null, false, component);
    }

    public static ActivityWebViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWebViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from activity_web_view.
        return (ActivityWebViewBinding)bind(component, view, R.layout.activity_web_view);
    }
}
