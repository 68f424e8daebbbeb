/*
 * Declares the binding type for the activity_register_success_two layout, which exposes no views
 * or variables. The inflate and bind factories route to ViewDataBinding with that layout id, and
 * the overloads without a component use the default one.
 */
package com.welnetia.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityRegisterSuccessTwoBinding extends ViewDataBinding {
  protected ActivityRegisterSuccessTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The local field count comes from the subclass, which passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityRegisterSuccessTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterSuccessTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityRegisterSuccessTwoBinding>inflateInternal(inflater, com.welnetia.business.R.layout.activity_register_success_two, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterSuccessTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterSuccessTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the inflated view is returned detached.
    return ViewDataBinding.<ActivityRegisterSuccessTwoBinding>inflateInternal(inflater, com.welnetia.business.R.layout.activity_register_success_two, null, false, component);
  }

  public static ActivityRegisterSuccessTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterSuccessTwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_register_success_two.
    return (ActivityRegisterSuccessTwoBinding)bind(component, view, com.welnetia.business.R.layout.activity_register_success_two);
  }
}
