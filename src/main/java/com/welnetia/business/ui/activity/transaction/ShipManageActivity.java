/*
 * Vessel-management screen that sets its title and passes the layout binding to the view model
 * through setBind; the activity holds no other logic.
 */
package com.welnetia.business.ui.activity.transaction;

import android.os.Bundle;

import com.welnetia.business.BR;
import com.welnetia.business.R;
import com.welnetia.business.databinding.ActivityShipManagerBinding;
import com.welnetia.business.vm.transaction.ShipManageModel;
import com.welnetia.common.base.activity.BaseActivity;

public class ShipManageActivity extends BaseActivity<ActivityShipManagerBinding, ShipManageModel> {

    @Override
    protected int getResLayoutId() {
        return R.layout.activity_ship_manager;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        initTitle("船只管理");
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
        return BR.shipManageModel;
    }
}
