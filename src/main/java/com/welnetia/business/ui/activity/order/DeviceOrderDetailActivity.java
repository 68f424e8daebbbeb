/*
 * Device order detail screen that either renders an order passed in as JSON or fetches it by id,
 * and in both cases asks the model for logistics data.
 */
package com.welnetia.business.ui.activity.order;

import android.os.Bundle;
import android.text.TextUtils;

import com.welnetia.business.BR;
import com.welnetia.business.R;
import com.welnetia.business.adapter.ProductOrderAdapter;
import com.welnetia.business.bean.ProductStateBean;
import com.welnetia.business.databinding.ActivityDeviceOrderDetailBinding;
import com.welnetia.business.vm.order.DeviceOrderDetailModel;
import com.welnetia.common.base.activity.BaseActivity;
import com.welnetia.common.utils.FastJsonUtils;

/**
 * 设备订单详情
 */
public class DeviceOrderDetailActivity extends BaseActivity<ActivityDeviceOrderDetailBinding, DeviceOrderDetailModel> {


    @Override
    protected int getResLayoutId() {
        return R.layout.activity_device_order_detail;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        initTitle("订单详情");
    }

    @Override
    protected void initData() {
        // The model receives the binding before any request starts, so its requests can write
        // their results into these views.
        viewModel.setBinding(mBinding);
        String productState = getIntent().getStringExtra("productState");
        // With a productState JSON string, the detail is shown at once, the product list adapter
        // is built from the bean's product info, and only logistics are requested, using the order
        // id inside the bean.
        if (!TextUtils.isEmpty(productState)) {
            ProductStateBean bean = FastJsonUtils.fromJson(productState, ProductStateBean.class);
            mBinding.setProductStateBean(bean);
            mBinding.setProductOrderAdapter(new ProductOrderAdapter(this, bean.getProductInfo()));
            viewModel.getLogisticsInfo(bean.getOrderId());
        } else {
            // Without productState, the orderId extra drives both the detail and the logistics
            // requests; if that extra is also missing, both calls receive null.
            String orderId = getIntent().getStringExtra("orderId");
            viewModel.getProductDetail(orderId);
            viewModel.getLogisticsInfo(orderId);
        }

    }

    public void initTitle(String title) {
        mBinding.includeViewTitle.tvTitle.setText(title);
        mBinding.includeViewTitle.setOnClick(this);

    }

    @Override
    public int initVariableId() {
        return BR.deviceOrderDetailModel;
    }
}
