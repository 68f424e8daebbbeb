/*
 * Queries packages and package labels, including label-filtered package lists for ordinary users
 * and for channel users. Unlike the other services, every callback checks the listener for null,
 * so passing null still sends the request but discards the result. Failure text differs by method:
 * getUserIndexPackage and getAgentHomePackages pass t.getMessage(), which can be null, while the
 * other three pass t.toString().
 */
package com.welnetia.business.okhttp.service;

import com.welnetia.business.bean.LabelPackageBean;
import com.welnetia.business.bean.PackageBean;
import com.welnetia.business.okhttp.api.IPackageService;
import com.welnetia.common.utils.AccessDataUtil;
import com.welnetia.networkrequest.api.RetrofitHelper;
import com.welnetia.networkrequest.bean.BaseResponse;
import com.welnetia.networkrequest.listener.OnDataResultListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PackageService {
    /**
     * The class is static-only and is never instantiated.
     */
    private PackageService() {
    }

    /**
     * Sends no parameters. The reply data is a list of PackageBean.
     */
    public static void getUserIndexPackage(OnDataResultListener listener) {
        RetrofitHelper.getInstance()
                .init(IPackageService.class).getWorkbillApi()
                .getUserIndexPackage()
                .enqueue(new Callback<BaseResponse<List<PackageBean>>>() {
                    @Override
                    public void onResponse(Call<BaseResponse<List<PackageBean>>> call, Response<BaseResponse<List<PackageBean>>> response) {
                        if (listener != null) {
                            listener.onSuccess(response);
                        }
                    }

                    @Override
                    public void onFailure(Call<BaseResponse<List<PackageBean>>> call, Throwable t) {
                        if (listener != null) {
                            // getMessage() returns null for exceptions created without a message,
                            // so the listener must accept a null reason here.
                            listener.onFail(t.getMessage());
                        }
                    }
                });
    }

    /**
     * Also sends no parameters. The reply data is a list of LabelPackageBean.
     */
    public static void getQueryAllLabel(OnDataResultListener listener) {
        RetrofitHelper.getInstance()
                .init(IPackageService.class).getWorkbillApi()
                .getQueryAllLabel()
                .enqueue(new Callback<BaseResponse<List<LabelPackageBean>>>() {
                    @Override
                    public void onResponse(Call<BaseResponse<List<LabelPackageBean>>> call, Response<BaseResponse<List<LabelPackageBean>>> response) {
                        if (listener != null) {
                            listener.onSuccess(response);
                        }
                    }

                    @Override
                    public void onFailure(Call<BaseResponse<List<LabelPackageBean>>> call, Throwable t) {
                        if (listener != null) {
                            // toString() yields the exception class name followed by any message,
                            // so this text is never null.
                            listener.onFail(t.toString());
                        }
                    }
                });
    }

    /**
     * 普通用户获取标题套餐
     *
     * @param label
     * @param packageName
     * @param listener
     */
    public static void getUserPackageForLabel(String label, String packageName, OnDataResultListener listener) {
        // Sends label and packageName as given, with no user or channel id, which is what
        // separates this from getAgentPackageForLabel. Null arguments are put as null values.
        Map<String, Object> map = new HashMap<>();
        map.put("label", label);
        map.put("packageName", packageName);
        // The map goes to the API as is, not through RequestBodyConvert as in the login and pay
        // calls.
        RetrofitHelper.getInstance()
                .init(IPackageService.class).getWorkbillApi()
                .getUserPackageForLabel(map)
                .enqueue(new Callback<BaseResponse<List<PackageBean>>>() {
                    @Override
                    public void onResponse(Call<BaseResponse<List<PackageBean>>> call, Response<BaseResponse<List<PackageBean>>> response) {
                        if (listener != null) {
                            listener.onSuccess(response);
                        }
                    }

                    @Override
                    public void onFailure(Call<BaseResponse<List<PackageBean>>> call, Throwable t) {
                        if (listener != null) {
                            listener.onFail(t.toString());
                        }
                    }
                });
    }

    /**
     * 渠道用户获取标题套餐
     *
     * @param label
     * @param packageName
     * @param listener
     */
    public static void getAgentPackageForLabel(String label, String packageName, OnDataResultListener listener) {
        Map<String, Object> map = new HashMap<>();
        map.put("label", label);
        map.put("packageName", packageName);
        // Adds channelId from AccessDataUtil, read at call time, to the same label and packageName
        // pair. The request goes to appSelectAgentPackage.
        map.put("channelId", AccessDataUtil.getChannelId());
        RetrofitHelper.getInstance()
                .init(IPackageService.class).getWorkbillApi()
                .appSelectAgentPackage(map)
                .enqueue(new Callback<BaseResponse<List<PackageBean>>>() {
                    @Override
                    public void onResponse(Call<BaseResponse<List<PackageBean>>> call, Response<BaseResponse<List<PackageBean>>> response) {
                        if (listener != null) {
                            listener.onSuccess(response);
                        }
                    }

                    @Override
                    public void onFailure(Call<BaseResponse<List<PackageBean>>> call, Throwable t) {
                        if (listener != null) {
                            listener.onFail(t.toString());
                        }
                    }
                });
    }

    /**
     * Keys the request by the current user id under sysUserId, whereas the channel-user label
     * query uses channelId.
     */
    public static void getAgentHomePackages(OnDataResultListener listener) {
        Map<String, Object> map = new HashMap<>();
        map.put("sysUserId", AccessDataUtil.getUserId());
        RetrofitHelper.getInstance()
                .init(IPackageService.class).getWorkbillApi()
                .getAgentHomePackages(map)
                .enqueue(new Callback<BaseResponse<List<PackageBean>>>() {
                    @Override
                    public void onResponse(Call<BaseResponse<List<PackageBean>>> call, Response<BaseResponse<List<PackageBean>>> response) {
                        if (listener != null) {
                            listener.onSuccess(response);
                        }
                    }

                    @Override
                    public void onFailure(Call<BaseResponse<List<PackageBean>>> call, Throwable t) {
                        if (listener != null) {
                            // As in getUserIndexPackage, only the message is passed, so it can be
                            // null.
                            listener.onFail(t.getMessage());
                        }
                    }
                });
    }
}
