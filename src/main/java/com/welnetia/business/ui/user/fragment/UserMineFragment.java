/*
 * Supplies the layout and binding variable id for a user profile screen built on BaseFragment.
 * initData hands the binding to FragmentMineModel, while the title is set later in loadData.
 */
package com.welnetia.business.ui.user.fragment;

import android.os.Bundle;
import android.view.View;

import com.welnetia.business.BR;
import com.welnetia.business.R;
import com.welnetia.business.databinding.FragmentMyUserMsgBinding;
import com.welnetia.business.vm.user.FragmentMineModel;
import com.welnetia.common.base.fragment.BaseFragment;

public class UserMineFragment extends BaseFragment<FragmentMyUserMsgBinding, FragmentMineModel, Object> {


    private static UserMineFragment fragment = null;

    /**
     * Always returns a new fragment and records it in the static field.
     */
    public static UserMineFragment getInstance(){
        fragment = new UserMineFragment();
        return fragment;
    }

    @Override
    protected int getResLayoutId() {
        return R.layout.fragment_my_user_msg;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void loadData() {
        // The title is written here rather than in initData, so it appears only once loadData is
        // called.
        initTitle("我的");
    }

    @Override
    protected void initArgs(Bundle bundle) {

    }

    @Override
    protected void initData() {
        viewModel.setBinding(mBinding);
    }

    /**
     * Sets the title bar text and hides its back container with GONE.
     */
    public void initTitle(String str) {
        mBinding.includeViewTitle.tvTitle.setText(str);
        mBinding.includeViewTitle.llBack.setVisibility(View.GONE);
    }

    @Override
    public int initVariableId() {
        return BR.fragmentMineModel;
    }

    @Override
    public void onClick(View v) {

    }
}
