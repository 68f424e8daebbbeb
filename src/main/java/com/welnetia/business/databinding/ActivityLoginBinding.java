/*
 * Declares the typed handle over the activity_login layout, exposing the ivSaveLoginInfo image,
 * the livAccount, livPsd and llLoginWriteArea LinearLayouts, and one bound LoginModel variable. It
 * has no included layouts, so the constructor only stores view references. The static inflate and
 * bind methods all resolve to inflateInternal or bind with the same layout resource.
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

import com.welnetia.business.R;
import com.welnetia.business.vm.login.LoginModel;

/**
 * 登录
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSaveLoginInfo;

  @NonNull
  public final LinearLayout livAccount;

  @NonNull
  public final LinearLayout livPsd;

  @NonNull
  public final LinearLayout llLoginWriteArea;

  @Bindable
  protected LoginModel mLoginModel;

  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSaveLoginInfo, LinearLayout livAccount, LinearLayout livPsd,
      LinearLayout llLoginWriteArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSaveLoginInfo = ivSaveLoginInfo;
    this.livAccount = livAccount;
    this.livPsd = livPsd;
    // No setContainedBinding calls are needed, because these fields are plain views rather than
    // nested bindings.
    this.llLoginWriteArea = llLoginWriteArea;
  }

  /**
   * The concrete subclass supplies the setter; getLoginModel just returns the stored field, which
   * stays null until a model is set.
   */
  public abstract void setLoginModel(@Nullable LoginModel loginModel);

  @Nullable
  public LoginModel getLoginModel() {
    return mLoginModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent's layout params are applied to
    // the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * Casts the result of the base bind, so the view must have been inflated from activity_login.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
