/*
 * Second step of package signup. It decodes a package and a package user-info bean from two JSON
 * extras, fills the bottom bar with the price and a submit label, and hands both beans to the view
 * model. Tapping the bottom bar's confirm button calls commitOrder on the view model with the
 * tapped view. The activity also implements the WeChat open SDK event handler, but both of its
 * callbacks are empty.
 */
package com.welnetia.business.ui.activity.transaction;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.welnetia.business.BR;
import com.welnetia.business.R;
import com.welnetia.business.bean.PackageBean;
import com.welnetia.business.bean.PackageUserInfoBean;
import com.welnetia.business.constant.KeyConstant;
import com.welnetia.business.databinding.ActivityPackageWriteNextBinding;
import com.welnetia.business.vm.transaction.PackageWriteNextModel;
import com.welnetia.common.base.activity.BaseActivity;
import com.welnetia.common.utils.FastJsonUtils;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

/**
 * 套餐办理第二步
 */
public class PackageWriteNextActivity extends BaseActivity<ActivityPackageWriteNextBinding, PackageWriteNextModel> implements IWXAPIEventHandler {

    @Override
    protected int getResLayoutId() {
        return R.layout.activity_package_write_next;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

    }

    @Override
    protected void initData() {
        String packageBeanJson = getIntent().getStringExtra(KeyConstant.PACKAGE_BEAN);
        String packageUserInfoBeanJson = getIntent().getStringExtra(KeyConstant.PACKAGE_USER_INFO_BEAN);
        // The price text comes from getPriceNotUnit, and the immediate option is preselected.
        // Without the package extra, none of these are set and the view model gets no package.
        if (!TextUtils.isEmpty(packageBeanJson)) {
            PackageBean packageBean = FastJsonUtils.fromJson(packageBeanJson, PackageBean.class);
            mBinding.setPackageBean(packageBean);
            mBinding.rlBottom.tvPrice.setText(packageBean.getPriceNotUnit());
            mBinding.rlBottom.tvConfirm.setText("提交");
            mBinding.rbImmediately.setChecked(true);
            viewModel.setPackageBean(packageBean);
        }

        // User info is optional in the same way; each extra is checked and decoded independently.
        if (!TextUtils.isEmpty(packageUserInfoBeanJson)) {
            PackageUserInfoBean packageUserInfoBean = FastJsonUtils.fromJson(packageUserInfoBeanJson, PackageUserInfoBean.class);
            mBinding.setPackageUserInfoBean(packageUserInfoBean);
            viewModel.setPackageUserInfoBean(packageUserInfoBean);
        }

        // The listener is attached unconditionally, whichever extras were present.
        mBinding.rlBottom.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewModel.commitOrder(v);
            }
        });
        initTitle("船员套餐办理");
    }

    public void initTitle(String titleStr) {
        mBinding.includeViewTitle.tvTitle.setText(titleStr);
        mBinding.includeViewTitle.setOnClick(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the superclass handling runs; results are not relayed to the view model here.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public int initVariableId() {
        return BR.packageWriteNextModel;
    }

    /**
     * Both handler callbacks do nothing, so requests and responses delivered here are ignored.
     */
    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp baseResp) {

    }
}
