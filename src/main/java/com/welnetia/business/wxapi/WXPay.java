/*
 * Starts WeChat payments through the WeChat open SDK. Each callPay first stores the caller's
 * listener in PayResultManage, then builds a PayReq and sends it to the WeChat app. The outcome
 * comes back later to WXPayEntryActivity, which reports it through that same listener. register
 * and regToWx register an app id with WeChat without starting a payment.
 */
package com.welnetia.business.wxapi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.blankj.utilcode.util.LogUtils;
import com.welnetia.business.bean.WXPayBean;
import com.welnetia.business.callback.IPayListen;
import com.welnetia.business.constant.Constant;
import com.welnetia.common.utils.FastJsonUtils;
import com.welnetia.common.utils.ToastUtils;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXPay {

    public static void register(Context context) {
        // The API is created with no app id, and Constant.APPID is registered afterwards.
        IWXAPI api = WXAPIFactory.createWXAPI(context, null);
        api.registerApp(Constant.APPID);
    }

    public static void callPay(Context context, WXPayBean bean, IPayListen payListen) {
        // Set before anything else, so that both the not-installed branch and the later WeChat
        // callback reach this caller.
        PayResultManage.getInstance().setPayListen(payListen);
        //注册到微信
        IWXAPI api = WXAPIFactory.createWXAPI(context, bean.getAppid(), false);
        if (api.isWXAppInstalled()) {
            api.registerApp(bean.getAppid());
            PayReq request = new PayReq();
            // Every PayReq field, including the signature, is copied from the bean.
            request.appId = bean.getAppid();
            request.partnerId = bean.getPartnerid();
            request.prepayId = bean.getPrepayid();
            request.packageValue = bean.getPackageValue();
            request.nonceStr = bean.getNoncestr();
            request.timeStamp = bean.getTimestamp();
            request.sign = bean.getSign();
            LogUtils.i("wxpay:" + FastJsonUtils.toJSONString(request));
            api.sendReq(request);
        } else {
            // When WeChat is not installed, no request is sent, and the failure is reported at
            // once so the caller is not left waiting.
            ToastUtils.showToast("请先下载安装微信");
            PayResultManage.getInstance().onPayFail();
        }
    }

    /**
     * Same flow as the bean version, but with fixed literal values and no installed check.
     */
    public static void callPay(Context context, IPayListen payListen) {
        PayResultManage.getInstance().setPayListen(payListen);
        //注册到微信
        IWXAPI api = WXAPIFactory.createWXAPI(context, "YOUR_WX_APP_ID", false);
        api.registerApp("YOUR_WX_APP_ID");
        PayReq request = new PayReq();
        request.appId = "YOUR_WX_APP_ID";
        request.partnerId = "YOUR_PARTNER_ID";
        request.prepayId = "YOUR_PREPAY_ID";
        request.packageValue = "Sign=WXPay";
        request.nonceStr = "MIw5KYVPNQalVjEw";
        request.timeStamp = "1660137427";
        request.sign = "YOUR_SIGN";
        LogUtils.i("wxpay:" + FastJsonUtils.toJSONString(request));
        api.sendReq(request);
    }

    /**
     * Registers Constant.APPID now, and again each time the named WeChat broadcast arrives,
     * through a receiver that keeps the api created here.
     */
    private void regToWx(Context context) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, Constant.APPID, true);
        // 将应用的appId注册到微信
        api.registerApp(Constant.APPID);
        //监听微信启动广播，重新注册到微信
        context.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // 将该app注册到微信
                api.registerApp(Constant.APPID);
            }
        }, new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));
    }

}
