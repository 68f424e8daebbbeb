/*
 * Requests payment data for package purchases, mobile-flow recharges, station and user-renewal
 * orders, and device orders, and each reply is a WXPayBean inside BaseResponse. Four calls post a
 * RequestBody, and the device call is a GET with a query map.
 */
package com.welnetia.business.okhttp.api;

import com.welnetia.business.bean.WXPayBean;
import com.welnetia.networkrequest.bean.BaseResponse;

import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * The paths of appStationPay and appUserRenewPay begin with a slash, so Retrofit resolves them
 * from the host root and ignores any path in the base URL. The other paths are relative to the
 * base URL.
 */
public interface IPayService {
    /**
     * 套餐充值接口
     */
    @POST("jeecg-boot/customer/hessCustomerOrder/appAddOrderRe")
    Call<BaseResponse<WXPayBean>> appPackagePay(@Body RequestBody requestBody);

    /**
     * 移动流量订单充值接口
     */
    @POST("jeecg-boot/customer/hessCustomerOrder/appRenewPay")
    Call<BaseResponse<WXPayBean>> appRechargePay(@Body RequestBody requestBody);

    /**
     * 移动流量订单充值接口 扩展
     */
    @POST("/jeecg-boot/customer/hessCustomerOrder/appStationPay")
    Call<BaseResponse<WXPayBean>> appStationPay(@Body RequestBody requestBody);

    /**
     * 移动流量续费订单微信支付接口
     */
    @POST("/jeecg-boot/customer/hessCustomerOrder/appUserRenewPay")
    Call<BaseResponse<WXPayBean>> appUserRenewPay(@Body RequestBody requestBody);

    /**
     * 提交一个设备微信订单
     */
    @GET("jeecg-boot/channel/hesiChannelOrder/appWxPay")
    Call<BaseResponse<WXPayBean>> appDeviceWxPay(@QueryMap(encoded = false) Map<String, Object> param);
}
