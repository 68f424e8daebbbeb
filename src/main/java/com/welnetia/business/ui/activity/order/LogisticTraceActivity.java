/*
 * Logistics trace screen that shows a LogisticsResBean passed in as a JSON extra and lists its
 * trace entries through a LogisticsTraceAdapter.
 */
package com.welnetia.business.ui.activity.order;

import android.os.Bundle;
import android.text.TextUtils;

import com.welnetia.business.BR;
import com.welnetia.business.R;
import com.welnetia.business.adapter.LogisticsTraceAdapter;
import com.welnetia.business.bean.res.LogisticsResBean;
import com.welnetia.business.databinding.ActivityLogisticTraceBinding;
import com.welnetia.business.vm.order.LogisticTraceModel;
import com.welnetia.common.base.activity.BaseActivity;
import com.welnetia.common.utils.FastJsonUtils;

/**
 * 物流信息
 */
public class LogisticTraceActivity extends BaseActivity<ActivityLogisticTraceBinding, LogisticTraceModel> {


    @Override
    protected int getResLayoutId() {
        return R.layout.activity_logistic_trace;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

    }

    @Override
    protected void initData() {
        String logistic = getIntent().getStringExtra("logistic");
        // The screen makes no request of its own: with a missing or empty logistic extra, neither
        // the bean nor the adapter is set and only the title appears.
        if (!TextUtils.isEmpty(logistic)) {
            LogisticsResBean bean = FastJsonUtils.fromJson(logistic, LogisticsResBean.class);
            mBinding.setLogisticsResBean(bean);
            // The adapter receives the bean's trace list, so the rows come from the same parsed
            // object the rest of the layout reads.
            mBinding.setLogisticsTraceAdapter(new LogisticsTraceAdapter(this, bean.getTraces()));
        }
        initTitle("物流信息");
    }

    public void initTitle(String title) {
        mBinding.includeViewTitle.tvTitle.setText(title);
        mBinding.includeViewTitle.setOnClick(this);
    }


    @Override
    public int initVariableId() {
        return BR.logisticTrace;
    }
}
