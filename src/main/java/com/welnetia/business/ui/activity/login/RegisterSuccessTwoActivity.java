/*
 * Second registration-result screen that inflates activity_register_success_two and passes a title
 * to initTitle.
 */
package com.welnetia.business.ui.activity.login;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import com.welnetia.business.R;
import com.welnetia.common.base.activity.BaseActivity;

public class RegisterSuccessTwoActivity extends BaseActivity {
    @Override
    protected int getResLayoutId() {
        return R.layout.activity_register_success_two;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        initTitle("海丝通");

    }

    @Override
    protected void initData() {
        // Posts a runnable to the current thread's looper to run 3000 ms after initData.
        new Handler().postDelayed(new Runnable(){
            public void run() {

            }
        }, 3000);
    }

    public void initTitle(String title) {

    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void onClick(View v) {

    }
}
