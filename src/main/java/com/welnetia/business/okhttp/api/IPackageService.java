/*
 * Fetches flow package lists: the default set, a user's packages, every package label, an agent's
 * subordinate packages and the home-page mix. Each call is a GET returning a BaseResponse list.
 * Two calls take no parameters, and the other three send a query map.
 */
package com.welnetia.business.okhttp.api;

import com.welnetia.business.bean.LabelPackageBean;
import com.welnetia.business.bean.PackageBean;
import com.welnetia.networkrequest.bean.BaseResponse;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;

/**
 * With encoded = false, Retrofit percent-encodes keys and values itself, so callers pass raw text.
 * An already-encoded value such as "a%20b" would be encoded again and arrive as "a%2520b".
 */
public interface IPackageService {
     /**
     * 获取默认用户套餐记录
     */
    @GET("jeecg-boot/customer/hessCustomerOrder/appSelectPakage")
    Call<BaseResponse<List<PackageBean>>> getUserIndexPackage();

    /**
     * 获取用户套餐记录
     */
    @GET("jeecg-boot/customer/hessCustomerOrder/appSelectUserPakage")
    Call<BaseResponse<List<PackageBean>>> getUserPackageForLabel(@QueryMap(encoded = false) Map<String, Object> params);

    /**
     * 流量套餐标签
     */
    @GET("jeecg-boot/helper/hesiAppTelecomPackageLabel/appQueryAllLabel")
    Call<BaseResponse<List<LabelPackageBean>>> getQueryAllLabel();

    /**
     * 查询用户下属的代理商流量套餐
     *
     * @param params 查询参数
     */
    @GET("jeecg-boot/app/hesiAgent/appSelectAgentPackage")
    Call<BaseResponse<List<PackageBean>>> appSelectAgentPackage(@QueryMap(encoded = false) Map<String, Object> params);

    /**
     * 查询商城(HomePage)，默认显示: 渠道套餐,自营套餐,其他套餐
     *
     * @param params 查询参数
     * @return 产品列表
     */
    @GET("jeecg-boot/app/hesiAgent/getAgentHomePackages")
    Call<BaseResponse<List<PackageBean>>> getAgentHomePackages(@QueryMap(encoded = false) Map<String, Object> params);

}
