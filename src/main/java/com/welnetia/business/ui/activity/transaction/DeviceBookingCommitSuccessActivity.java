/*
 * Shows the outcome of a saved device booking order. It reads the order id and an optional
 * bank-info JSON from the intent, fills in the bank details and a payment prompt when bank info
 * exists, and always passes the binding and order id to the view model.
 */
package com.welnetia.business.ui.activity.transaction;

import android.os.Bundle;
import android.text.TextUtils;

import com.welnetia.business.BR;
import com.welnetia.business.R;
import com.welnetia.business.bean.res.BankInfoResBean;
import com.welnetia.business.databinding.ActivityDeviceOrderSuccessBinding;
import com.welnetia.business.vm.DeviceBookingCommitSuccessModel;
import com.welnetia.common.base.activity.BaseActivity;
import com.welnetia.common.utils.FastJsonUtils;

public class DeviceBookingCommitSuccessActivity extends BaseActivity<ActivityDeviceOrderSuccessBinding, DeviceBookingCommitSuccessModel> {

    @Override
    protected int getResLayoutId() {
        return R.layout.activity_device_order_success;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        initTitle("设备预订");
    }

    @Override
    protected void initData() {
        String orderId = getIntent().getStringExtra("orderId");
        String bankInfo = getIntent().getStringExtra("bankInfo");
        // Without bank info, neither the bank fields nor the prompt text are set. With orderId
        // "A1" the prompt reads "Your order A1 has been saved, please pay soon, the receiving bank
        // is as follows" across two lines.
        if (!TextUtils.isEmpty(bankInfo)) {
            BankInfoResBean bankInfoResBean = FastJsonUtils.fromJson(bankInfo, BankInfoResBean.class);
            mBinding.setBankInfoRes(bankInfoResBean);
            mBinding.tvContent.setText("您的订货单" + orderId + "已保存，\n请尽快支付，收款银行如下");
        }
        viewModel.setBinding(mBinding);
        viewModel.setOrderId(orderId);
    }

    public void initTitle(String titleStr) {
        mBinding.includeViewTitle.tvTitle.setText(titleStr);
        mBinding.includeViewTitle.setOnClick(this);
    }

    @Override
    public int initVariableId() {
        return BR.deviceBookingCommitSuccessModel;
    }
}
