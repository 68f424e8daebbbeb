/*
 * Displays a web page from the url extra inside this activity's WebView and uses the page's own
 * title as the screen title. initView configures the WebView before initData loads the address.
 * Back walks the page history before leaving, and onDestroy releases the WebView.
 */
package com.welnetia.business.ui.activity.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.welnetia.business.BR;
import com.welnetia.business.R;
import com.welnetia.business.databinding.ActivityWebviewBaseBinding;
import com.welnetia.business.vm.web.WebViewModel;
import com.welnetia.common.base.activity.BaseActivity;

/**
 * 通用网页（广告链接），extra: url
 */
public class WebViewActivity extends BaseActivity<ActivityWebviewBaseBinding, WebViewModel> {

    @Override
    protected int getResLayoutId() {
        return R.layout.activity_webview_base;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        mBinding.includeViewTitle.setOnClick(this);
        WebView webView = mBinding.webView;
        // Scripts and DOM storage are turned on so that pages depending on them can run.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // Links stay inside this page instead of opening a browser.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                // Empty titles are skipped, so the header keeps its previous text.
                if (!TextUtils.isEmpty(title)) {
                    mBinding.includeViewTitle.tvTitle.setText(title);
                }
            }
        });
    }

    @Override
    protected void initData() {
        String url = getIntent().getStringExtra("url");
        // A missing url leaves the WebView blank instead of loading anything.
        if (!TextUtils.isEmpty(url)) {
            mBinding.webView.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        if (mBinding.webView.canGoBack()) {
            mBinding.webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // The WebView is destroyed before super.onDestroy, while the binding still holds it.
        mBinding.webView.destroy();
        super.onDestroy();
    }

    @Override
    public int initVariableId() {
        return BR.webViewModel;
    }
}
