/*
 * Order-confirmation step of device booking. It decodes the product list passed in the launching
 * intent, shows it through a ProductOrderAdapter, and gives the same list and the binding to the
 * view model. Activity results are relayed to the view model so it can react to screens it starts.
 */
package com.welnetia.business.ui.activity.transaction;

import android.content.Intent;
import android.os.Bundle;

import com.welnetia.business.BR;
import com.welnetia.business.R;
import com.welnetia.business.adapter.ProductOrderAdapter;
import com.welnetia.business.bean.ProductBean;
import com.welnetia.business.databinding.ActivityDeviceBookingOrderCommitBinding;
import com.welnetia.business.vm.transaction.DeviceBookingCommitModel;
import com.welnetia.common.base.activity.BaseActivity;
import com.welnetia.common.utils.FastJsonUtils;

import java.util.List;

public class DeviceBookingCommitActivity extends BaseActivity<ActivityDeviceBookingOrderCommitBinding, DeviceBookingCommitModel> {

    @Override
    protected int getResLayoutId() {
        return R.layout.activity_device_booking_order_commit;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        initTitle("订单确认");
    }

    @Override
    protected void initData() {
        // The "product" extra is a JSON array string of ProductBean entries. The same decoded list
        // reference is handed to both the adapter and the view model.
        String product = getIntent().getStringExtra("product");
        List<ProductBean> productList = FastJsonUtils.fromJsonArray(product, ProductBean.class);
        mBinding.setProductOrderAdapter(new ProductOrderAdapter(this, productList));
        viewModel.setBinding(mBinding);
        viewModel.setProductList(productList);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The superclass handles the result first, then the view model receives the unchanged
        // request code, result code and data.
        super.onActivityResult(requestCode, resultCode, data);
        viewModel.onActivityResult(requestCode, resultCode, data);
    }

    public void initTitle(String titleStr) {
        mBinding.includeViewTitle.tvTitle.setText(titleStr);
        mBinding.includeViewTitle.setOnClick(this);
    }

    @Override
    public int initVariableId() {
        return BR.deviceBookingCommitModel;
    }
}
