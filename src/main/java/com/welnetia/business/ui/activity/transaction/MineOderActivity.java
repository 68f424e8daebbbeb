/*
 * Placeholder activity on the raw BaseActivity type: layout id and variable id are both 0, and
 * both setup hooks are empty.
 */
package com.welnetia.business.ui.activity.transaction;

import android.os.Bundle;

import com.welnetia.common.base.activity.BaseActivity;

public class MineOderActivity extends BaseActivity {

    @Override
    protected int getResLayoutId() {
        return 0;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

    }

    @Override
    protected void initData() {

    }

    @Override
    public int initVariableId() {
        return 0;
    }
}
