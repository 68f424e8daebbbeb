/*
 * Package-change selection screen. It decodes a JSON array of packages from the "basicPackage"
 * extra, lists them with PackageChangeAdapterNew, and gives the same list to the view model; the
 * title is set afterwards.
 */
package com.welnetia.business.ui.activity.transaction;

import android.os.Bundle;
import android.text.TextUtils;

import com.welnetia.business.BR;
import com.welnetia.business.R;
import com.welnetia.business.adapter.PackageChangeAdapterNew;
import com.welnetia.business.bean.PackageBean;
import com.welnetia.business.databinding.ActivityPackageChangeSelectBinding;
import com.welnetia.business.vm.transaction.PackageChangeSelectModel;
import com.welnetia.common.base.activity.BaseActivity;
import com.welnetia.common.utils.FastJsonUtils;

import java.util.List;

public class PackageChangeSelectActivity extends BaseActivity<ActivityPackageChangeSelectBinding, PackageChangeSelectModel> {

    @Override
    protected int getResLayoutId() {
        return R.layout.activity_package_change_select;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        String basicPackage = getIntent().getStringExtra("basicPackage");
        // When the extra is missing or empty, no adapter is set and the view model receives no
        // list, so neither the binding nor the view model gets any package data.
        if(!TextUtils.isEmpty(basicPackage)) {
            List<PackageBean> packageBeanList = FastJsonUtils.fromJsonArray(basicPackage, PackageBean.class);
            mBinding.setPackageChangeAdapter(new PackageChangeAdapterNew(this, packageBeanList));
            viewModel.setPackageBeanList(packageBeanList);
        }
    }

    @Override
    protected void initData() {
        // The title is set here in initData, while the package list is handled earlier in
        // initView.
        initTitle("变更套餐");
    }

    public void initTitle(String titleStr) {
        mBinding.includeViewTitle.tvTitle.setText(titleStr);
        mBinding.includeViewTitle.setOnClick(this);
    }

    @Override
    public int initVariableId() {
        return BR.packageChangeSelectModel;
    }
}
