/*
 * Declares the title bar and WebView handles of activity_webview_base, one bindable model, and the
 * static inflate and bind helpers for that layout. The model type is
 * com.welnetia.business.vm.web.WebViewModel. That is a different class from the same-named model
 * used by activity_web_view, so an instance of one cannot be set on the other binding.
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
import com.welnetia.business.vm.web.WebViewModel;

/**
 * Generic web page; the title bar's back button closes the page through the model.
 */
public abstract class ActivityWebviewBaseBinding extends ViewDataBinding {
    @NonNull
    public final ViewBarTitleBinding includeViewTitle;

    @NonNull
    public final WebView webView;

    @Bindable
    protected WebViewModel mWebViewModel;

    protected ActivityWebviewBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewBarTitleBinding includeViewTitle, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeViewTitle = includeViewTitle;
        // Registered as contained, so the title bar's updates run with this binding's passes.
        setContainedBinding(this.includeViewTitle);
        this.webView = webView;
    }

    /**
     * The subclass's setter also marks the model dirty and notifies observers before scheduling a
     * rebind.
     */
    public abstract void setWebViewModel(@Nullable WebViewModel webViewModel);

    @Nullable
    public WebViewModel getWebViewModel() {
        return mWebViewModel;
    }

    @NonNull
    public static ActivityWebviewBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWebviewBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_webview_base through the given component, passing root and
        // attachToRoot through.
        return ViewDataBinding.<ActivityWebviewBaseBinding>inflateInternal(inflater, R.layout.activity_webview_base, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWebviewBaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWebviewBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must place the root.
        return ViewDataBinding.<ActivityWebviewBaseBinding>inflateInternal(inflater, R.layout.activity_webview_base, null, false, component);
    }

    public static ActivityWebviewBaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWebviewBaseBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from activity_webview_base.
        return (ActivityWebviewBaseBinding)bind(component, view, R.layout.activity_webview_base);
    }
}
