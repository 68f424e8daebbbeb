/*
 * Typed binding for the activity_agent_label_package_select layout. It exposes a search text view
 * and the included title bar binding, and holds two list adapters and a selection model as
 * bindable variables. The setters are abstract, so a subclass decides how each value reaches the
 * views; the getters return the stored fields, which are null until set. Static inflate and bind
 * overloads create an instance from the layout or attach one to an existing view.
 */
package com.welnetia.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnetia.business.R;
import com.welnetia.business.adapter.LabelPackageAdapter;
import com.welnetia.business.adapter.PackageAdapter;
import com.welnetia.business.vm.agency.AgentLabelPackageSelectModel;

public abstract class ActivityAgentLabelPackageSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView etSearch;

  /**
   * Binding for the included title layout; the constructor registers it as a contained binding so
   * its changes reach this binding.
   */
  @NonNull
  public final ViewBarTitleBinding includeViewTitle;

  @Bindable
  protected PackageAdapter mPackageAdapter;

  @Bindable
  protected LabelPackageAdapter mLabelAdapter;

  @Bindable
  protected AgentLabelPackageSelectModel mAgentLabelPackageSelectModel;

  protected ActivityAgentLabelPackageSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView etSearch, ViewBarTitleBinding includeViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.includeViewTitle = includeViewTitle;
    // Registers the include so rebinds and lifecycle changes flow to it; the subclass observes it
    // as local field 0.
    setContainedBinding(this.includeViewTitle);
  }

  public abstract void setPackageAdapter(@Nullable PackageAdapter packageAdapter);

  @Nullable
  public PackageAdapter getPackageAdapter() {
    return mPackageAdapter;
  }

  public abstract void setLabelAdapter(@Nullable LabelPackageAdapter labelAdapter);

  @Nullable
  public LabelPackageAdapter getLabelAdapter() {
    return mLabelAdapter;
  }

  public abstract void setAgentLabelPackageSelectModel(
      @Nullable AgentLabelPackageSelectModel agentLabelPackageSelectModel);

  @Nullable
  public AgentLabelPackageSelectModel getAgentLabelPackageSelectModel() {
    return mAgentLabelPackageSelectModel;
  }

  @NonNull
  public static ActivityAgentLabelPackageSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgentLabelPackageSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take an explicit component; the others pass
    // DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.<ActivityAgentLabelPackageSelectBinding>inflateInternal(inflater, R.layout.activity_agent_label_package_select, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAgentLabelPackageSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgentLabelPackageSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container, and the caller
    // must attach it.
    return ViewDataBinding.<ActivityAgentLabelPackageSelectBinding>inflateInternal(inflater, R.layout.activity_agent_label_package_select, null, false, component);
  }

  @NonNull
  public static ActivityAgentLabelPackageSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgentLabelPackageSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout, or the cast fails.
    return (ActivityAgentLabelPackageSelectBinding)bind(component, view, R.layout.activity_agent_label_package_select);
  }
}
