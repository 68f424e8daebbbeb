/*
 * Gives typed access to the activity_my_agency_msg layout. It holds the included title bar binding
 * and two bindable variables, an AgencyMineModel and a ChannelInfoBean, whose setters a subclass
 * must supply. Instances come from the static inflate and bind overloads. The short forms add
 * DataBindingUtil's default component, and the long forms hand the layout id to ViewDataBinding.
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
import com.welnetia.business.bean.ChannelInfoBean;
import com.welnetia.business.vm.mine.AgencyMineModel;

public abstract class ActivityMyAgencyMsgBinding extends ViewDataBinding {
  /**
   * Title bar binding passed in by the subclass constructor; it is fixed for the life of this
   * binding.
   */
  @NonNull
  public final ViewBarTitleBinding includeViewTitle;

  @Bindable
  protected AgencyMineModel mAgencyMineModel;

  /**
   * Both variables are null until a setter runs, and the getters return them as stored.
   */
  @Bindable
  protected ChannelInfoBean mChannelInfo;

  protected ActivityMyAgencyMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewBarTitleBinding includeViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeViewTitle = includeViewTitle;
    // Makes this binding the container of the title bar binding, so the child's rebinds are driven
    // from here.
    setContainedBinding(this.includeViewTitle);
  }

  public abstract void setAgencyMineModel(@Nullable AgencyMineModel agencyMineModel);

  @Nullable
  public AgencyMineModel getAgencyMineModel() {
    return mAgencyMineModel;
  }

  /**
   * For getChannelInfo to see the value, an implementation must store it in mChannelInfo.
   */
  public abstract void setChannelInfo(@Nullable ChannelInfoBean channelInfo);

  @Nullable
  public ChannelInfoBean getChannelInfo() {
    return mChannelInfo;
  }

  @NonNull
  public static ActivityMyAgencyMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyAgencyMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyAgencyMsgBinding>inflateInternal(inflater, R.layout.activity_my_agency_msg, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyAgencyMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyAgencyMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached anywhere yet.
    return ViewDataBinding.<ActivityMyAgencyMsgBinding>inflateInternal(inflater, R.layout.activity_my_agency_msg, null, false, component);
  }

  @NonNull
  public static ActivityMyAgencyMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyAgencyMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_my_agency_msg.
    return (ActivityMyAgencyMsgBinding)bind(component, view, R.layout.activity_my_agency_msg);
  }
}
