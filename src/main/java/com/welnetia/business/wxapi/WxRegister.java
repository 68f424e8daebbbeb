/*
 * Broadcast receiver that registers Constant.APPID with WeChat on each broadcast it receives. Each
 * time it uses a new API instance created without an app id.
 */
package com.welnetia.business.wxapi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.welnetia.business.constant.Constant;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WxRegister extends BroadcastReceiver {
    
    @Override
    public void onReceive(Context context, Intent intent) {
        // 将该app注册到微信
        IWXAPI api = WXAPIFactory.createWXAPI(context, null, false);
        api.registerApp(Constant.APPID);
    }
}
