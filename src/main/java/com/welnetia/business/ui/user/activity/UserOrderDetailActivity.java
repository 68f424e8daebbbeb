/*
 * Shows an order detail screen: initData sets the title, reads the order id from the intent and
 * asks the view model to load that order's details.
 */
package com.welnetia.business.ui.user.activity;

import android.os.Bundle;

import com.welnetia.business.BR;
import com.welnetia.business.R;
import com.welnetia.business.databinding.ActivityUserPackageOrderDetailBinding;
import com.welnetia.business.vm.user.UserOrderDetailModel;
import com.welnetia.common.base.activity.BaseActivity;

public class UserOrderDetailActivity extends BaseActivity<ActivityUserPackageOrderDetailBinding, UserOrderDetailModel> {


    @Override
    protected void initView(Bundle savedInstanceState) {

    }

    @Override
    protected void initData() {
        initTitle("订单详情");
        // getStringExtra returns null when "orderId" is absent, and that null is passed on to the
        // model unchanged.
        String billNo = getIntent().getStringExtra("orderId");
        // The binding is handed over before the load call, so the model already has it when
        // getOrderDetail runs.
        viewModel.setBinding(mBinding);
        viewModel.getOrderDetail(billNo);
    }

    public void initTitle(String title) {
        mBinding.includeViewTitle.tvTitle.setText(title);
        mBinding.includeViewTitle.setOnClick(this);
    }

    @Override
    protected int getResLayoutId() {
        return R.layout.activity_user_package_order_detail;
    }


    @Override
    public int initVariableId() {
        return BR.userOrderDetailModel;
    }
}
