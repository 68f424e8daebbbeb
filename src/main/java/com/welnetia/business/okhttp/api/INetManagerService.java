/*
 * Reads and changes network accounts and their devices. Calls can list the accounts, read one
 * account's traffic status, pause or enable a device, find an account by name, or bind one. All
 * but the binding call are GETs whose parameters come from a map, and binding posts a RequestBody.
 * Replies arrive in BaseResponse as account beans or a plain string.
 */
package com.welnetia.business.okhttp.api;

import com.welnetia.business.bean.res.NetAccountResBean;
import com.welnetia.networkrequest.bean.BaseResponse;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * Retrofit URL-encodes each QueryMap entry as key=value, and a null key or value makes it throw
 * while building the request, so such entries must be left out.
 */
public interface INetManagerService {
    /**
     * 网络管理查询 接口
     */
    @GET("jeecg-boot/customer/hessCustomerOrder/appSelectAllAccount")
    Call<BaseResponse<List<NetAccountResBean>>> getNetAllAccount(@QueryMap(encoded = false) Map<String, Object> params);

    /**
     * 获取网络管理流量状态
     */
    @GET("jeecg-boot/customer/hessCustomerOrder/appSelectAccountStatus")
    Call<BaseResponse<NetAccountResBean>> appSelectAccountStatus(@QueryMap(encoded = false) Map<String, Object> params);

    /**
     * 暂停/启用设备状态
     */
    @GET("jeecg-boot/customer/hessCustomerOrder/appSetAccountStatus")
    Call<BaseResponse<String>> setAccountStatus(@QueryMap(encoded = false) Map<String, Object> params);

    /**
     * app 用账号名称查询设备号网络信息
     */
    @GET("jeecg-boot/customer/hessCustomerOrder/appSelectAccountByAccountName")
    Call<BaseResponse<NetAccountResBean>> queryNetAccountInfo(@QueryMap(encoded = false) Map<String, Object> params);

    /**
     * app 绑定账号
     */
    @POST("jeecg-boot/customer/hessCustomerOrder/appBindAccount")
    Call<BaseResponse<String>> appBindAccount(@Body RequestBody requestBody);
}
