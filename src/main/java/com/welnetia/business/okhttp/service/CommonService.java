/*
 * Runs two asynchronous lookups against the common API: a list of ShipProvincePrefixResBean and a
 * list of AdResBean. Each builds a call through RetrofitHelper, enqueues it, and forwards either
 * the raw Retrofit response or the failure text to the listener. Nothing is cached or parsed here.
 */
package com.welnetia.business.okhttp.service;

import com.welnetia.business.bean.ShipProvincePrefixResBean;
import com.welnetia.business.bean.res.AdResBean;
import com.welnetia.business.okhttp.api.ICommonService;
import com.welnetia.common.utils.AccessDataUtil;
import com.welnetia.networkrequest.api.RetrofitHelper;
import com.welnetia.networkrequest.bean.BaseResponse;
import com.welnetia.networkrequest.listener.OnDataResultListener;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CommonService {
    /**
     * Writes the current user id under sysUserId into the caller's map and replaces any existing
     * value, so the map must be non-null and mutable. Unlike the login calls, the map is passed to
     * the API as is, not through RequestBodyConvert.
     */
    public static void getShipPrefix(Map<String, Object> map, OnDataResultListener listener) {
        map.put("sysUserId", AccessDataUtil.getUserId()); // 加个ID
        RetrofitHelper.getInstance()
                .init(ICommonService.class).getWorkbillApi()
                .getShipPrefix(map)
                .enqueue(new Callback<BaseResponse<List<ShipProvincePrefixResBean>>>() {
                    @Override
                    public void onResponse(Call<BaseResponse<List<ShipProvincePrefixResBean>>> call, Response<BaseResponse<List<ShipProvincePrefixResBean>>> response) {
                        listener.onSuccess(response);
                    }

                    @Override
                    public void onFailure(Call<BaseResponse<List<ShipProvincePrefixResBean>>> call, Throwable t) {
                        listener.onFail(t.toString());
                    }
                });
    }

    /**
     * Takes no request parameters. The listener gets the AdResBean list wrapped in BaseResponse
     * inside the Retrofit response.
     */
    public static void getAd(OnDataResultListener listener) {
        RetrofitHelper.getInstance()
                .init(ICommonService.class).getWorkbillApi()
                .geAd()
                .enqueue(new Callback<BaseResponse<List<AdResBean>>>() {
                    @Override
                    public void onResponse(Call<BaseResponse<List<AdResBean>>> call, Response<BaseResponse<List<AdResBean>>> response) {
                        listener.onSuccess(response);
                    }

                    @Override
                    public void onFailure(Call<BaseResponse<List<AdResBean>>> call, Throwable t) {
                        listener.onFail(t.toString());
                    }
                });
    }
}
