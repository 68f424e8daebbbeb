/*
 * Crew account-opening order detail screen: it renders a SailorStateBean passed as JSON, or, when
 * none is passed, asks the model to load the order by id; title-bar clicks close it.
 */
package com.welnetia.business.ui.activity.order;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.welnetia.business.BR;
import com.welnetia.business.R;
import com.welnetia.business.bean.SailorStateBean;
import com.welnetia.business.databinding.ActivityShipSailorDetailBinding;
import com.welnetia.business.vm.order.SailorOrderDetailModel;
import com.welnetia.common.base.activity.BaseActivity;
import com.welnetia.common.utils.FastJsonUtils;

/**
 * 船员开户订单详情
 */
public class SailorOderDetailActivity extends BaseActivity<ActivityShipSailorDetailBinding, SailorOrderDetailModel> {

    @Override
    protected int getResLayoutId() {
        return R.layout.activity_ship_sailor_detail;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        initTitle("船员开户订单");
    }

    @Override
    protected void initData() {
        String sailorStateBean = getIntent().getStringExtra("sailorStateBean");
        // A missing or empty sailorStateBean extra falls through to the fetch branch, where
        // orderId is null if the caller passed neither extra.
        if (!TextUtils.isEmpty(sailorStateBean)) {
            SailorStateBean bean = FastJsonUtils.fromJson(sailorStateBean, SailorStateBean.class);
            mBinding.setSailorStateBean(bean);
        } else {
            String orderId = getIntent().getStringExtra("orderId");
            viewModel.getShipSailorList(orderId);
        }
        // setBinding runs after both branches, so in the fetch branch getShipSailorList is called
        // before the model holds the binding.
        viewModel.setBinding(mBinding);
    }

    @Override
    public void onClick(View v) {
        // Reached through the title-bar listener set in initTitle.
        finish();
    }

    public void initTitle(String title) {
        mBinding.includeViewTitle.tvTitle.setText(title);
        mBinding.includeViewTitle.setOnClick(this);
    }


    @Override
    public int initVariableId() {
        return BR.sailorOrderDetailModel;
    }
}
