/*
 * Ship network-entry order detail screen: a ShipStateBean passed as JSON is shown directly;
 * otherwise the model loads the order through getShipList using the orderId extra.
 */
package com.welnetia.business.ui.activity.order;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.welnetia.business.BR;
import com.welnetia.business.R;
import com.welnetia.business.bean.ShipStateBean;
import com.welnetia.business.databinding.ActivityShipDetailBinding;
import com.welnetia.business.vm.order.ShipOrderDetailModel;
import com.welnetia.common.base.activity.BaseActivity;
import com.welnetia.common.utils.FastJsonUtils;

/**
 * 船只入网订单详情
 */
public class ShipOderDetailActivity extends BaseActivity<ActivityShipDetailBinding, ShipOrderDetailModel> {

    @Override
    protected int getResLayoutId() {
        return R.layout.activity_ship_detail;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        initTitle("订单详情");
    }

    @Override
    protected void initData() {
        String shipStateBean = getIntent().getStringExtra("shipStateBean");
        // A missing or empty shipStateBean extra falls through to the fetch branch, where orderId
        // is null if the caller passed neither extra.
        if (!TextUtils.isEmpty(shipStateBean)) {
            ShipStateBean bean = FastJsonUtils.fromJson(shipStateBean, ShipStateBean.class);
            mBinding.setShipStateBean(bean);
        } else {
            String orderId = getIntent().getStringExtra("orderId");
            viewModel.getShipList(orderId);
        }
        // setBinding runs after both branches, so in the fetch branch getShipList is called before
        // the model holds the binding.
        viewModel.setBinding(mBinding);
    }

    @Override
    public void onClick(View v) {
        // Reached through the title-bar listener set in initTitle, so the back control only
        // finishes the activity.
        finish();
    }

    public void initTitle(String title) {
        mBinding.includeViewTitle.tvTitle.setText(title);
        mBinding.includeViewTitle.setOnClick(this);
    }


    @Override
    public int initVariableId() {
        return BR.shipOrderDetailModel;
    }
}
