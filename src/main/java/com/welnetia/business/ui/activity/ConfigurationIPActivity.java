/*
 * Shows the server-address screen: BaseActivity inflates activity_conf and binds
 * ConfigurationIpModel to the layout, so the activity itself adds no views, listeners or data
 * loading.
 */
package com.welnetia.business.ui.activity;

import android.os.Bundle;

import com.welnetia.business.BR;
import com.welnetia.business.R;
import com.welnetia.business.databinding.ActivityConfBinding;
import com.welnetia.business.vm.ConfigurationIpModel;
import com.welnetia.common.base.activity.BaseActivity;

/**
 * 服务器地址配置：输入框与保存按钮都由布局绑定到 ConfigurationIpModel
 */
public class ConfigurationIPActivity extends BaseActivity<ActivityConfBinding, ConfigurationIpModel> {

    @Override
    protected int getResLayoutId() {
        return R.layout.activity_conf;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

    }

    @Override
    protected void initData() {

    }

    @Override
    public int initVariableId() {
        // Tells BaseActivity which layout variable receives the view model; it must match the
        // variable declared in activity_conf.
        return BR.configurationIpModel;
    }
}
