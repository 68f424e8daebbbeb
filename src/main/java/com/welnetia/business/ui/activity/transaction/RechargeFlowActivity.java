/*
 * Recharge and renewal screen. It reads a type flag and an optional RechargeBean JSON from the
 * intent, shows the bean, asks the view model to query the package for that recharge, and forwards
 * activity results to the view model.
 */
package com.welnetia.business.ui.activity.transaction;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.welnetia.business.BR;
import com.welnetia.business.R;
import com.welnetia.business.bean.RechargeBean;
import com.welnetia.business.constant.KeyConstant;
import com.welnetia.business.databinding.ActivityRechargeFlowBinding;
import com.welnetia.business.vm.transaction.RechargeFlowModel;
import com.welnetia.common.base.activity.BaseActivity;
import com.welnetia.common.utils.FastJsonUtils;

public class RechargeFlowActivity extends BaseActivity<ActivityRechargeFlowBinding, RechargeFlowModel> {

    @Override
    protected int getResLayoutId() {
        return R.layout.activity_recharge_flow;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        initTitle("充值续费");
    }

    @Override
    protected void initData() {
        // The type defaults to 0 when the extra is absent, and it is passed to the view model even
        // if no recharge bean arrived.
        int type = getIntent().getIntExtra(KeyConstant.TYPE, 0);
        String jsonStr = getIntent().getStringExtra(KeyConstant.RECHARGE_BEAN);
        if (!TextUtils.isEmpty(jsonStr)) {
            RechargeBean rechargeBean = FastJsonUtils.fromJson(jsonStr, RechargeBean.class);
            mBinding.setRechargeBean(rechargeBean);
            // The query starts before the bean is stored with setRechargeBean and before setBind
            // hands over the binding.
            viewModel.singleRechargePackageQuery(rechargeBean);
            viewModel.setRechargeBean(rechargeBean);
        }
        viewModel.setType(type);
        viewModel.setBind(mBinding);
    }

    public void initTitle(String titleStr) {
        mBinding.includeViewTitle.tvTitle.setText(titleStr);
        mBinding.includeViewTitle.setOnClick(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The superclass runs first, then the view model gets the result unchanged.
        super.onActivityResult(requestCode, resultCode, data);
        viewModel.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public int initVariableId() {
        return BR.rechargeFlowModel;
    }
}
