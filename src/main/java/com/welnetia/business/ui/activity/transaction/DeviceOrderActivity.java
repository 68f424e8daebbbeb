/*
 * Device-order screen with a title bar. initData does nothing, and any click routed to this
 * activity closes the screen.
 */
package com.welnetia.business.ui.activity.transaction;

import android.os.Bundle;
import android.view.View;

import com.welnetia.business.BR;
import com.welnetia.business.R;
import com.welnetia.business.databinding.ActivityDeviceOrderBinding;
import com.welnetia.business.vm.transaction.DeviceOrderModel;
import com.welnetia.common.base.activity.BaseActivity;

public class DeviceOrderActivity extends BaseActivity<ActivityDeviceOrderBinding, DeviceOrderModel> {

    @Override
    protected int getResLayoutId() {
        return R.layout.activity_device_order;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        initTitle("设备订单");
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onClick(View v) {
        finish();
    }

    /**
     * Sets the title text and hands this activity to the title layout's onClick binding variable.
     */
    public void initTitle(String titleStr) {
        mBinding.includeViewTitle.tvTitle.setText(titleStr);
        mBinding.includeViewTitle.setOnClick(this);
    }

    @Override
    public int initVariableId() {
        return BR.deviceOrderModel;
    }
}
