/*
 * Declares the upload-verify screen binding, which holds the included title bar binding and three
 * bindable values: bank info, the model and an image adapter. The setters for these values are
 * abstract, and the getters return the stored fields. All the inflate and bind methods go to
 * R.layout.activity_upload_verify, passing DataBindingUtil's default component when none is given.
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
import com.welnetia.business.adapter.VerifyImgAdapter;
import com.welnetia.business.bean.res.BankInfoResBean;
import com.welnetia.business.vm.UploadVerifyModel;

public abstract class ActivityUploadVerifyBinding extends ViewDataBinding {
  @NonNull
  public final ViewBarTitleBinding includeViewTitle;

  @Bindable
  protected BankInfoResBean mBankInfoRes;

  @Bindable
  protected UploadVerifyModel mUploadVerifyModel;

  @Bindable
  protected VerifyImgAdapter mVerifyImgAdapter;

  /**
   * _localFieldCount sizes the table of observed fields that the implementing class listens to.
   */
  protected ActivityUploadVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewBarTitleBinding includeViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeViewTitle = includeViewTitle;
    // Makes this binding the container of the title binding, so that rebinds the title requests
    // are handled through this binding.
    setContainedBinding(this.includeViewTitle);
  }

  /**
   * How storing the bank info affects rebinding is decided by the implementing class.
   */
  public abstract void setBankInfoRes(@Nullable BankInfoResBean bankInfoRes);

  @Nullable
  public BankInfoResBean getBankInfoRes() {
    return mBankInfoRes;
  }

  public abstract void setUploadVerifyModel(@Nullable UploadVerifyModel uploadVerifyModel);

  @Nullable
  public UploadVerifyModel getUploadVerifyModel() {
    return mUploadVerifyModel;
  }

  public abstract void setVerifyImgAdapter(@Nullable VerifyImgAdapter verifyImgAdapter);

  @Nullable
  public VerifyImgAdapter getVerifyImgAdapter() {
    return mVerifyImgAdapter;
  }

  @NonNull
  public static ActivityUploadVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; root may be null.
    return ViewDataBinding.<ActivityUploadVerifyBinding>inflateInternal(inflater, R.layout.activity_upload_verify, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUploadVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the same layout with no parent and without attaching, so no layout params come from
    // a parent.
    return ViewDataBinding.<ActivityUploadVerifyBinding>inflateInternal(inflater, R.layout.activity_upload_verify, null, false, component);
  }

  @NonNull
  public static ActivityUploadVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUploadVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_upload_verify, the layout id passed to
    // bind.
    return (ActivityUploadVerifyBinding)bind(component, view, R.layout.activity_upload_verify);
  }
}
