/*
 * Ship network-entry order list screen whose content is driven by ShipOderListModel through the
 * binding it gets in initData; the activity itself only sets the title and closes on title-bar
 * clicks.
 */
package com.welnetia.business.ui.activity.order;

import android.os.Bundle;
import android.view.View;

import com.welnetia.business.BR;
import com.welnetia.business.R;
import com.welnetia.business.databinding.ActivityShipOrderListBinding;
import com.welnetia.business.vm.order.ShipOderListModel;
import com.welnetia.common.base.activity.BaseActivity;

/**
 * 船只入网订单
 */
public class ShipOderListActivity extends BaseActivity<ActivityShipOrderListBinding, ShipOderListModel> {

    @Override
    protected int getResLayoutId() {
        return R.layout.activity_ship_order_list;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        initTitle("船只入网订单");
    }

    @Override
    protected void initData() {
        viewModel.setBind(mBinding);
    }

    @Override
    public void onClick(View v) {
        // Any click routed here, including the title bar's click registered in initTitle, finishes
        // the screen.
        finish();
    }

    public void initTitle(String title) {
        mBinding.includeViewTitle.tvTitle.setText(title);
        mBinding.includeViewTitle.setOnClick(this);
    }

    @Override
    public int initVariableId() {
        return BR.shipOderListModel;
    }
}
