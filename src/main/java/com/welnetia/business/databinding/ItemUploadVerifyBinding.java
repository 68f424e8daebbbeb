/*
 * Declares the binding type for the item_upload_verify layout. The delete image view and the open
 * layout are public final fields, the current MediaEntity sits in a protected field, and static
 * inflate and bind methods create or attach a binding. setMediaEntity is left to a concrete
 * subclass; getMediaEntity returns the stored entity, or null until one is set.
 */
package com.welnetia.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.guoxiaoxing.phoenix.core.model.MediaEntity;
import com.welnetia.business.R;

public abstract class ItemUploadVerifyBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivDelete;
    @NonNull
    public final LinearLayout llOpen;

    @Bindable
    protected MediaEntity mMediaEntity;

    protected ItemUploadVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivDelete, LinearLayout llOpen
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDelete = ivDelete;
        this.llOpen = llOpen;
    }
    public abstract void setMediaEntity(@Nullable MediaEntity MediaEntity);
    @Nullable
    public MediaEntity getMediaEntity() {
        return mMediaEntity;
    }

    /**
     * Uses the default DataBindingComponent and the four-argument overload; attachToRoot decides
     * whether the new root is added to root.
     */
    @NonNull
    public static ItemUploadVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemUploadVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemUploadVerifyBinding>inflateInternal(inflater, R.layout.item_upload_verify, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemUploadVerifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent is used and nothing is attached, so the caller places the returned root view.
     */
    @NonNull
    @Deprecated
    public static ItemUploadVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemUploadVerifyBinding>inflateInternal(inflater, R.layout.item_upload_verify, null, false, bindingComponent);
    }
    @NonNull
    public static ItemUploadVerifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view was inflated from item_upload_verify.
     */
    @NonNull
    @Deprecated
    public static ItemUploadVerifyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemUploadVerifyBinding)bind(bindingComponent, view, R.layout.item_upload_verify);
    }
}
