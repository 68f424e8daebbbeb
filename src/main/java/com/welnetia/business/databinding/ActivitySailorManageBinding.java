/*
 * Declares the binding type for the sailor manage layout: a search text field, the included title
 * bar, and two bindable variables, an adapter and a model. Setters are abstract and left to a
 * concrete subclass, while getters return the stored field, null until set. The inflate and bind
 * factories route to ViewDataBinding with the activity_sailor_manage layout id, and the overloads
 * without a component use the default one.
 */
package com.welnetia.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnetia.business.adapter.SailorManageAdapter;
import com.welnetia.business.vm.transaction.SailorManageModel;

public abstract class ActivitySailorManageBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ViewBarTitleBinding includeViewTitle;

  /**
   * Protected so the subclass setter can write it directly; the getter reads it without locking.
   */
  @Bindable
  protected SailorManageAdapter mSailorManageAdapter;

  @Bindable
  protected SailorManageModel mSailorManageModel;

  protected ActivitySailorManageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, ViewBarTitleBinding includeViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.includeViewTitle = includeViewTitle;
    // Registers the title bar as contained, so its rebind requests go through this binding.
    setContainedBinding(this.includeViewTitle);
  }

  public abstract void setSailorManageAdapter(@Nullable SailorManageAdapter sailorManageAdapter);

  @Nullable
  public SailorManageAdapter getSailorManageAdapter() {
    return mSailorManageAdapter;
  }

  public abstract void setSailorManageModel(@Nullable SailorManageModel sailorManageModel);

  @Nullable
  public SailorManageModel getSailorManageModel() {
    return mSailorManageModel;
  }

  @NonNull
  public static ActivitySailorManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySailorManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ActivitySailorManageBinding>inflateInternal(inflater, com.welnetia.business.R.layout.activity_sailor_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySailorManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySailorManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the view comes back detached.
    return ViewDataBinding.<ActivitySailorManageBinding>inflateInternal(inflater, com.welnetia.business.R.layout.activity_sailor_manage, null, false, component);
  }

  public static ActivitySailorManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySailorManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_sailor_manage.
    return (ActivitySailorManageBinding)bind(component, view, com.welnetia.business.R.layout.activity_sailor_manage);
  }
}
