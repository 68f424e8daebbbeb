/*
 * Shows a fragment whose setup only sets the text of its included title bar and hides the back
 * control. The sibling fragments here call into their model from initData, but this one passes
 * nothing to its model.
 */
package com.welnetia.business.ui.agency.fragment;

import android.os.Bundle;
import android.view.View;

import com.welnetia.business.BR;
import com.welnetia.business.R;
import com.welnetia.business.databinding.FragmentTransactionIndexBinding;
import com.welnetia.business.vm.agency.FragmentTransactionModel;
import com.welnetia.common.base.fragment.BaseFragment;

public class TransactionFragment extends BaseFragment<FragmentTransactionIndexBinding, FragmentTransactionModel, Object> {

    private static TransactionFragment fragment;

    /**
     * Every call returns a fresh fragment and overwrites the static field with it.
     */
    public static TransactionFragment getInstance() {
        fragment = new TransactionFragment();
        return fragment;
    }

    @Override
    protected void initArgs(Bundle args) {

    }

    @Override
    protected int getResLayoutId() {
        return R.layout.fragment_transaction_index;
    }

    @Override
    protected void initView() {
        mBinding.includeViewTitle.tvTitle.setText("查询办理");
        mBinding.includeViewTitle.llBack.setVisibility(View.GONE);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void loadData() {

    }

    @Override
    public int initVariableId() {
        // Layout variable id for the model, taken from the generated BR class.
        return BR.fragmentTransactionModel;
    }

    @Override
    public void onClick(View v) {

    }
}
