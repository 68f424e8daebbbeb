/*
 * Package-query screen; the view model receives the binding through initBinding, and the
 * activity's own work is only setting the title.
 */
package com.welnetia.business.ui.activity.transaction;

import android.os.Bundle;

import com.welnetia.business.BR;
import com.welnetia.business.R;
import com.welnetia.business.databinding.ActivitySearchPackageBinding;
import com.welnetia.business.vm.transaction.SearchPackageModel;
import com.welnetia.common.base.activity.BaseActivity;

/**
 * 套餐查询
 */
public class SearchPackageActivity extends BaseActivity<ActivitySearchPackageBinding, SearchPackageModel> {

    @Override
    protected int getResLayoutId() {
        return R.layout.activity_search_package;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The binding reaches the view model here in initView, while the title is set later in
        // initData.
        viewModel.initBinding(mBinding);
    }

    @Override
    protected void initData() {
        initTitle("套餐查询");
    }

    /**
     * Writes the title into the included title bar and passes this activity to that bar's onClick
     * binding variable.
     */
    public void initTitle(String titleStr) {
        mBinding.includeViewTitle.tvTitle.setText(titleStr);
        mBinding.includeViewTitle.setOnClick(this);
    }

    @Override
    public int initVariableId() {
        return BR.searchPackageModel;
    }
}
