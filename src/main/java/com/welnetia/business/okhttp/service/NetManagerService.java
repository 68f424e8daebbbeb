/*
 * Lists, reads, sets status for and binds network accounts. Every method stamps the current user
 * id under the key userId, read from AccessDataUtil at the moment of the call. The four read and
 * status methods build their own HashMap and pass it unconverted. Only appBindAccount takes the
 * caller's map and converts it with RequestBodyConvert. Results reach the listener as the raw
 * Retrofit response or the failure text, and onResponse also fires for HTTP error statuses.
 */
package com.welnetia.business.okhttp.service;

import com.welnetia.business.bean.res.NetAccountResBean;
import com.welnetia.business.okhttp.api.INetManagerService;
import com.welnetia.common.utils.AccessDataUtil;
import com.welnetia.networkrequest.api.RequestBodyConvert;
import com.welnetia.networkrequest.api.RetrofitHelper;
import com.welnetia.networkrequest.bean.BaseResponse;
import com.welnetia.networkrequest.listener.OnDataResultListener;
import com.welnetia.networkrequest.utils.ResponseUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NetManagerService {
    /**
     * The class is static-only and is never instantiated.
     */
    private NetManagerService() {
    }

    /**
     * Sends only userId. A successful body holds a list of NetAccountResBean.
     */
    public static void getAllBindingAccount(OnDataResultListener listener) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccessDataUtil.getUserId());
        RetrofitHelper.getInstance()
                .init(INetManagerService.class).getWorkbillApi()
                .getNetAllAccount(map)
                .enqueue(new Callback<BaseResponse<List<NetAccountResBean>>>() {
                    @Override
                    public void onResponse(Call<BaseResponse<List<NetAccountResBean>>> call, Response<BaseResponse<List<NetAccountResBean>>> response) {
                        listener.onSuccess(response);
                    }

                    @Override
                    public void onFailure(Call<BaseResponse<List<NetAccountResBean>>> call, Throwable t) {
                        listener.onFail(t.toString());
                    }
                });
    }

    /**
     * accountName is put into the map unchecked, so a null name becomes a null value, which
     * HashMap allows. How that null is encoded is left to the API method.
     */
    public static void queryNetAccountInfo(String accountName, OnDataResultListener listener) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccessDataUtil.getUserId());
        map.put("accountName", accountName);
        RetrofitHelper.getInstance()
                .init(INetManagerService.class).getWorkbillApi()
                .queryNetAccountInfo(map)
                .enqueue(new Callback<BaseResponse<NetAccountResBean>>() {
                    @Override
                    public void onResponse(Call<BaseResponse<NetAccountResBean>> call, Response<BaseResponse<NetAccountResBean>> response) {
                        listener.onSuccess(response);
                    }

                    @Override
                    public void onFailure(Call<BaseResponse<NetAccountResBean>> call, Throwable t) {
                        listener.onFail(t.toString());
                    }
                });
    }

    /**
     * Sends the same userId and accountName pair as queryNetAccountInfo but calls
     * setAccountStatus. The reply data is a String.
     */
    public static void setAccountStatus(String accountName, OnDataResultListener listener) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccessDataUtil.getUserId());
        map.put("accountName", accountName);
        RetrofitHelper.getInstance()
                .init(INetManagerService.class).getWorkbillApi()
                .setAccountStatus(map)
                .enqueue(new Callback<BaseResponse<String>>() {
                    @Override
                    public void onResponse(Call<BaseResponse<String>> call, Response<BaseResponse<String>> response) {
                        listener.onSuccess(response);
                    }

                    @Override
                    public void onFailure(Call<BaseResponse<String>> call, Throwable t) {
                        listener.onFail(t.toString());
                    }
                });
    }

    /**
     * Sends only userId. The endpoint it calls is appSelectAccountStatus, not a method with this
     * name, so search for that name when tracing the request.
     */
    public static void getDefaultAccountStatus(OnDataResultListener listener) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccessDataUtil.getUserId());
        RetrofitHelper.getInstance()
                .init(INetManagerService.class).getWorkbillApi()
                .appSelectAccountStatus(map)
                .enqueue(new Callback<BaseResponse<NetAccountResBean>>() {
                    @Override
                    public void onResponse(Call<BaseResponse<NetAccountResBean>> call, Response<BaseResponse<NetAccountResBean>> response) {
                        listener.onSuccess(response);
                    }

                    @Override
                    public void onFailure(Call<BaseResponse<NetAccountResBean>> call, Throwable t) {
                        listener.onFail(t.toString());
                    }
                });
    }

    /**
     * Puts userId into the caller's map and replaces any value set under that key. The map must be
     * mutable, or put throws before any request is made.
     */
    public static void appBindAccount(Map<String, Object> map, OnDataResultListener listener) {
        map.put("userId", AccessDataUtil.getUserId());
        RetrofitHelper.getInstance()
                .init(INetManagerService.class).getWorkbillApi()
                .appBindAccount(RequestBodyConvert.getRequestDataBean(map))
                .enqueue(new Callback<BaseResponse<String>>() {
                    @Override
                    public void onResponse(Call<BaseResponse<String>> call, Response<BaseResponse<String>> response) {
                        listener.onSuccess(response);
                    }

                    @Override
                    public void onFailure(Call<BaseResponse<String>> call, Throwable t) {
                        // On transport failure, the listener is notified first and
                        // ResponseUtils.showErrorToast(true) runs after it. HTTP error statuses
                        // take the onResponse path and skip this call.
                        listener.onFail(t.toString());
                        ResponseUtils.showErrorToast(true);
                    }
                });
    }

}
