/*
 * Registration screen bound to a UserRegisterModel: it forwards the caller's role extra to the
 * model, and its title bar routes clicks back to this activity, which then closes itself.
 */
package com.welnetia.business.ui.activity.login;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.welnetia.business.BR;
import com.welnetia.business.R;
import com.welnetia.business.constant.KeyConstant;
import com.welnetia.business.databinding.ActivityUserRegisterBinding;
import com.welnetia.business.vm.login.UserRegisterModel;
import com.welnetia.common.base.activity.BaseActivity;

public class UserRegisterActivity extends BaseActivity<ActivityUserRegisterBinding, UserRegisterModel> {
    public MutableLiveData<String> address;

    public UserRegisterActivity(){
        // Created in the constructor, so the field is non-null from the moment the activity object
        // exists.
        address = new MutableLiveData<>();
    }

    @Override
    protected int getResLayoutId() {
        return R.layout.activity_user_register;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        initTitle("注册");
    }

    @Override
    protected void initData() {
        // A missing KeyConstant.ROLE extra gives the default role 0.
        viewModel.setRole(getIntent().getIntExtra(KeyConstant.ROLE,0));
    }

    @Override
    public void onClick(View v) {
        finish();
    }

    public void initTitle(String title) {
        mBinding.includeViewTitle.tvTitle.setText(title);
        // Registering this activity as the title bar's click handler is how onClick, and with it
        // finish(), gets triggered.
        mBinding.includeViewTitle.setOnClick(this);
    }

    @Override
    public int initVariableId() {
        return BR.userRegisterModel;
    }
}
