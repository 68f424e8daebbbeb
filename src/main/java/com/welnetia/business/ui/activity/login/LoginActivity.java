/*
 * Login screen bound to a LoginModel: it inflates activity_login, passes the caller's role extra
 * to the model, and closes itself on any click it receives as a listener.
 */
package com.welnetia.business.ui.activity.login;

import android.os.Bundle;
import android.view.View;

import com.welnetia.business.BR;
import com.welnetia.business.R;
import com.welnetia.business.constant.KeyConstant;
import com.welnetia.business.databinding.ActivityLoginBinding;
import com.welnetia.business.vm.login.LoginModel;
import com.welnetia.common.base.activity.BaseActivity;

public class LoginActivity extends BaseActivity<ActivityLoginBinding, LoginModel> {
    @Override
    protected int getResLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

    }

    @Override
    protected void initData() {
        // The role comes from the KeyConstant.ROLE int extra; if the starter left it out,
        // getIntExtra yields 0 and the model gets role 0.
        viewModel.setRole(getIntent().getIntExtra(KeyConstant.ROLE,0));
    }

    @Override
    public void onClick(View v) {
        finish();
    }

    @Override
    protected void setStatusBar() {

    }

    @Override
    public int initVariableId() {
        return BR.loginModel;
    }

}
