/*
 * Recharge order detail screen: a RechargeStateBean passed as JSON is shown directly; otherwise
 * the model loads the order state through getRechargeState using the orderId extra.
 */
package com.welnetia.business.ui.activity.order;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.welnetia.business.BR;
import com.welnetia.business.R;
import com.welnetia.business.bean.RechargeStateBean;
import com.welnetia.business.databinding.ActivityShipRechargeDetailBinding;
import com.welnetia.business.vm.order.ShipRechargeOrderDetailModel;
import com.welnetia.common.base.activity.BaseActivity;
import com.welnetia.common.utils.FastJsonUtils;

public class ShipRechargeOderDetailActivity extends BaseActivity<ActivityShipRechargeDetailBinding, ShipRechargeOrderDetailModel> {


    @Override
    protected int getResLayoutId() {
        return R.layout.activity_ship_recharge_detail;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        initTitle("订单详情");
    }

    @Override
    protected void initData() {
        // The extra key read is rechargeStateBean, even though the local variable is named
        // shipStateBean.
        String shipStateBean = getIntent().getStringExtra("rechargeStateBean");
        // A missing or empty extra falls through to the fetch branch, where orderId is null if the
        // caller passed neither extra.
        if (!TextUtils.isEmpty(shipStateBean)) {
            RechargeStateBean bean = FastJsonUtils.fromJson(shipStateBean, RechargeStateBean.class);
            mBinding.setRechargeStateBean(bean);
        } else {
            String orderId = getIntent().getStringExtra("orderId");
            viewModel.getRechargeState(orderId);
        }
        // setBinding runs after both branches, so in the fetch branch getRechargeState is called
        // before the model holds the binding.
        viewModel.setBinding(mBinding);
    }

    @Override
    public void onClick(View v) {
        finish();
    }

    public void initTitle(String title) {
        mBinding.includeViewTitle.tvTitle.setText(title);
        mBinding.includeViewTitle.setOnClick(this);
    }


    @Override
    public int initVariableId() {
        return BR.shipRechargeDetailOrderDetailModel;
    }
}
