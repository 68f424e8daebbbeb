/*
 * Supplies the layout and binding variable id for a package selection screen built on
 * BaseFragment. Its initData passes the binding to FragmentChoosePackageModel first and then sets
 * the title bar text and hides the back control.
 */
package com.welnetia.business.ui.user.fragment;

import android.os.Bundle;
import android.view.View;

import com.welnetia.business.BR;
import com.welnetia.business.R;
import com.welnetia.business.databinding.FragmentChoosePackageBinding;
import com.welnetia.business.vm.user.FragmentChoosePackageModel;
import com.welnetia.common.base.fragment.BaseFragment;

public class PackageSelectFragment extends BaseFragment<FragmentChoosePackageBinding, FragmentChoosePackageModel, Object> {



    public PackageSelectFragment(){
    }

    private static PackageSelectFragment fragment = null;

    /**
     * Each call creates a fresh fragment and overwrites the static field with it.
     */
    public static PackageSelectFragment getInstance(){
        fragment = new PackageSelectFragment();
        return fragment;
    }

    @Override
    protected int getResLayoutId() {
        return R.layout.fragment_choose_package;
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
        // The view model receives the binding before the title is written, so it can use the views
        // during its own setup.
        viewModel.intBinding(mBinding);
        initTitle("船员开户");
    }

    /**
     * Puts the text into the included title bar and hides the back container with GONE.
     */
    public void initTitle(String str) {
        mBinding.includeViewTitle.tvTitle.setText(str);
        mBinding.includeViewTitle.llBack.setVisibility(View.GONE);
    }

    @Override
    public int initVariableId() {
        return BR.fragmentChoosePackageModel;
    }

    @Override
    public void onClick(View v) {

    }
}
