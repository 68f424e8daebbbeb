/*
 * Sends the login, latest-version and registration requests. Each posts a RequestBody built by the
 * caller and gets a BaseResponse back.
 */
package com.welnetia.business.okhttp.api;

import com.welnetia.business.bean.res.LoginInfoResBean;
import com.welnetia.business.updateapp.bean.AppVersionInfo;
import com.welnetia.networkrequest.bean.BaseResponse;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface ILoginService {
    /**
     * 登录接口
     */
    @POST("jeecg-boot/sys/mLogin")
    Call<BaseResponse<LoginInfoResBean>> login(@Body RequestBody requestBody);

    /**
     * 查询最新的app版本号
     */
    @POST
    Call<BaseResponse<AppVersionInfo>> queryLatest(@Url String url,
                                                   @Body RequestBody requestBody);
    /**
     * 用户注册
     */
    @POST("jeecg-boot/hesisystem/hessAppUser/add")
    Call<BaseResponse<Object>> userRegister(@Body RequestBody requestBody);
}
