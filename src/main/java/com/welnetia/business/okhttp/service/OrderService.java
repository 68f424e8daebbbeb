/*
 * Gives the app one static entry point per order-related server call. Each method assembles
 * request arguments, obtains the API through
 * RetrofitHelper.getInstance().init(IOrderService.class).getWorkbillApi(), starts the call with
 * Retrofit's asynchronous enqueue and returns at once, leaving the outcome to an
 * OnDataResultListener. Arguments go to the API either as a plain map or as a body first built by
 * RequestBodyConvert.getRequestDataBean. The only shared state is what AccessDataUtil returns at
 * call time, the current channel id or user id, which many methods write into the map. Methods up
 * to uploadVerifyInfo call the listener without a null check and, except updateConsigneeAddress,
 * request an error toast after onFail; the methods after it build a fresh map from their own
 * arguments, skip a null listener and request no toast.
 */
package com.welnetia.business.okhttp.service;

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
import com.welnetia.business.okhttp.api.IOrderService;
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

/**
 * 订单服务
 */
public class OrderService {
    /**
     * Private constructor keeps callers from creating instances; the class holds no fields, so
     * each method depends only on its arguments and on what AccessDataUtil returns when it is
     * called.
     */
    private OrderService(){}

    /**
     * Sends the caller's map, with channelId added, as the request arguments and reports a
     * List<PackageBean> result. The map must be non-null and mutable because the method writes
     * into it, and an existing channelId entry is replaced. The listener must be non-null, since
     * both callbacks call it without a check.
     */
    public static void searchAgencySelect(Map<String,Object> paramsMap, final OnDataResultListener listener){
        // Writes into the caller's own map, so the key is still there after the call: a map
        // {pageNo=1} leaves as {pageNo=1, channelId=<current channel>}, and reusing that map for
        // another request simply overwrites the same key.
        paramsMap.put("channelId", AccessDataUtil.getChannelId());
        // enqueue returns immediately; the result arrives later through one of the two callback
        // methods below, so a caller must not expect any data to be ready when this method
        // returns.
        RetrofitHelper.getInstance().init(IOrderService.class).getWorkbillApi().searchAgentPackage( paramsMap ).enqueue(new Callback<BaseResponse<List<PackageBean>>>() {
            @Override
            public void onResponse(Call<BaseResponse<List<PackageBean>>> call, Response<BaseResponse<List<PackageBean>>> response) {
                // Retrofit calls onResponse for any HTTP reply, error status codes included, so
                // the listener receives the raw Response and must itself check the status and the
                // BaseResponse body, which can be null on an error reply.
                listener.onSuccess(response);
            }

            @Override
            public void onFailure(Call<BaseResponse<List<PackageBean>>> call, Throwable t) {
                // onFailure covers cases with no usable HTTP reply, such as a network error or a
                // body that could not be converted; only the Throwable's toString text reaches the
                // listener, not the exception object or its stack trace.
                listener.onFail(t.toString());
                // The listener is told first and the error toast is requested only after onFail
                // returns; if onFail throws, the toast request is never reached.
                ResponseUtils.showErrorToast(true);
            }
        });
    }

    /**
     * Same channelId-stamped pattern as searchAgencySelect, but typed BaseResponse<String>; this
     * method does not inspect the returned string, so interpreting it is left to the listener.
     */
    public static void appCheckShip(Map<String,Object> paramsMap, final OnDataResultListener listener){
        paramsMap.put("channelId", AccessDataUtil.getChannelId());
        RetrofitHelper.getInstance().init(IOrderService.class).getWorkbillApi().appCheckShip( paramsMap ).enqueue(new Callback<BaseResponse<String>>() {
            @Override
            public void onResponse(Call<BaseResponse<String>> call, Response<BaseResponse<String>> response) {
                listener.onSuccess(response);
            }

            @Override
            public void onFailure(Call<BaseResponse<String>> call, Throwable t) {
                listener.onFail(t.toString());
                ResponseUtils.showErrorToast(true);
            }
        });
    }

    /**
     * Adds no identity key: the map goes to the API exactly as the caller built it, so the caller
     * must supply any channel or user fields the query needs. The reply is typed
     * RechargePackageQueryResBean, and the listener must be non-null.
     */
    public static void rechargePackageQuery(Map<String, Object> paramsMap, final OnDataResultListener listener) {
        RetrofitHelper.getInstance().init(IOrderService.class).getWorkbillApi().rechargePackageQuery(paramsMap)
                .enqueue(new Callback<BaseResponse<RechargePackageQueryResBean>>() {
                    @Override
                    public void onResponse(Call<BaseResponse<RechargePackageQueryResBean>> call, Response<BaseResponse<RechargePackageQueryResBean>> response) {
                        listener.onSuccess(response);
                    }

                    @Override
                    public void onFailure(Call<BaseResponse<RechargePackageQueryResBean>> call, Throwable t) {
                        listener.onFail(t.toString());
                        ResponseUtils.showErrorToast(true);
                    }
                });
    }

    /**
     * Follows the same rules as rechargePackageQuery, namely the caller's map passed untouched, a
     * non-null listener required and the error toast after onFail, but calls
     * singleRechargePackageQuery and is typed SinglePackageRechargeResBean.
     */
    public static void singleRechargePackageQuery(Map<String, Object> paramsMap, final OnDataResultListener listener) {
        RetrofitHelper.getInstance().init(IOrderService.class).getWorkbillApi().singleRechargePackageQuery(paramsMap)
                .enqueue(new Callback<BaseResponse<SinglePackageRechargeResBean>>() {
                    @Override
                    public void onResponse(Call<BaseResponse<SinglePackageRechargeResBean>> call, Response<BaseResponse<SinglePackageRechargeResBean>> response) {
                        listener.onSuccess(response);
                    }

                    @Override
                    public void onFailure(Call<BaseResponse<SinglePackageRechargeResBean>> call, Throwable t) {
                        listener.onFail(t.toString());
                        ResponseUtils.showErrorToast(true);
                    }
                });
    }


    /**
     * Despite its name, packageBean is a plain map. sysUserId is put into it before
     * RequestBodyConvert.getRequestDataBean runs, so the converted body is built from a map that
     * already holds the current user id; the caller's map keeps that key afterwards.
     */
    public static void commitAgencyPackageOrder(Map<String, Object> packageBean, final OnDataResultListener listener){
        packageBean.put("sysUserId", AccessDataUtil.getUserId());
        // Sends through commitAgencyShipOrder; the reply is a BaseResponse<String> passed on
        // without inspection.
        RetrofitHelper.getInstance().init(IOrderService.class).getWorkbillApi().commitAgencyShipOrder( RequestBodyConvert.getRequestDataBean(packageBean) ).enqueue(new Callback<BaseResponse<String>>() {
            @Override
            public void onResponse(Call<BaseResponse<String>> call, Response<BaseResponse<String>> response) {
                listener.onSuccess(response);
            }

            @Override
            public void onFailure(Call<BaseResponse<String>> call, Throwable t) {
                listener.onFail(t.toString());
                ResponseUtils.showErrorToast(true);
            }
        });
    }

    /**
     * Same steps as commitAgencyPackageOrder, namely sysUserId stamped, map converted and a string
     * reply, but sent through commitShipOrder instead.
     */
    public static void commitPackageOrder(Map<String, Object> packageBean, final OnDataResultListener listener){
        packageBean.put("sysUserId", AccessDataUtil.getUserId());
        RetrofitHelper.getInstance().init(IOrderService.class).getWorkbillApi().commitShipOrder( RequestBodyConvert.getRequestDataBean(packageBean) ).enqueue(new Callback<BaseResponse<String>>() {
            @Override
            public void onResponse(Call<BaseResponse<String>> call, Response<BaseResponse<String>> response) {
                listener.onSuccess(response);
            }

            @Override
            public void onFailure(Call<BaseResponse<String>> call, Throwable t) {
                listener.onFail(t.toString());
                ResponseUtils.showErrorToast(true);
            }
        });
    }

    /**
     * Builds its own map holding only channelId, so the caller passes no arguments and nothing of
     * the caller's is changed. The result is a List<DevicesProductResBean>. The listener is not
     * declared final, which Java accepts because it is never reassigned, but it must still be
     * non-null.
     */
    public static void channelIdGetDevices(OnDataResultListener listener) {
        Map<String,Object> paramsMap = new HashMap<>();
        paramsMap.put("channelId", AccessDataUtil.getChannelId());
        RetrofitHelper.getInstance().init(IOrderService.class).getWorkbillApi().channelIdGetDevices(paramsMap).enqueue(new Callback<BaseResponse<List<DevicesProductResBean>>>() {
            @Override
            public void onResponse(Call<BaseResponse<List<DevicesProductResBean>>> call, Response<BaseResponse<List<DevicesProductResBean>>> response) {
                listener.onSuccess(response);
            }

            @Override
            public void onFailure(Call<BaseResponse<List<DevicesProductResBean>>> call, Throwable t) {
                listener.onFail(t.toString());
                ResponseUtils.showErrorToast(true);
            }
        });
    }

    /**
     * Submits a device booking by adding sysUserId to the caller's map and converting it into a
     * request body; the reply is a BaseResponse<String>. Each call sends one new request, and
     * nothing here remembers earlier calls.
     */
    public static void bookingDevicesOrderAdd(Map<String,Object> paramsMap, OnDataResultListener listener) {
        paramsMap.put("sysUserId", AccessDataUtil.getUserId());
        RetrofitHelper.getInstance().init(IOrderService.class).getWorkbillApi().bookingDevicesOrderAdd(RequestBodyConvert.getRequestDataBean(paramsMap)).enqueue(new Callback<BaseResponse<String>>() {
            @Override
            public void onResponse(Call<BaseResponse<String>> call, Response<BaseResponse<String>> response) {
                listener.onSuccess(response);
            }

            @Override
            public void onFailure(Call<BaseResponse<String>> call, Throwable t) {
                listener.onFail(t.toString());
                ResponseUtils.showErrorToast(true);
            }
        });
    }

    /**
     * Submits a recharge order with sysUserId added and the map converted by RequestBodyConvert.
     * The reply type RechargeOderCommitResBean is the same one appAddRenew uses, so one listener
     * implementation can read either reply.
     */
    public static void appAddRecharge(Map<String,Object> paramsMap, final OnDataResultListener listener) {
        paramsMap.put("sysUserId", AccessDataUtil.getUserId());
        RetrofitHelper.getInstance().init(IOrderService.class).getWorkbillApi()
                .appAddRecharge(RequestBodyConvert.getRequestDataBean(paramsMap)).enqueue(new Callback<BaseResponse<RechargeOderCommitResBean>>() {
            @Override
            public void onResponse(Call<BaseResponse<RechargeOderCommitResBean>> call, Response<BaseResponse<RechargeOderCommitResBean>> response) {
                listener.onSuccess(response);
            }

            @Override
            public void onFailure(Call<BaseResponse<RechargeOderCommitResBean>> call, Throwable t) {
                listener.onFail(t.toString());
                ResponseUtils.showErrorToast(true);
            }
        });
    }

    /**
     * Identical in steps and result type to appAddRecharge; only the API method called,
     * appAddRenew, differs.
     */
    public static void appAddRenew(Map<String,Object> paramsMap, final OnDataResultListener listener) {
        paramsMap.put("sysUserId", AccessDataUtil.getUserId());
        RetrofitHelper.getInstance().init(IOrderService.class).getWorkbillApi()
                .appAddRenew(RequestBodyConvert.getRequestDataBean(paramsMap)).enqueue(new Callback<BaseResponse<RechargeOderCommitResBean>>() {
            @Override
            public void onResponse(Call<BaseResponse<RechargeOderCommitResBean>> call, Response<BaseResponse<RechargeOderCommitResBean>> response) {
                listener.onSuccess(response);
            }

            @Override
            public void onFailure(Call<BaseResponse<RechargeOderCommitResBean>> call, Throwable t) {
                listener.onFail(t.toString());
                ResponseUtils.showErrorToast(true);
            }
        });
    }

    /**
     * Takes no arguments and sends none, because the API call is parameterless, so nothing about
     * the current user or channel goes with this request. The reply is a BankInfoResBean, and the
     * listener must be non-null.
     */
    public static void getChargeBankInfo(OnDataResultListener listener) {
        RetrofitHelper.getInstance().init(IOrderService.class).getWorkbillApi().getChargeBankInfo()
                .enqueue(new Callback<BaseResponse<BankInfoResBean>>() {
                    @Override
                    public void onResponse(Call<BaseResponse<BankInfoResBean>> call, Response<BaseResponse<BankInfoResBean>> response) {
                        listener.onSuccess(response);
                    }

                    @Override
                    public void onFailure(Call<BaseResponse<BankInfoResBean>> call, Throwable t) {
                        listener.onFail(t.toString());
                        ResponseUtils.showErrorToast(true);
                    }
                });
    }
    /**
     * Stamps the current user id as sysUserId rather than channelId into the caller's map; the
     * result is a List<ShipManagerResBean>, and the listener must be non-null.
     */
    public static void appQueryShip(Map<String,Object> map, final OnDataResultListener listener) {
        map.put("sysUserId", AccessDataUtil.getUserId());
        RetrofitHelper.getInstance().init(IOrderService.class).getWorkbillApi().appQueryShip(map).enqueue(new Callback<BaseResponse<List<ShipManagerResBean>>>() {
            @Override
            public void onResponse(Call<BaseResponse<List<ShipManagerResBean>>> call, Response<BaseResponse<List<ShipManagerResBean>>> response) {
                listener.onSuccess(response);
            }

            @Override
            public void onFailure(Call<BaseResponse<List<ShipManagerResBean>>> call, Throwable t) {
                listener.onFail(t.toString());
                ResponseUtils.showErrorToast(true);
            }
        });
    }

    /**
     * Same shape as appQueryShip, with sysUserId written into the caller's map, but it calls
     * queryBySeaman and returns a List<SailorInfoResBean>.
     */
    public static void queryBySeaman(Map<String,Object> map, final OnDataResultListener listener) {
        map.put("sysUserId", AccessDataUtil.getUserId());
        RetrofitHelper.getInstance().init(IOrderService.class).getWorkbillApi().queryBySeaman(map).enqueue(new Callback<BaseResponse<List<SailorInfoResBean>>>() {
            @Override
            public void onResponse(Call<BaseResponse<List<SailorInfoResBean>>> call, Response<BaseResponse<List<SailorInfoResBean>>> response) {
                listener.onSuccess(response);
            }

            @Override
            public void onFailure(Call<BaseResponse<List<SailorInfoResBean>>> call, Throwable t) {
                listener.onFail(t.toString());
                ResponseUtils.showErrorToast(true);
            }
        });
    }

    /**
     * The result comes wrapped in BaseRecordResBean<ProductStateBean>; any filter or page keys
     * must come from the caller's map, since only sysUserId is added here.
     */
    public static void appQueryByChannelProduct(Map<String,Object> paramsMap, final OnDataResultListener listener) {
        paramsMap.put("sysUserId", AccessDataUtil.getUserId());
        RetrofitHelper.getInstance().init(IOrderService.class).getWorkbillApi().appQueryByChannelProduct(paramsMap).enqueue(new Callback<BaseResponse<BaseRecordResBean<ProductStateBean>>>() {
            @Override
            public void onResponse(Call<BaseResponse<BaseRecordResBean<ProductStateBean>>> call, Response<BaseResponse<BaseRecordResBean<ProductStateBean>>> response) {
                listener.onSuccess(response);
            }

            @Override
            public void onFailure(Call<BaseResponse<BaseRecordResBean<ProductStateBean>>> call, Throwable t) {
                listener.onFail(t.toString());
                ResponseUtils.showErrorToast(true);
            }
        });
    }

    /**
     * Same steps as appQueryByChannelProduct, with ShipStateBean records in the BaseRecordResBean
     * wrapper.
     */
    public static void appQueryByChannelSmall(Map<String,Object> paramsMap, final OnDataResultListener listener) {
        paramsMap.put("sysUserId", AccessDataUtil.getUserId());
        RetrofitHelper.getInstance().init(IOrderService.class).getWorkbillApi().appQueryByChannelSmall(paramsMap).enqueue(new Callback<BaseResponse<BaseRecordResBean<ShipStateBean>>>() {
            @Override
            public void onResponse(Call<BaseResponse<BaseRecordResBean<ShipStateBean>>> call, Response<BaseResponse<BaseRecordResBean<ShipStateBean>>> response) {
                listener.onSuccess(response);
            }

            @Override
            public void onFailure(Call<BaseResponse<BaseRecordResBean<ShipStateBean>>> call, Throwable t) {
                listener.onFail(t.toString());
                ResponseUtils.showErrorToast(true);
            }
        });
    }

    /**
     * Same steps as appQueryByChannelProduct, with SailorStateBean records; the method and the API
     * call share the spelling Seamean.
     */
    public static void appQueryByChannelSeamean(Map<String,Object> paramsMap, final OnDataResultListener listener) {
        paramsMap.put("sysUserId", AccessDataUtil.getUserId());
        RetrofitHelper.getInstance().init(IOrderService.class).getWorkbillApi().appQueryByChannelSeamean(paramsMap).enqueue(new Callback<BaseResponse<BaseRecordResBean<SailorStateBean>>>() {
            @Override
            public void onResponse(Call<BaseResponse<BaseRecordResBean<SailorStateBean>>> call, Response<BaseResponse<BaseRecordResBean<SailorStateBean>>> response) {
                listener.onSuccess(response);
            }

            @Override
            public void onFailure(Call<BaseResponse<BaseRecordResBean<SailorStateBean>>> call, Throwable t) {
                listener.onFail(t.toString());
                ResponseUtils.showErrorToast(true);
            }
        });
    }

    /**
     * Same steps again, with RechargeStateBean records. The four appQueryByChannel methods share
     * every line except the API call and the record type.
     */
    public static void appQueryByChannelFlowPackage(Map<String,Object> paramsMap, final OnDataResultListener listener) {
        paramsMap.put("sysUserId", AccessDataUtil.getUserId());
        RetrofitHelper.getInstance().init(IOrderService.class).getWorkbillApi().appQueryByChannelFlowPackage(paramsMap).enqueue(new Callback<BaseResponse<BaseRecordResBean<RechargeStateBean>>>() {
            @Override
            public void onResponse(Call<BaseResponse<BaseRecordResBean<RechargeStateBean>>> call, Response<BaseResponse<BaseRecordResBean<RechargeStateBean>>> response) {
                listener.onSuccess(response);
            }

            @Override
            public void onFailure(Call<BaseResponse<BaseRecordResBean<RechargeStateBean>>> call, Throwable t) {
                listener.onFail(t.toString());
                ResponseUtils.showErrorToast(true);
            }
        });
    }


    /**
     * Stamps channelId, not sysUserId, into the caller's map; any order key must already be in
     * that map, as nothing else is added. The reply is a plain string.
     */
    public static void cancelDeviceOrder(Map<String,Object> paramsMap, final OnDataResultListener listener) {
        paramsMap.put("channelId", AccessDataUtil.getChannelId());
        RetrofitHelper.getInstance().init(IOrderService.class).getWorkbillApi().cancelDeviceOrder(paramsMap).enqueue(new Callback<BaseResponse<String>>() {
            @Override
            public void onResponse(Call<BaseResponse<String>> call, Response<BaseResponse<String>> response) {
                listener.onSuccess(response);
            }

            @Override
            public void onFailure(Call<BaseResponse<String>> call, Throwable t) {
                listener.onFail(t.toString());
                ResponseUtils.showErrorToast(true);
            }
        });
    }

    /**
     * Same steps as cancelDeviceOrder, with channelId stamped and a string reply, sent through
     * cancelCustomerOrder.
     */
    public static void cancelCustomerOrder(Map<String,Object> paramsMap, final OnDataResultListener listener) {
        paramsMap.put("channelId", AccessDataUtil.getChannelId());
        RetrofitHelper.getInstance().init(IOrderService.class).getWorkbillApi().cancelCustomerOrder(paramsMap).enqueue(new Callback<BaseResponse<String>>() {
            @Override
            public void onResponse(Call<BaseResponse<String>> call, Response<BaseResponse<String>> response) {
                listener.onSuccess(response);
            }

            @Override
            public void onFailure(Call<BaseResponse<String>> call, Throwable t) {
                listener.onFail(t.toString());
                ResponseUtils.showErrorToast(true);
            }
        });
    }


    /**
     * Passes the caller's map as it is and returns BaseRecordResBean<AddressBean>; no user or
     * channel key is added, so the caller's entries alone decide what is queried.
     */
    public static void appQueryAddress(Map<String,Object> paramsMap, final OnDataResultListener listener) {
        RetrofitHelper.getInstance().init(IOrderService.class).getWorkbillApi().appQueryAddress(paramsMap).enqueue(new Callback<BaseResponse<BaseRecordResBean<AddressBean>>>() {
            @Override
            public void onResponse(Call<BaseResponse<BaseRecordResBean<AddressBean>>> call, Response<BaseResponse<BaseRecordResBean<AddressBean>>> response) {
                listener.onSuccess(response);
            }

            @Override
            public void onFailure(Call<BaseResponse<BaseRecordResBean<AddressBean>>> call, Throwable t) {
                listener.onFail(t.toString());
                ResponseUtils.showErrorToast(true);
            }
        });
    }

    /**
     * Converts the caller's map into a request body without adding any identity key; this method
     * puts nothing into the map itself.
     */
    public static void addConsigneeAddress(Map<String,Object> paramsMap, final OnDataResultListener listener) {
        RetrofitHelper.getInstance().init(IOrderService.class).getWorkbillApi()
                .addConsigneeAddress(RequestBodyConvert.getRequestDataBean(paramsMap)).enqueue(new Callback<BaseResponse<String>>() {
            @Override
            public void onResponse(Call<BaseResponse<String>> call, Response<BaseResponse<String>> response) {
                listener.onSuccess(response);
            }

            @Override
            public void onFailure(Call<BaseResponse<String>> call, Throwable t) {
                listener.onFail(t.toString());
                ResponseUtils.showErrorToast(true);
            }
        });
    }

    /**
     * Sends through updateAddress. Unlike the add path, onFailure here forwards the message but
     * requests no error toast, so on a network failure the listener alone decides what the user
     * sees.
     */
    public static void updateConsigneeAddress(Map<String,Object> paramsMap,
                                              final OnDataResultListener listener) {

        RetrofitHelper.getInstance().init(IOrderService.class).getWorkbillApi()
                .updateAddress(RequestBodyConvert.getRequestDataBean(paramsMap)).enqueue(new Callback<BaseResponse<String>>() {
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
     * Loads ad data through adPicShow, with no arguments; the reply is an AdResBean, and the
     * listener must be non-null.
     */
    public static void getAd(OnDataResultListener listener) {
        RetrofitHelper.getInstance().init(IOrderService.class).getWorkbillApi().adPicShow().enqueue(new Callback<BaseResponse<AdResBean>>() {
            @Override
            public void onResponse(Call<BaseResponse<AdResBean>> call, Response<BaseResponse<AdResBean>> response) {
                listener.onSuccess(response);
            }

            @Override
            public void onFailure(Call<BaseResponse<AdResBean>> call, Throwable t) {
                listener.onFail(t.toString());
                ResponseUtils.showErrorToast(true);
            }
        });
    }

    /**
     * Adds sysUserId to the caller's map, converts it and sends it through appRechargePayEx; the
     * reply is a WXPayBean passed to the listener without inspection.
     */
    public static void wxRechargePayEx(Map<String,Object> paramsMap, final OnDataResultListener listener) {
        paramsMap.put("sysUserId", AccessDataUtil.getUserId());
        RetrofitHelper.getInstance().init(IOrderService.class).getWorkbillApi()
                .appRechargePayEx(RequestBodyConvert.getRequestDataBean(paramsMap)).enqueue(new Callback<BaseResponse<WXPayBean>>() {
            @Override
            public void onResponse(Call<BaseResponse<WXPayBean>> call, Response<BaseResponse<WXPayBean>> response) {
                listener.onSuccess(response);
            }

            @Override
            public void onFailure(Call<BaseResponse<WXPayBean>> call, Throwable t) {
                listener.onFail(t.toString());
                ResponseUtils.showErrorToast(true);
            }
        });
    }


    /**
     * Converts the caller's map without adding any key and sends it through addPaymentVerify; the
     * reply is a plain string.
     */
    public static void uploadVerifyInfo(Map<String,Object> paramsMap, final OnDataResultListener listener) {


        RetrofitHelper.getInstance().init(IOrderService.class).getWorkbillApi()
                .addPaymentVerify(RequestBodyConvert.getRequestDataBean(paramsMap)).enqueue(new Callback<BaseResponse<String>>() {
            @Override
            public void onResponse(Call<BaseResponse<String>> call, Response<BaseResponse<String>> response) {
                listener.onSuccess(response);
            }

            @Override
            public void onFailure(Call<BaseResponse<String>> call, Throwable t) {
                listener.onFail(t.toString());
                ResponseUtils.showErrorToast(true);
            }
        });
    }

    /**
     * This method and every one below it build a fresh HashMap from their own arguments, so there
     * is no caller map to change; they accept a null listener and then drop the reply, and they
     * request no error toast. A null partnerOrder is stored as a null value, which HashMap allows.
     */
    public static void queryWxByMchOrderNo(String partnerOrder,
                                           final OnDataResultListener listener) {
        Map<String,Object> paramsMap = new HashMap<>();
        paramsMap.put("mchOrderNo",partnerOrder);
        // The version entry is a constant, so every call of this method sends V2 whatever the
        // caller passes.
        paramsMap.put("version","V2");
        RetrofitHelper.getInstance().init(IOrderService.class).getWorkbillApi()
                .queryByMchOrderNo(RequestBodyConvert.getRequestDataBean(paramsMap)).enqueue(new Callback<BaseResponse<WXPaySuccessResBean>>() {
            @Override
            public void onResponse(Call<BaseResponse<WXPaySuccessResBean>> call, Response<BaseResponse<WXPaySuccessResBean>> response) {
                // The null check lets a caller fire the query without listening; the response is
                // then discarded.
                if (listener != null) {
                    listener.onSuccess(response);
                }
            }

            @Override
            public void onFailure(Call<BaseResponse<WXPaySuccessResBean>> call, Throwable t) {
                if (listener != null) {
                    listener.onFail(t.toString());
                }
            }
        });
    }

    /**
     * Sends mchOrderNo and tradeOrder together in one converted body; both arguments go through
     * unchecked, and the reply is a string.
     */
    public static void appQueryDeviceByMchOrderNo(String orderNum,String tradeOrder,
                                               final OnDataResultListener listener) {
        Map<String,Object> paramsMap = new HashMap<>();
        paramsMap.put("mchOrderNo",orderNum);
        paramsMap.put("tradeOrder",tradeOrder);
        RetrofitHelper.getInstance().init(IOrderService.class).getWorkbillApi()
                .appQueryDeviceByMchOrderNo(RequestBodyConvert.getRequestDataBean(paramsMap)).enqueue(new Callback<BaseResponse<String>>() {
            @Override
            public void onResponse(Call<BaseResponse<String>> call, Response<BaseResponse<String>> response) {
                if (listener != null) {
                    listener.onSuccess(response);
                }
            }

            @Override
            public void onFailure(Call<BaseResponse<String>> call, Throwable t) {
                if (listener != null) {
                    listener.onFail(t.toString());
                }
            }
        });
    }

    /**
     * The second parameter, id, is stored under the key orderId, not id, next to mchOrderNo; both
     * are sent in a converted body.
     */
    public static void appQueryPackagePay(String orderNum,String id,
                                          final OnDataResultListener listener) {
        Map<String,Object> paramsMap = new HashMap<>();
        paramsMap.put("mchOrderNo",orderNum);
        paramsMap.put("orderId",id);
        RetrofitHelper.getInstance().init(IOrderService.class).getWorkbillApi()
                .appQueryPackagePay(RequestBodyConvert.getRequestDataBean(paramsMap)).enqueue(new Callback<BaseResponse<String>>() {
            @Override
            public void onResponse(Call<BaseResponse<String>> call, Response<BaseResponse<String>> response) {
                if (listener != null) {
                    listener.onSuccess(response);
                }
            }

            @Override
            public void onFailure(Call<BaseResponse<String>> call, Throwable t) {
                if (listener != null) {
                    listener.onFail(t.toString());
                }
            }
        });
    }

    /**
     * Passes the one-entry map {id=<id>} straight to the API rather than through
     * RequestBodyConvert, unlike the three payment-status calls above; the reply is a
     * ProductDetailResBean.
     */
    public static void appQueryDeviceDetailById(String id,
                                                final OnDataResultListener listener){
        Map<String,Object> paramsMap = new HashMap<>();
        paramsMap.put("id",id);
        RetrofitHelper.getInstance().init(IOrderService.class).getWorkbillApi().appQueryDeviceDetailById(paramsMap)
                .enqueue(new Callback<BaseResponse<ProductDetailResBean>>() {
                    @Override
                    public void onResponse(Call<BaseResponse<ProductDetailResBean>> call, Response<BaseResponse<ProductDetailResBean>> response) {
                        if (listener != null) {
                            listener.onSuccess(response);
                        }
                    }

                    @Override
                    public void onFailure(Call<BaseResponse<ProductDetailResBean>> call, Throwable t) {
                        if (listener != null) {
                            listener.onFail(t.toString());
                        }
                    }
                });
    }

    /**
     * Same single-id lookup as appQueryDeviceDetailById, sent through queryPackageOrderId and
     * typed PackageDetailResBean.
     */
    public static void appQueryPackageDetailById(String id,
                                                 final OnDataResultListener listener) {
        Map<String,Object> paramsMap = new HashMap<>();
        paramsMap.put("id",id);
        RetrofitHelper.getInstance().init(IOrderService.class).getWorkbillApi().queryPackageOrderId(paramsMap)
                .enqueue(new Callback<BaseResponse<PackageDetailResBean>>() {
                    @Override
                    public void onResponse(Call<BaseResponse<PackageDetailResBean>> call, Response<BaseResponse<PackageDetailResBean>> response) {
                        if (listener != null) {
                            listener.onSuccess(response);
                        }
                    }

                    @Override
                    public void onFailure(Call<BaseResponse<PackageDetailResBean>> call, Throwable t) {
                        if (listener != null) {
                            listener.onFail(t.toString());
                        }
                    }
                });
    }

    /**
     * The phone argument is stored under accountName, so it reaches the server as the account
     * name; no channel or user key is added, and the map holds exactly one entry.
     */
    public static void appCheckAccount(String phone,OnDataResultListener listener) {
        Map<String,Object> paramsMap = new HashMap<>();
        paramsMap.put("accountName",phone);
        RetrofitHelper.getInstance().init(IOrderService.class).getWorkbillApi().appCheckAccount(paramsMap).enqueue(new Callback<BaseResponse<String>>() {
            @Override
            public void onResponse(Call<BaseResponse<String>> call, Response<BaseResponse<String>> response) {
                if (listener != null) {
                    listener.onSuccess(response);
                }
            }

            @Override
            public void onFailure(Call<BaseResponse<String>> call, Throwable t) {
                if (listener != null) {
                    listener.onFail(t.toString());
                }
            }
        });
    }

    /**
     * Sends two entries: a phone "p" with an idCard "c" yields {accountName=p, idCard=c}. Neither
     * value is checked, and the reply is a string.
     */
    public static void appSelectAccount(String phone,String idCard, OnDataResultListener listener) {
        Map<String,Object> paramsMap = new HashMap<>();
        paramsMap.put("accountName",phone);
        paramsMap.put("idCard",idCard);
        RetrofitHelper.getInstance().init(IOrderService.class).getWorkbillApi().appSelectAccount(paramsMap).enqueue(new Callback<BaseResponse<String>>() {
            @Override
            public void onResponse(Call<BaseResponse<String>> call, Response<BaseResponse<String>> response) {
                if (listener != null) {
                    listener.onSuccess(response);
                }
            }

            @Override
            public void onFailure(Call<BaseResponse<String>> call, Throwable t) {
                if (listener != null) {
                    listener.onFail(t.toString());
                }
            }
        });
    }

    /**
     * Unlike appSelectAccount, the phone goes under the key phone, and channelId from
     * AccessDataUtil is added as a third entry, tying the check to the current channel.
     */
    public static void appCheckUser(String phone,String idCard, OnDataResultListener listener) {
        Map<String,Object> paramsMap = new HashMap<>();
        paramsMap.put("phone",phone);
        paramsMap.put("idCard",idCard);
        paramsMap.put("channelId", AccessDataUtil.getChannelId());
        RetrofitHelper.getInstance().init(IOrderService.class).getWorkbillApi().appCheckUser(paramsMap).enqueue(new Callback<BaseResponse<String>>() {
            @Override
            public void onResponse(Call<BaseResponse<String>> call, Response<BaseResponse<String>> response) {
                if (listener != null) {
                    listener.onSuccess(response);
                }
            }

            @Override
            public void onFailure(Call<BaseResponse<String>> call, Throwable t) {
                if (listener != null) {
                    listener.onFail(t.toString());
                }
            }
        });
    }

    /**
     * Sends the current user id under accountId, not sysUserId, and takes no arguments besides the
     * listener; the result is a List<UserPackageStateBean>.
     */
    public static void getUserPackageList(OnDataResultListener listener) {
        Map<String,Object> paramsMap = new HashMap<>();
        paramsMap.put("accountId",AccessDataUtil.getUserId());
        RetrofitHelper.getInstance().init(IOrderService.class).getWorkbillApi().appSelectOrderByAccountId(paramsMap)
                .enqueue(new Callback<BaseResponse<List<UserPackageStateBean>>>() {
                    @Override
                    public void onResponse(Call<BaseResponse<List<UserPackageStateBean>>> call, Response<BaseResponse<List<UserPackageStateBean>>> response) {
                        if (listener != null) {
                            listener.onSuccess(response);
                        }
                    }

                    @Override
                    public void onFailure(Call<BaseResponse<List<UserPackageStateBean>>> call, Throwable t) {
                        if (listener != null) {
                            listener.onFail(t.toString());
                        }
                    }
                });
    }

    /**
     * Sends two ids: accountId is the argument and userId is the current user's id from
     * AccessDataUtil, so the request carries both the account looked up and the one asking.
     */
    public static void appQueryUserByAccountId(String accountId, OnDataResultListener listener) {
        Map<String,Object> paramsMap = new HashMap<>();
        paramsMap.put("accountId",accountId);
        paramsMap.put("userId", AccessDataUtil.getUserId());
        RetrofitHelper.getInstance().init(IOrderService.class).getWorkbillApi().appQueryUserByAccountId(paramsMap)
                .enqueue(new Callback<BaseResponse<UserInfoBean>>() {
                    @Override
                    public void onResponse(Call<BaseResponse<UserInfoBean>> call, Response<BaseResponse<UserInfoBean>> response) {
                        if (listener != null) {
                            listener.onSuccess(response);
                        }
                    }

                    @Override
                    public void onFailure(Call<BaseResponse<UserInfoBean>> call, Throwable t) {
                        if (listener != null) {
                            listener.onFail(t.toString());
                        }
                    }
                });
    }

    /**
     * Sends the order id under the key id and the current user id as accountId; the reply is a
     * single UserPackageStateBean, the same type as the items that getUserPackageList returns.
     */
    public static void getUserOrderDetail(String orderId,OnDataResultListener listener) {
        Map<String,Object> paramsMap = new HashMap<>();
        paramsMap.put("id",orderId);
        paramsMap.put("accountId",AccessDataUtil.getUserId());
        RetrofitHelper.getInstance().init(IOrderService.class).getWorkbillApi().appSelectOrderByOrderId(paramsMap)
                .enqueue(new Callback<BaseResponse<UserPackageStateBean>>() {
                    @Override
                    public void onResponse(Call<BaseResponse<UserPackageStateBean>> call, Response<BaseResponse<UserPackageStateBean>> response) {
                        if (listener != null) {
                            listener.onSuccess(response);
                        }
                    }

                    @Override
                    public void onFailure(Call<BaseResponse<UserPackageStateBean>> call, Throwable t) {
                        if (listener != null) {
                            listener.onFail(t.toString());
                        }
                    }
                });
    }

    /**
     * Uses the same id and accountId pair as getUserOrderDetail, but calls appSelectPakageById and
     * returns a single PackageBean.
     */
    public static void getPackageDetail(String id, OnDataResultListener listener) {
        Map<String,Object> paramsMap = new HashMap<>();
        paramsMap.put("id",id);
        paramsMap.put("accountId",AccessDataUtil.getUserId());
        RetrofitHelper.getInstance().init(IOrderService.class).getWorkbillApi().appSelectPakageById(paramsMap)
                .enqueue(new Callback<BaseResponse<PackageBean>>() {
                    @Override
                    public void onResponse(Call<BaseResponse<PackageBean>> call, Response<BaseResponse<PackageBean>> response) {
                        if (listener != null) {
                            listener.onSuccess(response);
                        }
                    }

                    @Override
                    public void onFailure(Call<BaseResponse<PackageBean>> call, Throwable t) {
                        if (listener != null) {
                            listener.onFail(t.toString());
                        }
                    }
                });
    }

    /**
     * The id argument goes under orderId this time, again with the current user id as accountId;
     * the result is a List<LogisticsResBean>.
     */
    public static void searchLogistics(String id, OnDataResultListener listener) {
        Map<String,Object> paramsMap = new HashMap<>();
        paramsMap.put("orderId",id);
        paramsMap.put("accountId",AccessDataUtil.getUserId());
        RetrofitHelper.getInstance().init(IOrderService.class).getWorkbillApi().searchLogistics(paramsMap)
                .enqueue(new Callback<BaseResponse<List<LogisticsResBean>>>() {
                    @Override
                    public void onResponse(Call<BaseResponse<List<LogisticsResBean>>> call, Response<BaseResponse<List<LogisticsResBean>>> response) {
                        if (listener != null) {
                            listener.onSuccess(response);
                        }
                    }

                    @Override
                    public void onFailure(Call<BaseResponse<List<LogisticsResBean>>> call, Throwable t) {
                        if (listener != null) {
                            listener.onFail(t.toString());
                        }
                    }
                });
    }

    /**
     * The body always holds deliveryTakeConfirm=1 next to the given id, so this call can only send
     * the value 1; the map is converted to a request body before sending, and the reply is a
     * string.
     */
    public static void confirmGoods(String id, OnDataResultListener listener) {
        Map<String,Object> paramsMap = new HashMap<>();
        paramsMap.put("id",id);
        paramsMap.put("deliveryTakeConfirm",1);
        RetrofitHelper.getInstance().init(IOrderService.class).getWorkbillApi().confirmGoods(RequestBodyConvert.getRequestDataBean(paramsMap))
                .enqueue(new Callback<BaseResponse<String>>() {
                    @Override
                    public void onResponse(Call<BaseResponse<String>> call, Response<BaseResponse<String>> response) {
                        if (listener != null) {
                            listener.onSuccess(response);
                        }
                    }

                    @Override
                    public void onFailure(Call<BaseResponse<String>> call, Throwable t) {
                        if (listener != null) {
                            listener.onFail(t.toString());
                        }
                    }
                });
    }

    /**
     * Sends sysUserId with pageNo 1 and pageSize 50, so only the first page of at most 50 entries
     * is requested, and no parameter allows asking for more. The reply is an untyped
     * Map<String,Object>, so the listener has to read entries by key and cast the values itself.
     */
    public static void appQueryPackageAccount(OnDataResultListener listener) {
        Map<String,Object> paramsMap = new HashMap<>();
        paramsMap.put("sysUserId", AccessDataUtil.getUserId());
        paramsMap.put("pageNo",1);
        paramsMap.put("pageSize",50);
        RetrofitHelper.getInstance().init(IOrderService.class).getWorkbillApi().appQueryPackageAccount(paramsMap)
                .enqueue(new Callback<BaseResponse<Map<String, Object>>>() {
                    @Override
                    public void onResponse(Call<BaseResponse<Map<String, Object>>> call, Response<BaseResponse<Map<String, Object>>> response) {
                        if (listener != null) {
                            listener.onSuccess(response);
                        }
                    }

                    @Override
                    public void onFailure(Call<BaseResponse<Map<String, Object>>> call, Throwable t) {
                        if (listener != null) {
                            listener.onFail(t.toString());
                        }
                    }
                });
    }
}
