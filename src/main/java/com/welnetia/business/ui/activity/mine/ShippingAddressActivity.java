/*
 * Address list screen: initData sets the title and tells the model whether the list is opened for
 * picking an address, and each onResume rebinds the model and reloads the addresses.
 */
package com.welnetia.business.ui.activity.mine;

import android.content.Intent;
import android.os.Bundle;

import com.welnetia.business.BR;
import com.welnetia.business.R;
import com.welnetia.business.databinding.ActivityShippingAddressBinding;
import com.welnetia.business.vm.mine.ShippingAddressModel;
import com.welnetia.common.base.activity.BaseActivity;

/**
 * 收货地址
 */
public class ShippingAddressActivity extends BaseActivity<ActivityShippingAddressBinding, ShippingAddressModel> {

    @Override
    protected int getResLayoutId() {
        return R.layout.activity_shipping_address;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
    }

    @Override
    protected void initData() {
        initTitle("收货地址");
        // The isSelect extra defaults to false, so a caller that passes nothing gets the plain
        // list mode.
        boolean isSelect = getIntent().getBooleanExtra("isSelect", false);
        viewModel.setIsSelect(isSelect);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The binding is handed over before getAddress so the model has views to update; doing
        // both in onResume refetches the list each time the screen returns to the foreground, such
        // as after an activity opened on top of it finishes.
        viewModel.setBind(mBinding);
        viewModel.getAddress();
    }

    public void initTitle(String title) {
        mBinding.includeViewTitle.tvTitle.setText(title);
        mBinding.includeViewTitle.setOnClick(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public int initVariableId() {
        return BR.shippingAddressModel;
    }
}
