/*
 * Declares two Retrofit calls for ship-number province prefixes and ad images. Each returns a Call
 * whose BaseResponse body holds a list, and nothing is sent until the Call is executed or
 * enqueued.
 */
package com.welnetia.business.okhttp.api;

import com.welnetia.business.bean.ShipProvincePrefixResBean;
import com.welnetia.business.bean.res.AdResBean;
import com.welnetia.networkrequest.bean.BaseResponse;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;

/**
 * Both paths begin with a slash, so Retrofit resolves them from the host root and ignores any path
 * part of the base URL.
 */
public interface ICommonService {
    /**
     * 获取船号省份前缀
     */
    @GET("/jeecg-boot/hesisystem/hesiSystem/getShipPrefix")
    Call<BaseResponse<List<ShipProvincePrefixResBean>>> getShipPrefix(@QueryMap(encoded = false) Map<String, Object> params);
    /**
     * 获取广告图片地址
     */
    @GET("/jeecg-boot/customer/hessCustomerOrder/appSelectHomepage")
    Call<BaseResponse<List<AdResBean>>> geAd();
}
