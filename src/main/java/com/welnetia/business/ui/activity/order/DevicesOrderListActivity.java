/*
 * Device order list screen that supplies only the title and the binding; the list content is
 * driven by DeviceOrderListModel.
 */
package com.welnetia.business.ui.activity.order;

import android.os.Bundle;

import com.welnetia.business.BR;
import com.welnetia.business.R;
import com.welnetia.business.databinding.ActivityDeviceOrderListBinding;
import com.welnetia.business.vm.order.DeviceOrderListModel;
import com.welnetia.common.base.activity.BaseActivity;

/**
 * 设备订单
 */
public class DevicesOrderListActivity extends BaseActivity<ActivityDeviceOrderListBinding, DeviceOrderListModel> {


    @Override
    protected int getResLayoutId() {
        return R.layout.activity_device_order_list;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        initTitle("设备订单");
    }

    @Override
    protected void initData() {
        // Handing the binding to the model is the only data setup done here, so anything shown in
        // the list comes from the model.
        viewModel.setBind(mBinding);
    }

    public void initTitle(String title) {
        mBinding.includeViewTitle.tvTitle.setText(title);
        // Title-bar clicks are routed to this activity's onClick.
        mBinding.includeViewTitle.setOnClick(this);

    }

    @Override
    public int initVariableId() {
        return BR.deviceOrderModel;
    }
}
