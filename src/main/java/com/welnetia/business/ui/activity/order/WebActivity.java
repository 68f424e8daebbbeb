/*
 * Agreement screen that loads a fixed web page into the wvPage WebView and sets a title whose bar
 * clicks go to this activity.
 */
package com.welnetia.business.ui.activity.order;

import android.os.Bundle;

import com.welnetia.business.BR;
import com.welnetia.business.R;
import com.welnetia.business.databinding.ActivityWebViewBinding;
import com.welnetia.business.vm.WebViewModel;
import com.welnetia.common.base.activity.BaseActivity;

public class WebActivity extends BaseActivity<ActivityWebViewBinding, WebViewModel> {

    @Override
    protected int getResLayoutId() {
        return R.layout.activity_web_view;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The address is hard-coded here and nothing from the intent affects it, so showing
        // another page means changing this call.
        mBinding.wvPage.loadUrl("https://portal.example/agreement/");
    }

    @Override
    protected void initData() {
        initTitle("上网协议");
    }

    public void initTitle(String title) {
        mBinding.includeViewTitle.tvTitle.setText(title);
        mBinding.includeViewTitle.setOnClick(this);
    }

    @Override
    public int initVariableId() {
        return BR.webViewModel;
    }
}
