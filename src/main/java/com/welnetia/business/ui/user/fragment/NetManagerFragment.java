/*
 * Supplies the layout and binding variable id for an account management screen built on
 * BaseFragment. Its initData sets the title bar text, hides the back control and hands the binding
 * to FragmentNetManagerModel.
 */
package com.welnetia.business.ui.user.fragment;

import android.os.Bundle;
import android.view.View;

import com.welnetia.business.BR;
import com.welnetia.business.R;
import com.welnetia.business.databinding.FragmentNetManagerBinding;
import com.welnetia.business.vm.user.FragmentNetManagerModel;
import com.welnetia.common.base.fragment.BaseFragment;

public class NetManagerFragment extends BaseFragment<FragmentNetManagerBinding, FragmentNetManagerModel, Object> {


    public NetManagerFragment(){
    }

    private static NetManagerFragment fragment = null;

    /**
     * Builds a new fragment on every call and stores it in the static field, so the field always
     * refers to the most recently created instance.
     */
    public static NetManagerFragment getInstance(){
        fragment = new NetManagerFragment();
        return fragment;
    }

    @Override
    protected int getResLayoutId() {
        return R.layout.fragment_net_manager;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void loadData() {

    }

    @Override
    protected void initArgs(Bundle bundle) {

    }

    @Override
    protected void initData() {
        // Both steps read mBinding, so initData only works once the binding has been created.
        initTitle("上网账号管理");
        viewModel.setBinding(mBinding);
    }

    /**
     * Writes the text into the included title bar and sets the back container to GONE, so it takes
     * no space in the layout.
     */
    public void initTitle(String str) {
        mBinding.includeViewTitle.tvTitle.setText(str);
        mBinding.includeViewTitle.llBack.setVisibility(View.GONE);
    }

    @Override
    public int initVariableId() {
        return BR.fragmentNetManagerModel;
    }

    @Override
    public void onClick(View v) {

    }
}
