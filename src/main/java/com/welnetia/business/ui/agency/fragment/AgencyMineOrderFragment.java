/*
 * Shows a fragment with an included title bar, set up in initView, and passes the generated
 * binding to its view model in initData. The other hooks are empty, and onResume only calls
 * through to the superclass.
 */
package com.welnetia.business.ui.agency.fragment;

import android.os.Bundle;
import android.view.View;

import com.welnetia.business.BR;
import com.welnetia.business.R;
import com.welnetia.business.databinding.FragmentAgencyMineOrderIndexBinding;
import com.welnetia.business.vm.agency.FragmentAgencyMineOrderModel;
import com.welnetia.common.base.fragment.BaseFragment;

public class AgencyMineOrderFragment extends BaseFragment<FragmentAgencyMineOrderIndexBinding, FragmentAgencyMineOrderModel, Object> {

    private static AgencyMineOrderFragment fragment;

    /**
     * A new fragment is built on every call; the static field keeps only the latest one.
     */
    public static AgencyMineOrderFragment getInstance() {
        fragment = new AgencyMineOrderFragment();
        return fragment;
    }

    @Override
    protected void initArgs(Bundle args) {

    }

    @Override
    protected int getResLayoutId() {
        return R.layout.fragment_agency_mine_order_index;
    }

    @Override
    protected void initView() {
        mBinding.includeViewTitle.tvTitle.setText("我的订单");
        mBinding.includeViewTitle.llBack.setVisibility(View.GONE);
    }

    @Override
    protected void initData() {
        // The model receives the whole binding, so it can reach the layout's views directly.
        viewModel.setBing(mBinding);
    }

    @Override
    protected void loadData() {

    }

    @Override
    public int initVariableId() {
        return BR.fragmentAgencyMineOrderModel;
    }

    @Override
    public void onClick(View v) {

    }


    @Override
    public void onResume() {
        super.onResume();
    }
}
