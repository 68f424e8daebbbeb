/*
 * Package-detail screen with two sources. A package JSON in the DATA extra is shown directly, with
 * its HTML description rendered in a WebView; otherwise an order id from the intent is sent to the
 * view model to fetch the details. The title is set in both cases.
 */
package com.welnetia.business.ui.activity.transaction;

import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebSettings;

import com.welnetia.business.BR;
import com.welnetia.business.R;
import com.welnetia.business.bean.PackageBean;
import com.welnetia.business.constant.KeyConstant;
import com.welnetia.business.databinding.ActivityPackageDetailBinding;
import com.welnetia.business.vm.order.PackageDetailModel;
import com.welnetia.common.base.activity.BaseActivity;
import com.welnetia.common.utils.FastJsonUtils;

/**
 * 套餐详情界面
 */
public class PackageDetailActivity extends BaseActivity<ActivityPackageDetailBinding, PackageDetailModel> {

    @Override
    protected int getResLayoutId() {
        return R.layout.activity_package_detail;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
    }

    @Override
    protected void initData() {
        String packageData = getIntent().getStringExtra(KeyConstant.DATA);
        if (!TextUtils.isEmpty(packageData)) {
            PackageBean packageBean = FastJsonUtils.fromJson(packageData, PackageBean.class);
            mBinding.setPackageBean(packageBean);
            //绑定数据
            viewModel.setPackageBeanJson(packageData);
            // Single-column layout and a UTF-8 default encoding are configured before any content
            // is loaded.
            mBinding.wv.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
            mBinding.wv.getSettings().setDefaultTextEncodingName("UTF-8");
            //加载套餐描述
            if (!TextUtils.isEmpty(packageBean.getPackageDesc())) {
                // Null base and history URLs are passed, and nothing is loaded when the
                // description is empty.
                mBinding.wv.loadDataWithBaseURL(null, getHtmlData(packageBean.getPackageDesc()), "text/html", "UTF-8", null);
            }
        } else {
            //获取订单id
            String orderId = getIntent().getStringExtra("orderId");
            // Only this path gives the binding to the view model, which then fetches the details
            // by order id.
            viewModel.setBinding(mBinding);
            viewModel.getPackageDetail(orderId);
        }
        initTitle("套餐详情");
    }

    public void initTitle(String titleStr) {
        mBinding.includeViewTitle.tvTitle.setText(titleStr);
        mBinding.includeViewTitle.setOnClick(this);
    }

    @Override
    public int initVariableId() {
        return BR.packageDetail;
    }

    /**
     * Wraps a fragment in a page with a device-width viewport, images scaled to full width and
     * zero margins. For example, "<p>x</p>" becomes head + "<p>x</p>" + "</body></html>".
     */
    private String getHtmlData(String bodyHTML) {
        String head = "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> <style>img{max-width: 100%; width:100%; height:auto;}*{margin:0px;}</style></head><body>";
        String end = "</body></html>";
        return head + bodyHTML + end;
    }
}
