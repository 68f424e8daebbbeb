/*
 * Activity that WeChat opens to deliver a payment outcome. onCreate and onNewIntent both pass the
 * intent to the SDK, which then calls onResp. onResp maps the response to the success, failure or
 * cancel callback of PayResultManage and closes the activity.
 */
package com.welnetia.business.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.welnetia.common.utils.ToastUtils;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    private static final String TAG = "WXPayEntryActivity";

    private IWXAPI api;
    private String app_id = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, app_id);
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stored first so that getIntent returns the latest delivery instead of the one the
        // activity was created with.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp resp) {
        // 支付结果回调
        Log.d(TAG, "onPayFinish, errCode = " + resp.errCode);
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // Error codes other than these three match no case, so no listener is called, but the
            // activity still finishes.
            switch (resp.errCode) {
                case BaseResp.ErrCode.ERR_OK:
                    ToastUtils.showToast("支付成功");
                    PayResultManage.getInstance().onPaySuccess();
                    break;
                case BaseResp.ErrCode.ERR_COMM:
                    ToastUtils.showToast("错误");
                    PayResultManage.getInstance().onPayFail();
                    break;
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    ToastUtils.showToast("用户取消");
                    PayResultManage.getInstance().onPayCancel();
                    break;
            }
        } else {
            // A response of any type other than a WeChat payment is reported as a failure.
            PayResultManage.getInstance().onPayFail();
        }
        // Runs for every response, so this screen does not stay on top of the app.
        finish();
    }
}
