/*
 * Entry screen for device booking; the activity sets the title and hands the layout binding to the
 * view model through setBind, which is all this activity does.
 */
package com.welnetia.business.ui.activity.transaction;

import android.os.Bundle;

import com.welnetia.business.BR;
import com.welnetia.business.R;
import com.welnetia.business.databinding.ActivityDevicesBookingBinding;
import com.welnetia.business.vm.transaction.DevicesBookingModel;
import com.welnetia.common.base.activity.BaseActivity;

public class DeviceBookingIndexActivity extends BaseActivity<ActivityDevicesBookingBinding, DevicesBookingModel> {

    @Override
    protected int getResLayoutId() {
        return R.layout.activity_devices_booking;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        initTitle("设备预订");
    }

    @Override
    protected void initData() {
        viewModel.setBind(mBinding);
    }

    /**
     * Title text goes into the included title bar, and this activity becomes that bar's click
     * handler.
     */
    public void initTitle(String titleStr) {
        mBinding.includeViewTitle.tvTitle.setText(titleStr);
        mBinding.includeViewTitle.setOnClick(this);
    }

    @Override
    public int initVariableId() {
        return BR.devicesBookingModel;
    }
}
