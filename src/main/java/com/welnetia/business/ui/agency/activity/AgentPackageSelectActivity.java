/*
 * Shows the package selection screen for sailors: it sets the page title and gives its binding to
 * AgentLabelPackageSelectModel through intBinding.
 */
package com.welnetia.business.ui.agency.activity;

import android.os.Bundle;

import com.welnetia.business.BR;
import com.welnetia.business.R;
import com.welnetia.business.databinding.ActivityAgentLabelPackageSelectBinding;
import com.welnetia.business.vm.agency.AgentLabelPackageSelectModel;
import com.welnetia.common.base.activity.BaseActivity;

/**
 * 船员套餐选择
 */
public class AgentPackageSelectActivity extends BaseActivity<ActivityAgentLabelPackageSelectBinding, AgentLabelPackageSelectModel> {

    @Override
    protected int getResLayoutId() {
        return R.layout.activity_agent_label_package_select;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        initTitle("套餐选择");
    }

    @Override
    protected void initData() {
        viewModel.intBinding(mBinding);
    }

    public void initTitle(String titleStr) {
        mBinding.includeViewTitle.tvTitle.setText(titleStr);
        // Makes this activity the click handler of the title include.
        mBinding.includeViewTitle.setOnClick(this);
    }

    @Override
    public int initVariableId() {
        // Names the layout variable that BaseActivity fills with the view model.
        return BR.agentLabelPackageSelectModel;
    }
}
