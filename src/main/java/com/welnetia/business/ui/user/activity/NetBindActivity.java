/*
 * Opens a screen in one of two modes, chosen by the integer "type" intent extra. It pushes the
 * mode into the view model's observable fields and, in the second mode, also an account name.
 */
package com.welnetia.business.ui.user.activity;

import android.os.Bundle;

import com.welnetia.business.BR;
import com.welnetia.business.R;
import com.welnetia.business.bean.res.NetAccountResBean;
import com.welnetia.business.databinding.ActivityBingNetBinding;
import com.welnetia.business.vm.user.NetBindModel;
import com.welnetia.common.base.activity.BaseActivity;
import com.welnetia.common.utils.FastJsonUtils;

public class NetBindActivity extends BaseActivity<ActivityBingNetBinding, NetBindModel> {

    @Override
    protected void initData() {

    }
    @Override
    protected void initView(Bundle savedInstanceState) {
        // A missing extra reads as 0, so the first mode is the default; any other value, not just
        // 1, takes the else branch.
        int type = getIntent().getIntExtra("type", 0);
        viewModel.type.postValue(type);
        if (type == 0) {
            initTitle("绑定上网账号");
        } else {
            initTitle("认证上网账号");
            // This branch expects "netAccount" to carry a JSON string that maps to
            // NetAccountResBean.
            NetAccountResBean accountResBean = FastJsonUtils.fromJson(getIntent().getStringExtra("netAccount"), NetAccountResBean.class);
            viewModel.netAccount.postValue(accountResBean.getAccountName());
        }
    }

    public void initTitle(String title){
        mBinding.includeViewTitle.tvTitle.setText(title);
        // Sets this activity as the click handler of the title bar binding.
        mBinding.includeViewTitle.setOnClick(this);
    }

    @Override
    protected int getResLayoutId() {
        return R.layout.activity_bing_net;
    }

    @Override
    public int initVariableId() {
        return BR.netBindMode;
    }

}
