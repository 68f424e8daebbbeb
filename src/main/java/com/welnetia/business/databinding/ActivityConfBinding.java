/*
 * Declares the binding type for the activity_conf layout, exposing a save Button and a service IP
 * EditText and holding a bindable ConfigurationIpModel. The static inflate and bind overloads all
 * resolve to this layout, using the default component unless one is passed. Subclasses supply
 * setConfigurationIpModel.
 */
package com.welnetia.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnetia.business.R;
import com.welnetia.business.vm.ConfigurationIpModel;

public abstract class ActivityConfBinding extends ViewDataBinding {
  @NonNull
  public final Button btSave;

  @NonNull
  public final EditText etServiceIp;

  @Bindable
  protected ConfigurationIpModel mConfigurationIpModel;

  protected ActivityConfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btSave, EditText etServiceIp) {
    // There is no included layout here, so no contained binding is registered.
    super(_bindingComponent, _root, _localFieldCount);
    this.btSave = btSave;
    this.etServiceIp = etServiceIp;
  }

  public abstract void setConfigurationIpModel(@Nullable ConfigurationIpModel configurationIpModel);

  @Nullable
  public ConfigurationIpModel getConfigurationIpModel() {
    return mConfigurationIpModel;
  }

  @NonNull
  public static ActivityConfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_conf under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ActivityConfBinding>inflateInternal(inflater, R.layout.activity_conf, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConfBinding>inflateInternal(inflater, R.layout.activity_conf, null, false, component);
  }

  public static ActivityConfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_conf layout.
    return (ActivityConfBinding)bind(component, view, R.layout.activity_conf);
  }
}
