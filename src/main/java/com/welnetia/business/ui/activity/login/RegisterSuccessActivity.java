/*
 * Confirmation screen that waits a fixed pause, then opens LoginActivity and removes itself.
 */
package com.welnetia.business.ui.activity.login;

import android.os.Bundle;
import android.os.Handler;

import com.blankj.utilcode.util.ActivityUtils;
import com.welnetia.business.R;
import com.welnetia.common.base.activity.BaseActivity;

public class RegisterSuccessActivity extends BaseActivity {
    @Override
    protected int getResLayoutId() {
        return R.layout.activity_register_success;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        initTitle("海丝通");

    }

    @Override
    protected void initData() {
        // The Handler is tied to the looper of the thread running initData, so the runnable fires
        // there 2000 ms later; calling finish() after startActivity means pressing back on the
        // login screen does not return here.
        new Handler().postDelayed(new Runnable(){
            public void run() {
                ActivityUtils.startActivity(LoginActivity.class);
                finish();
            }
        }, 2000);

    }

    public void initTitle(String title) {

    }

    @Override
    public int initVariableId() {
        return 0;
    }
}
