/*
 * Process-wide startup that stores the running instance for static access. It then initialises the
 * utility, analytics, update and payment libraries in order, and finally logs the dial SDK
 * version.
 */
package com.welnetia.business;

import android.app.Application;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.Utils;
import com.lib.drcomws.dial.manager.DialManager;
import com.umeng.commonsdk.UMConfigure;
import com.welnetia.business.updateapp.service.AppUpdateHttpService;
import com.welnetia.business.wxapi.WXPay;
import com.welnetia.common.ContextUtil;
import com.xuexiang.xupdate.XUpdate;

public class WelneTiaApplication extends Application {

    private static WelneTiaApplication instance;

    public static WelneTiaApplication getInstance() {
        // Null until onCreate runs, and afterwards the running Application.
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before the library setups below, so code that runs during them can already reach the
        // instance.
        instance = this;
        Utils.init(this);
        ContextUtil.getInstance().init(this);
        UMConfigure.init(this, null, null, UMConfigure.DEVICE_TYPE_PHONE, null);
        XUpdate.get()
                .setIUpdateHttpService(new AppUpdateHttpService())
                .init(this);
        WXPay.register(this);
        // 拨号 SDK 在主线程初始化（initDial），其回调都投递到主线程
        LogUtils.i("dial sdk " + DialManager.getInstance(this).getVersion());
    }
}
