/*
 * Sends login and registration requests asynchronously, each converting the caller's map through
 * RequestBodyConvert.getRequestDataBean. Neither method adds fields to the map, so the caller must
 * supply every value. Results reach the listener as the raw Retrofit response or the failure text.
 */
package com.welnetia.business.okhttp.service;

import com.welnetia.business.bean.res.LoginInfoResBean;
import com.welnetia.business.okhttp.api.ILoginService;
import com.welnetia.networkrequest.api.RequestBodyConvert;
import com.welnetia.networkrequest.api.RetrofitHelper;
import com.welnetia.networkrequest.bean.BaseResponse;
import com.welnetia.networkrequest.listener.OnDataResultListener;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginService {

    /**
     * The private constructor keeps the class static-only.
     */
    private LoginService() {
    }

    /**
     * onSuccess fires for any HTTP reply, including error statuses. The listener must check the
     * response code and the BaseResponse body before treating the login as accepted.
     */
    public static void login(Map<String, Object> map, OnDataResultListener listener) {
        RetrofitHelper.getInstance()
                .init(ILoginService.class).getWorkbillApi()
                .login(RequestBodyConvert.getRequestDataBean(map))
                .enqueue(new Callback<BaseResponse<LoginInfoResBean>>() {
                    @Override
                    public void onResponse(Call<BaseResponse<LoginInfoResBean>> call, Response<BaseResponse<LoginInfoResBean>> response) {
                        listener.onSuccess(response);
                    }

                    @Override
                    public void onFailure(Call<BaseResponse<LoginInfoResBean>> call, Throwable t) {
                        listener.onFail(t.toString());
                    }
                });
    }

    /**
     * The reply body is typed as BaseResponse<Object>, so its data field reaches the listener
     * untyped and must be inspected there. A null listener throws inside either callback.
     */
    public static void userRegister(Map<String, Object> map, OnDataResultListener listener) {
        RetrofitHelper.getInstance()
                .init(ILoginService.class).getWorkbillApi()
                .userRegister(RequestBodyConvert.getRequestDataBean(map))
                .enqueue(new Callback<BaseResponse<Object>>() {
                    @Override
                    public void onResponse(Call<BaseResponse<Object>> call, Response<BaseResponse<Object>> response) {
                        listener.onSuccess(response);
                    }

                    @Override
                    public void onFailure(Call<BaseResponse<Object>> call, Throwable t) {
                        listener.onFail(t.toString());
                    }
                });

    }

}
