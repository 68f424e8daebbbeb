/*
 * Package-selection screen that only sets its title and gives its layout binding to the view model
 * through intBind. The activity itself does nothing beyond wiring the layout, the title and the
 * binding variable.
 */
package com.welnetia.business.ui.activity.transaction;

import android.os.Bundle;

import com.welnetia.business.BR;
import com.welnetia.business.R;
import com.welnetia.business.databinding.ActivityChoosePackageBinding;
import com.welnetia.business.vm.transaction.ChoosePackageModel;
import com.welnetia.common.base.activity.BaseActivity;

public class ChoosePackageActivity extends BaseActivity<ActivityChoosePackageBinding, ChoosePackageModel> {

    @Override
    protected int getResLayoutId() {
        return R.layout.activity_choose_package;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        initTitle("套餐选择");
    }

    @Override
    protected void initData() {
        viewModel.intBind(mBinding);
    }

    /**
     * Writes the title into the included title bar and passes this activity as that bar's onClick
     * binding value, so title-bar clicks reach this activity.
     */
    public void initTitle(String titleStr) {
        mBinding.includeViewTitle.tvTitle.setText(titleStr);
        mBinding.includeViewTitle.setOnClick(this);
    }

    @Override
    public int initVariableId() {
        return BR.choosePackageModel;
    }
}
