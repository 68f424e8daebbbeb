/*
 * Starts payment requests and returns the server's WXPayBean data to the listener inside the raw
 * Retrofit response. Every method first writes the current user id under sysUserId into the
 * caller's map, so the map must be mutable and any caller value under that key is replaced. Four
 * methods convert the map with RequestBodyConvert; wxDevicePay sends it as is. wxPackagePay,
 * wxDevicePay and wxRechargePay also call ResponseUtils.showErrorToast(true) after notifying the
 * listener on transport failure, while the two wv methods only notify the listener.
 */
package com.welnetia.business.okhttp.service;

import com.welnetia.business.bean.WXPayBean;
import com.welnetia.business.okhttp.api.IPayService;
import com.welnetia.common.utils.AccessDataUtil;
import com.welnetia.networkrequest.api.RequestBodyConvert;
import com.welnetia.networkrequest.api.RetrofitHelper;
import com.welnetia.networkrequest.bean.BaseResponse;
import com.welnetia.networkrequest.listener.OnDataResultListener;
import com.welnetia.networkrequest.utils.ResponseUtils;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PayService {
    /**
     * Retrofit routes HTTP error statuses to onResponse as well, so the listener must check the
     * status and the BaseResponse body before using WXPayBean.
     */
    public static void wvAppStationPay(Map<String, Object> map, OnDataResultListener listener) {
        // The id is added before RequestBodyConvert builds the body, so the converted request
        // carries it.
        map.put("sysUserId", AccessDataUtil.getUserId()); // 加个ID
        RetrofitHelper.getInstance()
                .init(IPayService.class).getWorkbillApi()
                .appStationPay(RequestBodyConvert.getRequestDataBean(map))
                .enqueue(new Callback<BaseResponse<WXPayBean>>() {
                    @Override
                    public void onResponse(Call<BaseResponse<WXPayBean>> call, Response<BaseResponse<WXPayBean>> response) {
                        listener.onSuccess(response);
                    }

                    @Override
                    public void onFailure(Call<BaseResponse<WXPayBean>> call, Throwable t) {
                        // toString() gives the exception class and any message, so the failure
                        // text is never null.
                        listener.onFail(t.toString());
                    }
                });
    }

    /**
     * Follows the same flow as wvAppStationPay against the appUserRenewPay endpoint. A failure
     * only notifies the listener.
     */
    public static void wvAppUserRenewPay(Map<String, Object> map, OnDataResultListener listener) {
        map.put("sysUserId", AccessDataUtil.getUserId()); // 加个ID
        RetrofitHelper.getInstance()
                .init(IPayService.class).getWorkbillApi()
                .appUserRenewPay(RequestBodyConvert.getRequestDataBean(map))
                .enqueue(new Callback<BaseResponse<WXPayBean>>() {
                    @Override
                    public void onResponse(Call<BaseResponse<WXPayBean>> call, Response<BaseResponse<WXPayBean>> response) {
                        listener.onSuccess(response);
                    }

                    @Override
                    public void onFailure(Call<BaseResponse<WXPayBean>> call, Throwable t) {
                        listener.onFail(t.toString());
                    }
                });
    }

    /**
     * Calls appPackagePay. On transport failure the listener runs before showErrorToast, so
     * anything the listener does happens first.
     */
    public static void wxPackagePay(Map<String, Object> map, OnDataResultListener listener) {
        map.put("sysUserId", AccessDataUtil.getUserId()); // 加个ID
        RetrofitHelper.getInstance()
                .init(IPayService.class).getWorkbillApi()
                .appPackagePay(RequestBodyConvert.getRequestDataBean(map))
                .enqueue(new Callback<BaseResponse<WXPayBean>>() {
                    @Override
                    public void onResponse(Call<BaseResponse<WXPayBean>> call, Response<BaseResponse<WXPayBean>> response) {
                        listener.onSuccess(response);
                    }

                    @Override
                    public void onFailure(Call<BaseResponse<WXPayBean>> call, Throwable t) {
                        listener.onFail(t.toString());
                        // This runs only on transport failure. An HTTP error status reaches
                        // onResponse and triggers nothing here.
                        ResponseUtils.showErrorToast(true);
                    }
                });
    }

    public static void wxDevicePay(Map<String, Object> map, OnDataResultListener listener) {
        map.put("sysUserId", AccessDataUtil.getUserId()); // 加个ID
        // The raw map, including the added sysUserId, goes straight to appDeviceWxPay without
        // RequestBodyConvert, so its encoding is whatever that API method declares.
        RetrofitHelper.getInstance()
                .init(IPayService.class).getWorkbillApi()
                .appDeviceWxPay(map)
                .enqueue(new Callback<BaseResponse<WXPayBean>>() {
                    @Override
                    public void onResponse(Call<BaseResponse<WXPayBean>> call, Response<BaseResponse<WXPayBean>> response) {
                        listener.onSuccess(response);
                    }

                    @Override
                    public void onFailure(Call<BaseResponse<WXPayBean>> call, Throwable t) {
                        listener.onFail(t.toString());
                        ResponseUtils.showErrorToast(true);
                    }
                });
    }

    /**
     * Calls appRechargePay with a converted body and handles failure the same way as wxPackagePay.
     */
    public static void wxRechargePay(Map<String, Object> map, OnDataResultListener listener){
        map.put("sysUserId", AccessDataUtil.getUserId()); // 加个ID
        RetrofitHelper.getInstance()
                .init(IPayService.class).getWorkbillApi()
                .appRechargePay(RequestBodyConvert.getRequestDataBean(map))
                .enqueue(new Callback<BaseResponse<WXPayBean>>() {
                    @Override
                    public void onResponse(Call<BaseResponse<WXPayBean>> call, Response<BaseResponse<WXPayBean>> response) {
                        listener.onSuccess(response);
                    }

                    @Override
                    public void onFailure(Call<BaseResponse<WXPayBean>> call, Throwable t) {
                        listener.onFail(t.toString());
                        ResponseUtils.showErrorToast(true);
                    }
                });
    }
}
