/*
 * Requests the latest app version info asynchronously and passes the outcome to the caller's
 * listener. Any HTTP reply goes to onSuccess unchanged, and transport errors go to onFail as text.
 */
package com.welnetia.business.okhttp.service;

import com.welnetia.business.okhttp.api.ILoginService;
import com.welnetia.business.updateapp.bean.AppVersionInfo;
import com.welnetia.networkrequest.api.RequestBodyConvert;
import com.welnetia.networkrequest.api.RetrofitHelper;
import com.welnetia.networkrequest.bean.BaseResponse;
import com.welnetia.networkrequest.listener.OnDataResultListener;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AppUpdateService {
    /**
     * The map is converted with RequestBodyConvert.getRequestDataBean, and code is sent as a
     * separate argument. A null listener makes either callback throw NullPointerException.
     */
    public static void queryLatest(String code, Map<String, Object> map, OnDataResultListener listener) {
        RetrofitHelper.getInstance()
                .init(ILoginService.class).getWorkbillApi()
                .queryLatest(code, RequestBodyConvert.getRequestDataBean(map))
                .enqueue(new Callback<BaseResponse<AppVersionInfo>>() {
                    @Override
                    public void onResponse(Call<BaseResponse<AppVersionInfo>> call, Response<BaseResponse<AppVersionInfo>> response) {
                        // Retrofit calls onResponse for error statuses too, so the listener must
                        // check the status code and body itself.
                        listener.onSuccess(response);
                    }

                    @Override
                    public void onFailure(Call<BaseResponse<AppVersionInfo>> call, Throwable t) {
                        listener.onFail(t.toString());
                    }
                });
    }
}
