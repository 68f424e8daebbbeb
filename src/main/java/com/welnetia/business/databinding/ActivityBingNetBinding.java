/*
 * Typed binding for the activity_bing_net layout that exposes the included title bar binding and
 * holds a NetBindModel variable. The setter is abstract, so a subclass decides how the model
 * reaches the views; the getter returns the stored field, which is null until set. Static inflate
 * and bind overloads create a binding from the layout or attach one to an existing view.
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
import com.welnetia.business.vm.user.NetBindModel;

public abstract class ActivityBingNetBinding extends ViewDataBinding {
  @NonNull
  public final ViewBarTitleBinding includeViewTitle;

  /**
   * Backs setNetBindMode and getNetBindMode; only a subclass writes it.
   */
  @Bindable
  protected NetBindModel mNetBindMode;

  protected ActivityBingNetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewBarTitleBinding includeViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeViewTitle = includeViewTitle;
    // Registers the include so that rebinds and lifecycle changes reach it.
    setContainedBinding(this.includeViewTitle);
  }

  public abstract void setNetBindMode(@Nullable NetBindModel netBindMode);

  @Nullable
  public NetBindModel getNetBindMode() {
    return mNetBindMode;
  }

  @NonNull
  public static ActivityBingNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBingNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBingNetBinding>inflateInternal(inflater, R.layout.activity_bing_net, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBingNetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBingNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached (null parent and false), so attaching the view is left to the caller.
    return ViewDataBinding.<ActivityBingNetBinding>inflateInternal(inflater, R.layout.activity_bing_net, null, false, component);
  }

  @NonNull
  public static ActivityBingNetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBingNetBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so the view must come from activity_bing_net.
    return (ActivityBingNetBinding)bind(component, view, R.layout.activity_bing_net);
  }
}
