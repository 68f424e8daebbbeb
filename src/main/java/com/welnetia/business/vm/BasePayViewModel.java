/*
 * Fetches WeChat prepay data for an order from the server, hands it to WXPay to open the payment,
 * then opens PayResultActivity and closes the current screen. wxPay picks the endpoint from the
 * type code, and payListener builds one callback chain that carries orderId and type through to
 * the result screen. The loading dialog is closed on both server outcomes, and navigation and
 * finish are sent as BaseViewModel UI events, so the observing activity does the actual work.
 */
package com.welnetia.business.vm;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.welnetia.business.bean.WXPayBean;
import com.welnetia.business.callback.IPayListen;
import com.welnetia.business.okhttp.service.PayService;
import com.welnetia.business.ui.activity.PayResultActivity;
import com.welnetia.business.wxapi.WXPay;
import com.welnetia.common.base.model.BaseModel;
import com.welnetia.common.base.model.BaseViewModel;
import com.welnetia.networkrequest.bean.BaseResponse;
import com.welnetia.networkrequest.listener.OnDataResultListener;
import com.welnetia.networkrequest.utils.ResponseUtils;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Response;

/**
 * 微信支付: 向服务器取预支付信息, 调起微信, 结果页展示支付结果
 * type: 0 开户套餐 appAddOrderRe, 1 设备订单 appWxPay, 2 流量充值 appRenewPay, 3 船只订单 appStationPay,
 * 4 套餐续费 appUserRenewPay
 */
public class BasePayViewModel extends BaseViewModel {
    /**
     * Type codes sent to the result screen under "type"; wxPay also uses them to choose the
     * endpoint.
     */
    public static final int PAY_PACKAGE = 0;
    public static final int PAY_DEVICE = 1;
    public static final int PAY_RECHARGE = 2;
    public static final int PAY_SHIP = 3;
    public static final int PAY_RENEW = 4;

    public BasePayViewModel(@NonNull Application application) {
        super(application);
    }

    public BasePayViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }

    /**
     * Every type sends the same one-key map {"orderId": orderId}; PAY_PACKAGE and any code not
     * listed fall to the default branch, so a type of 7 would be paid as a package order.
     */
    public void wxPay(String orderId, int type) {
        Map<String, Object> map = new HashMap<>();
        map.put("orderId", orderId);
        OnDataResultListener listener = payListener(orderId, type);
        switch (type) {
            case PAY_DEVICE:
                PayService.wxDevicePay(map, listener);
                break;
            case PAY_RECHARGE:
                PayService.wxRechargePay(map, listener);
                break;
            case PAY_SHIP:
                PayService.wvAppStationPay(map, listener);
                break;
            case PAY_RENEW:
                PayService.wvAppUserRenewPay(map, listener);
                break;
            default:
                PayService.wxPackagePay(map, listener);
                break;
        }
    }

    public void wxPackagePay(String orderId) {
        wxPay(orderId, PAY_PACKAGE);
    }

    public void wxDeviceBookingPay(String orderId) {
        wxPay(orderId, PAY_DEVICE);
    }

    /**
     * Creates the recharge/renew/change order from the map and pays it at once.
     */
    public void wxRechargePay(Map<String, Object> map, int type) {
        // Here type only travels to the result screen: the request always goes to wxRechargePay,
        // and the result screen receives a null orderId.
        PayService.wxRechargePay(map, payListener(null, type));
    }

    private OnDataResultListener payListener(String orderId, int type) {
        return new OnDataResultListener() {
            @Override
            public void onSuccess(Response response) {
                dismissDialog();
                // When the response is not a success, the only effect is the closed dialog and
                // WeChat is never opened.
                if (ResponseUtils.isResultDataSuccess(response, true)) {
                    WXPayBean bean = ((BaseResponse<WXPayBean>) response.body()).getResult();
                    WXPay.callPay(getApplication(), bean, new IPayListen() {
                        @Override
                        public void onPaySuccess() {
                            showPayResult(orderId, type, true);
                        }

                        @Override
                        public void onPayCancel() {
                            // Cancel and failure both report isPay false, so the result screen
                            // receives the same extras for either.
                            showPayResult(orderId, type, false);
                        }

                        @Override
                        public void onPayFail() {
                            showPayResult(orderId, type, false);
                        }
                    });
                }
            }

            @Override
            public void onFail(String errorMsg) {
                dismissDialog();
            }
        };
    }

    /**
     * The order exists whatever the outcome, so this screen closes and the result screen shows it.
     */
    private void showPayResult(String orderId, int type, boolean isPay) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putBoolean("isPay", isPay);
        bundle.putString("orderId", orderId);
        // startActivity is emitted before finish, so the observer launches the result screen and
        // only then closes this one.
        startActivity(PayResultActivity.class, bundle);
        finish();
    }
}
