/*
 * Device-stock screen that only sets its title. It reuses DeviceOrderModel as its view model,
 * returns BR.deviceOrderModel as its variable id, and leaves the model untouched in initData.
 */
package com.welnetia.business.ui.activity.transaction;

import android.os.Bundle;

import com.welnetia.business.BR;
import com.welnetia.business.R;
import com.welnetia.business.databinding.ActivityDevicesStockBinding;
import com.welnetia.business.vm.transaction.DeviceOrderModel;
import com.welnetia.common.base.activity.BaseActivity;

public class DeviceStockActivity extends BaseActivity<ActivityDevicesStockBinding, DeviceOrderModel> {

    @Override
    protected int getResLayoutId() {
        return R.layout.activity_devices_stock;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        initTitle("设备库存");
    }

    @Override
    protected void initData() {

    }

    /**
     * Sets the title text and makes this activity the value of the title bar's onClick binding.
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
