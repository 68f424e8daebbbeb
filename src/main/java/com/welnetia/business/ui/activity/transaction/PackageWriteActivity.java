/*
 * First step of package signup. It decodes the package from the DATA JSON extra, binds it, and
 * passes the binding and the raw JSON to the view model, which also receives activity results.
 */
package com.welnetia.business.ui.activity.transaction;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.welnetia.business.BR;
import com.welnetia.business.R;
import com.welnetia.business.bean.PackageBean;
import com.welnetia.business.constant.KeyConstant;
import com.welnetia.business.databinding.ActivityPackageWriteBinding;
import com.welnetia.business.vm.transaction.PackageWriteModel;
import com.welnetia.common.base.activity.BaseActivity;
import com.welnetia.common.utils.FastJsonUtils;

/**
 * 套餐办理第一步
 */
public class PackageWriteActivity extends BaseActivity<ActivityPackageWriteBinding, PackageWriteModel> {

    @Override
    protected int getResLayoutId() {
        return R.layout.activity_package_write;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

    }

    @Override
    protected void initData() {
        String packageData = getIntent().getStringExtra(KeyConstant.DATA);
        if (!TextUtils.isEmpty(packageData)) {
            PackageBean packageBean = FastJsonUtils.fromJson(packageData, PackageBean.class);
            mBinding.setPackageBean(packageBean);
            //绑定数据
            viewModel.setBinding(mBinding);
            viewModel.setPackageBeanJson(packageData);
        }
        initTitle("套餐办理详情");
        // The ID-card option is checked by default on every launch, whether or not package data
        // arrived.
        mBinding.rbIdCard.setChecked(true);
    }

    public void initTitle(String titleStr) {
        mBinding.includeViewTitle.tvTitle.setText(titleStr);
        mBinding.includeViewTitle.setOnClick(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // After the superclass handling, results from screens started on this page are relayed
        // unchanged to the view model.
        super.onActivityResult(requestCode, resultCode, data);
        viewModel.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public int initVariableId() {
        return BR.packageWriteModel;
    }
}
