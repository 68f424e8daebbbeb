/*
 * Supplies the layout and binding variable id for an order list screen built on BaseFragment. The
 * binding goes to FragmentMineOrderModel in initView and the title is set in loadData, while
 * initData does nothing.
 */
package com.welnetia.business.ui.user.fragment;

import android.os.Bundle;
import android.view.View;

import com.welnetia.business.BR;
import com.welnetia.business.R;
import com.welnetia.business.databinding.FragmentUserMineOrderBinding;
import com.welnetia.business.vm.user.FragmentMineOrderModel;
import com.welnetia.common.base.fragment.BaseFragment;

public class UserMineOrderFragment extends BaseFragment<FragmentUserMineOrderBinding, FragmentMineOrderModel, Object> {

    @Override
    protected void initView() {
        // The view model receives the binding during initView, ahead of the title written in
        // loadData.
        viewModel.setBinding(mBinding);
    }

    @Override
    protected void loadData() {
        initTitle("我的订单");
    }


    @Override
    protected int getResLayoutId() {
        return R.layout.fragment_user_mine_order;
    }

    @Override
    protected void initArgs(Bundle bundle) {

    }

    @Override
    protected void initData() {

    }

    /**
     * Writes the title text and hides the back container so it takes no layout space.
     */
    public void initTitle(String str) {
        mBinding.includeViewTitle.tvTitle.setText(str);
        mBinding.includeViewTitle.llBack.setVisibility(View.GONE);
    }

    @Override
    public int initVariableId() {
        return BR.fragmentMineOrderModel;
    }

    @Override
    public void onClick(View v) {

    }
}
