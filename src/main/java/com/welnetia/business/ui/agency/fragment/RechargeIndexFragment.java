/*
 * Shows a fragment that sets a fixed title on its included title bar, hides the back control and
 * gives the generated binding to its view model through intBind. Arguments, loading and clicks are
 * left empty.
 */
package com.welnetia.business.ui.agency.fragment;

import android.os.Bundle;
import android.view.View;

import com.welnetia.business.BR;
import com.welnetia.business.R;
import com.welnetia.business.databinding.FragmentRechargeIndexBinding;
import com.welnetia.business.vm.agency.FragmentRechargeModel;
import com.welnetia.common.base.fragment.BaseFragment;

public class RechargeIndexFragment extends BaseFragment<FragmentRechargeIndexBinding, FragmentRechargeModel, Object> {

    private static RechargeIndexFragment fragment;

    /**
     * Creates a new fragment on each call and stores it in the static field, replacing any earlier
     * one.
     */
    public static RechargeIndexFragment getInstance() {
        fragment = new RechargeIndexFragment();
        return fragment;
    }

    @Override
    protected void initArgs(Bundle args) {

    }

    @Override
    protected int getResLayoutId() {
        return R.layout.fragment_recharge_index;
    }

    @Override
    protected void initView() {
        mBinding.includeViewTitle.tvTitle.setText("充值续费");
        mBinding.includeViewTitle.llBack.setVisibility(View.GONE);
    }

    @Override
    protected void initData() {
        viewModel.intBind(mBinding);
    }

    @Override
    protected void loadData() {

    }

    @Override
    public int initVariableId() {
        // BR id of the layout variable that this fragment's model fills.
        return BR.fragmentRechargeIndex;
    }

    @Override
    public void onClick(View v) {

    }
}
