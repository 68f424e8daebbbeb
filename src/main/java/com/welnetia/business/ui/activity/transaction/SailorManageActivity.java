/*
 * Crew-management screen that sets its title and gives the layout binding to the view model
 * through setBind.
 */
package com.welnetia.business.ui.activity.transaction;

import android.os.Bundle;

import com.welnetia.business.BR;
import com.welnetia.business.R;
import com.welnetia.business.databinding.ActivitySailorManageBinding;
import com.welnetia.business.vm.transaction.SailorManageModel;
import com.welnetia.common.base.activity.BaseActivity;

public class SailorManageActivity extends BaseActivity<ActivitySailorManageBinding, SailorManageModel> {

    @Override
    protected int getResLayoutId() {
        return R.layout.activity_sailor_manage;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        initTitle("船员管理");
    }

    @Override
    protected void initData() {
        viewModel.setBind(mBinding);
        // initTitle runs again here after setBind, repeating the title text and click handler
        // already set in initView.
        initTitle("船员管理");
    }

    /**
     * Puts the title into the included title bar and makes this activity its click handler.
     */
    public void initTitle(String titleStr) {
        mBinding.includeViewTitle.tvTitle.setText(titleStr);
        mBinding.includeViewTitle.setOnClick(this);
    }

    @Override
    public int initVariableId() {
        return BR.sailorManageModel;
    }
}
