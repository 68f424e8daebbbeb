/*
 * Crew account-opening order list screen whose content is driven by ShipSailorListModel through
 * the binding it receives in initData; this activity only adds the title and closes on title-bar
 * clicks.
 */
package com.welnetia.business.ui.activity.order;

import android.os.Bundle;
import android.view.View;

import com.welnetia.business.BR;
import com.welnetia.business.R;
import com.welnetia.business.databinding.ActivityShipSailorListBinding;
import com.welnetia.business.vm.order.ShipSailorListModel;
import com.welnetia.common.base.activity.BaseActivity;

/**
 * 船员开户订单列表
 */
public class SailorOderListActivity extends BaseActivity<ActivityShipSailorListBinding, ShipSailorListModel> {

    @Override
    protected int getResLayoutId() {
        return R.layout.activity_ship_sailor_list;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        initTitle("船员开户订单");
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
        return BR.shipSailorListModel;
    }
}
