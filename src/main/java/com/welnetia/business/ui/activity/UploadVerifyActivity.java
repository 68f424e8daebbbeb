/*
 * Hosts the payment-voucher upload screen and passes its intent extras to the layout and the view
 * model. When a bankInfo JSON extra is present it is parsed and bound directly. The view model
 * always receives the orderId and the binding, and activity results are relayed to it.
 */
package com.welnetia.business.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.welnetia.business.BR;
import com.welnetia.business.R;
import com.welnetia.business.bean.res.BankInfoResBean;
import com.welnetia.business.databinding.ActivityUploadVerifyBinding;
import com.welnetia.business.vm.UploadVerifyModel;
import com.welnetia.common.base.activity.BaseActivity;
import com.welnetia.common.utils.FastJsonUtils;

/**
 * 上传支付凭证，extras: orderId，bankInfo (JSON, optional)
 */
public class UploadVerifyActivity extends BaseActivity<ActivityUploadVerifyBinding, UploadVerifyModel> {

    @Override
    protected int getResLayoutId() {
        return R.layout.activity_upload_verify;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        initTitle("上传凭证");
    }

    @Override
    protected void initData() {
        String bankInfo = getIntent().getStringExtra("bankInfo");
        // Without passed bank info the view model loads it.
        if (!TextUtils.isEmpty(bankInfo)) {
            mBinding.setBankInfoRes(FastJsonUtils.fromJson(bankInfo, BankInfoResBean.class));
        }
        // The orderId and binding are handed over after the optional bank info is bound; the
        // orderId is null when the extra is absent.
        viewModel.setOrderId(getIntent().getStringExtra("orderId"));
        viewModel.setBinding(mBinding);
    }

    public void initTitle(String titleStr) {
        mBinding.includeViewTitle.tvTitle.setText(titleStr);
        mBinding.includeViewTitle.setOnClick(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results arrive at the activity, so they are forwarded unchanged to the view model after
        // the default handling.
        viewModel.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public int initVariableId() {
        return BR.uploadVerifyModel;
    }
}
