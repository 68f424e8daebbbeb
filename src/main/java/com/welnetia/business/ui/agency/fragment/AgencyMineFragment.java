/*
 * Shows a fragment whose only setup sets the text of an included title bar and hides its back
 * control; it has no arguments, data loading or click handling.
 */
package com.welnetia.business.ui.agency.fragment;

import android.os.Bundle;
import android.view.View;

import com.welnetia.business.BR;
import com.welnetia.business.R;
import com.welnetia.business.databinding.FragmentAgencyMineIndexBinding;
import com.welnetia.business.vm.agency.FragmentAgencyMineIndexModel;
import com.welnetia.common.base.fragment.BaseFragment;

public class AgencyMineFragment extends BaseFragment<FragmentAgencyMineIndexBinding, FragmentAgencyMineIndexModel, Object> {

    private static AgencyMineFragment fragment;

    /**
     * Returns a new fragment on each call and keeps the most recent one in the static field.
     */
    public static AgencyMineFragment getInstance() {
        fragment = new AgencyMineFragment();
        return fragment;
    }

    @Override
    protected void initArgs(Bundle args) {

    }

    @Override
    protected int getResLayoutId() {
        return R.layout.fragment_agency_mine_index;
    }

    @Override
    protected void initView() {
        mBinding.includeViewTitle.tvTitle.setText("我的");
        // GONE removes the back control from layout, so it takes no space in the title bar.
        mBinding.includeViewTitle.llBack.setVisibility(View.GONE);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void loadData() {

    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public int initVariableId() {
        return BR.fragmentAgencyMineIndexModel;
    }
}
