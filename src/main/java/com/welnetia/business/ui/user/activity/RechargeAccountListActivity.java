/*
 * Opens a screen that gives its binding to the view model and sets a fixed title on the included
 * title bar, all from initData; initView does nothing.
 */
package com.welnetia.business.ui.user.activity;

import android.os.Bundle;

import com.welnetia.business.BR;
import com.welnetia.business.R;
import com.welnetia.business.databinding.ActivityUserRechagerListBinding;
import com.welnetia.business.vm.user.UserRechargeListModel;
import com.welnetia.common.base.activity.BaseActivity;

public class RechargeAccountListActivity extends BaseActivity<ActivityUserRechagerListBinding, UserRechargeListModel> {

    @Override
    protected void initView(Bundle savedInstanceState) {

    }

    @Override
    protected void initData() {
        // The model receives the binding before the title text is set.
        viewModel.setBinding(mBinding);
        initTitle("充值续费");
    }

    public void initTitle(String title) {
        mBinding.includeViewTitle.tvTitle.setText(title);
        // Clicks in the title bar binding are sent to this activity.
        mBinding.includeViewTitle.setOnClick(this);
    }

    @Override
    protected int getResLayoutId() {
        return R.layout.activity_user_rechager_list;
    }

    @Override
    public int initVariableId() {
        return BR.userRechargeListModel;
    }
}
