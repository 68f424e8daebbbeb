/*
 * Profile screen that shows channel details read through AccessDataUtil, not fetched by the view
 * model.
 */
package com.welnetia.business.ui.activity.mine;

import android.os.Bundle;

import com.welnetia.business.BR;
import com.welnetia.business.R;
import com.welnetia.business.bean.ChannelInfoBean;
import com.welnetia.business.databinding.ActivityMyAgencyMsgBinding;
import com.welnetia.business.vm.mine.AgencyMineModel;
import com.welnetia.common.base.activity.BaseActivity;
import com.welnetia.common.utils.AccessDataUtil;

/**
 * 我的资料
 */
public class AgencyMineActivity extends BaseActivity<ActivityMyAgencyMsgBinding, AgencyMineModel> {
    @Override
    protected int getResLayoutId() {
        return R.layout.activity_my_agency_msg;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        initTitle("我的资料");
    }

    @Override
    protected void initData() {
        // The ChannelInfoBean returned by AccessDataUtil.getChannelInfo is set as the layout's
        // channelInfo variable, so the displayed fields come from that stored data as it is when
        // initData runs.
        mBinding.setChannelInfo(AccessDataUtil.getChannelInfo(ChannelInfoBean.class));
    }

    public void initTitle(String title) {
        mBinding.includeViewTitle.tvTitle.setText(title);
        // Title-bar clicks go to this activity's onClick.
        mBinding.includeViewTitle.setOnClick(this);
    }

    @Override
    public int initVariableId() {
        return BR.agencyMineModel;
    }
}
