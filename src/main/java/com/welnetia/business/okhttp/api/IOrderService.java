/*
 * Gathers the shop and order calls. These place device, ship, agent, renewal and recharge orders,
 * cancel or confirm them, read user, package, ship, sailor, address and logistics data, and track
 * payment status. Submitting calls post a RequestBody built by the caller, while lookups are GETs,
 * or one DELETE, whose parameters travel in a query map; two lookups take no arguments. Each reply
 * is a BaseResponse holding a bean, a list, a string, a raw map, or a BaseRecordResBean wrapping
 * record beans. The interface holds no state, and each Call runs once when executed or enqueued.
 */
package com.welnetia.business.okhttp.api;

import com.welnetia.business.bean.AddressBean;
import com.welnetia.business.bean.PackageBean;
import com.welnetia.business.bean.ProductStateBean;
import com.welnetia.business.bean.RechargeStateBean;
import com.welnetia.business.bean.SailorStateBean;
import com.welnetia.business.bean.ShipStateBean;
import com.welnetia.business.bean.UserInfoBean;
import com.welnetia.business.bean.UserPackageStateBean;
import com.welnetia.business.bean.WXPayBean;
import com.welnetia.business.bean.res.AdResBean;
import com.welnetia.business.bean.res.BankInfoResBean;
import com.welnetia.business.bean.res.BaseRecordResBean;
import com.welnetia.business.bean.res.DevicesProductResBean;
import com.welnetia.business.bean.res.LogisticsResBean;
import com.welnetia.business.bean.res.PackageDetailResBean;
import com.welnetia.business.bean.res.ProductDetailResBean;
import com.welnetia.business.bean.res.RechargeOderCommitResBean;
import com.welnetia.business.bean.res.RechargePackageQueryResBean;
import com.welnetia.business.bean.res.SailorInfoResBean;
import com.welnetia.business.bean.res.ShipManagerResBean;
import com.welnetia.business.bean.res.SinglePackageRechargeResBean;
import com.welnetia.business.bean.res.WXPaySuccessResBean;
import com.welnetia.networkrequest.bean.BaseResponse;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * Two methods call the appSelectOrderByOrderId path, so the same reply is read as
 * UserPackageStateBean or as PackageDetailResBean depending on which method is used.
 * appRechargePayEx posts to the same path as appRechargePay in the pay service.
 * cancelCustomerOrder sends a DELETE with its parameters in the query string and no body, while
 * cancelDeviceOrder uses a GET for its cancel.
 */
public interface IOrderService {
    /**
     * 获取首页广告图片
     */
    @GET("jeecg-boot/helper/hesiAppHomepagePic/show")
    Call<BaseResponse<AdResBean>> adPicShow();

    /**
     * 提交一个订单,订单保存在服务器，等待微信的支付结果
     */
    @POST("jeecg-boot/channel/hesiChannelOrder/appAdd")
    Call<BaseResponse<String>> bookingDevicesOrderAdd(@Body RequestBody body);

    /**
     * 移动流量订单充值接口 扩展
     */
    @POST("jeecg-boot/customer/hessCustomerOrder/appRenewPay")
    Call<BaseResponse<WXPayBean>> appRechargePayEx(@Body RequestBody requestBody);

    /**
     * 添加一个代理商订单(包含设备的嵌入式订单并返回信息),订单保存在服务器，等待微信的支付结果
     */
    @POST("jeecg-boot/customer/hessCustomerOrder/appAddAgentOrder")
    Call<BaseResponse<String>> commitAgencyShipOrder(@Body RequestBody body);

    /**
     * 添加一个订单,订单保存在服务器，等待微信的支付结果
     */
    @POST("jeecg-boot/customer/hessCustomerOrder/appAddOrder")
    Call<BaseResponse<String>> commitShipOrder(@Body RequestBody body);

    /**
     * 续费一个订单
     */
    @POST("jeecg-boot/customer/hessCustomerOrder/appAddRenew")
    Call<BaseResponse<RechargeOderCommitResBean>> appAddRenew(@Body RequestBody body);

    /**
     * 充值一个订单
     */
    @POST("jeecg-boot/customer/hessCustomerOrder/appAddRecharge")
    Call<BaseResponse<RechargeOderCommitResBean>> appAddRecharge(@Body RequestBody body);

    /**
     * 确认收货
     */
    @POST("jeecg-boot/channel/hesiChannelOrder/deliveryTakeConfirm")
    Call<BaseResponse<String>> confirmGoods(@Body RequestBody body);

    /**
     * 取消一个订单
     */
    @GET("jeecg-boot/channel/hesiChannelOrder/appDelete")
    Call<BaseResponse<String>> cancelDeviceOrder(@QueryMap(encoded = false) Map<String, Object> param);

    /**
     * 关闭一个客户订单
     */
    @DELETE("jeecg-boot/customer/hessCustomerOrder/AppDeleteCustomerOrder")
    Call<BaseResponse<String>> cancelCustomerOrder(@QueryMap(encoded = false) Map<String, Object> param);

    /**
     * 查询实名信息
     */
    @GET("jeecg-boot/customer/hessCustomerOrderActualUser/queryBySeaman")
    Call<BaseResponse<List<SailorInfoResBean>>> queryBySeaman(@QueryMap(encoded = false) Map<String, Object> param);

    /**
     * 查询商城 船长,大副 小船的信息
     */
    @GET("jeecg-boot/app/hesiAgent/searchChannelProduct")
    Call<BaseResponse<List<DevicesProductResBean>>> channelIdGetDevices(@QueryMap(encoded = false) Map<String, Object> param);

    /**
     * 查询商城 获取设备详情
     */
    @GET("jeecg-boot/channel/hesiChannelOrder/appQueryById")
    Call<BaseResponse<ProductDetailResBean>> appQueryDeviceDetailById(@QueryMap(encoded = false) Map<String, Object> param);

    /**
     * 通过设备订单号获取银联微信订单id
     */
    @POST("jeecg-boot/channel/hesiChannelOrder/appQueryByMchOrderNo")
    Call<BaseResponse<String>> appQueryDeviceByMchOrderNo(@Body RequestBody param);

    /**
     * 通过银联微信订单id获取银联微信支付状态信息
     */
    @POST("jeecg-boot/wxApp/pay/queryByMchOrderNo")
    Call<BaseResponse<WXPaySuccessResBean>> queryByMchOrderNo(@Body RequestBody param);

    /**
     * 根据用户ID获取用户所有订单
     */
    @GET("jeecg-boot/customer/hessCustomerOrder/appSelectOrderByAccountId")
    Call<BaseResponse<List<UserPackageStateBean>>> appSelectOrderByAccountId(@QueryMap(encoded = false) Map<String, Object> params);

    /**
     * 根据用户ID获取用户信息
     */
    @GET("jeecg-boot/customer/hessCustomerOrder/appQueryUserByAccountId")
    Call<BaseResponse<UserInfoBean>> appQueryUserByAccountId(@QueryMap(encoded = false) Map<String, Object> params);

    /**
     * 根据用户ID获取当前最新订单
     */
    @GET("jeecg-boot/customer/hessCustomerOrder/appSelectOrderByOrderId")
    Call<BaseResponse<UserPackageStateBean>> appSelectOrderByOrderId(@QueryMap(encoded = false) Map<String, Object> params);

    /**
     * 查询单个流量的最新状态
     */
    @GET("jeecg-boot/customer/hessCustomerOrder/appSelectOrderByOrderId")
    Call<BaseResponse<PackageDetailResBean>> queryPackageOrderId(@QueryMap(encoded = false) Map<String, Object> params);

    /**
     * 根据用户ID查询流量套餐
     */
    @GET("jeecg-boot/customer/hessCustomerOrder/AppQueryAccount")
    Call<BaseResponse<Map<String, Object>>> appQueryPackageAccount(@QueryMap(encoded = false) Map<String, Object> params);

    /**
     * 流量套餐扫码充值
     */
    @GET("jeecg-boot/customer/hessCustomerAccount/appQueryByAccountName")
    Call<BaseResponse<SinglePackageRechargeResBean>> singleRechargePackageQuery(@QueryMap(encoded = false) Map<String, Object> params);

    /**
     * 流量套餐扫码充值 接口
     */
    @GET("jeecg-boot/customer/hessCustomerOrder/AppQueryByUser")
    Call<BaseResponse<RechargePackageQueryResBean>> rechargePackageQuery(@QueryMap(encoded = false) Map<String, Object> params);

    /**
     * 流量套餐充值中的提交流量充值订单
     */
    @POST("jeecg-boot/customer/hessCustomerOrder/appAddOrderPay")
    Call<BaseResponse<String>> appQueryPackagePay(@Body RequestBody body);

    /**
     * 根据套餐Id查询流量套餐详情
     */
    @GET("jeecg-boot/customer/hessCustomerOrder/appSelectPakageById")
    Call<BaseResponse<PackageBean>> appSelectPakageById(@QueryMap(encoded = false) Map<String, Object> params);

    /**
     * 检验一个用户是否可以购买套餐
     */
    @GET("jeecg-boot/customer/hessCustomerOrder/appSelectAccount")
    Call<BaseResponse<String>> appSelectAccount(@QueryMap(encoded = false) Map<String, Object> params);

    /**
     * 检验一个用户是否可以添加船长或者大副
     */
    @GET("jeecg-boot/customer/hessCustomerOrder/appCheckUser")
    Call<BaseResponse<String>> appCheckUser(@QueryMap(encoded = false) Map<String, Object> params);

    /**
     * 查询设备运行状态
     */
    @GET("jeecg-boot/customer/hessCustomerOrder/appCheckAccount")
    Call<BaseResponse<String>> appCheckAccount(@QueryMap(encoded = false) Map<String, Object> params);

    /**
     * app 查询用户船只信息
     */
    @GET("jeecg-boot/customer/hessCustomerOrder/appQueryShip")
    Call<BaseResponse<List<ShipManagerResBean>>> appQueryShip(@QueryMap(encoded = false) Map<String, Object> params);

    /**
     * 检验一个用户是否有小船
     */
    @GET("jeecg-boot/customer/hessCustomerOrder/appCheckShip")
    Call<BaseResponse<String>> appCheckShip(@QueryMap(encoded = false) Map<String, Object> params);

    /**
     * 提交充值签约订单接口
     */
    @POST("jeecg-boot/channel/hesiChannelOrder/addPayment")
    Call<BaseResponse<String>> addPaymentVerify(@Body RequestBody body);

    /**
     * 查询物流信息
     */
    @GET("jeecg-boot/api/logistics/searchLogistics")
    Call<BaseResponse<List<LogisticsResBean>>> searchLogistics(@QueryMap(encoded = false) Map<String, Object> params);

    /**
     * 查询用户收货地址
     */
    @GET("jeecg-boot/customer/hesiAppShippingAddres/AppQueryAddress")
    Call<BaseResponse<BaseRecordResBean<AddressBean>>> appQueryAddress(@QueryMap(encoded = false) Map<String, Object> params);

    /**
     * 获取代理商套餐
     *
     * @param params 查询参数
     * @return 代理商产品列表
     */
    @GET("jeecg-boot/app/hesiAgent/searchPackage")
    Call<BaseResponse<List<PackageBean>>> searchAgentPackage(@QueryMap(encoded = false) Map<String, Object> params);

    /**
     * 获取银行信息地址
     */
    @GET("jeecg-boot/hesisystem/hesiSystem/getChargeBankInfo")
    Call<BaseResponse<BankInfoResBean>> getChargeBankInfo();

    /**
     * 添加收货地址接口
     */
    @POST("jeecg-boot/customer/hesiAppShippingAddres/addAddress")
    Call<BaseResponse<String>> addConsigneeAddress(@Body RequestBody param);

    /**
     * 更新收货地址接口
     */
    @POST("jeecg-boot/customer/hesiAppShippingAddres/updateAddress")
    Call<BaseResponse<String>> updateAddress(@Body RequestBody param);

    /**
     * 获取流量套餐列表
     */
    @GET("jeecg-boot/customer/hessCustomerOrder/AppQueryByChannelFlowPackage")
    Call<BaseResponse<BaseRecordResBean<RechargeStateBean>>> appQueryByChannelFlowPackage(@QueryMap(encoded = false) Map<String, Object> params);

    /**
     * 获取大副信息列表
     */
    @GET("jeecg-boot/customer/hessCustomerOrder/AppQueryByChannelSeamean")
    Call<BaseResponse<BaseRecordResBean<SailorStateBean>>> appQueryByChannelSeamean(@QueryMap(encoded = false) Map<String, Object> params);

    /**
     * 获取小船信息列表
     */
    @GET("jeecg-boot/customer/hessCustomerOrder/AppQueryByChannelSmall")
    Call<BaseResponse<BaseRecordResBean<ShipStateBean>>> appQueryByChannelSmall(@QueryMap(encoded = false) Map<String, Object> params);

    /**
     * 获取商品信息列表
     */
    @GET("jeecg-boot/customer/hessCustomerOrder/AppQueryByChannelProduct")
    Call<BaseResponse<BaseRecordResBean<ProductStateBean>>> appQueryByChannelProduct(@QueryMap(encoded = false) Map<String, Object> params);
}
