package com.welnetia.networkrequest.utils;

import android.text.TextUtils;

import com.welnetia.common.utils.ToastUtils;
import com.welnetia.networkrequest.bean.BaseResponse;
import com.welnetia.networkrequest.listener.IDataResponse;

import retrofit2.Response;

/**
 * 接口结果判断
 */
public class ResponseUtils {
    public static final String NETWORK_ERROR = "网络连接失败，请稍后重试";
    public static final String SERVER_ERROR = "服务器异常，请稍后重试";

    private ResponseUtils() {
    }

    /**
     * Success with the default failure handling: the server's message is toasted.
     */
    public static boolean isResultDataSuccess(Response<?> response) {
        return isResultDataSuccess(response, false, true);
    }

    public static boolean isResultDataSuccess(Response<?> response, boolean checkResult) {
        return isResultDataSuccess(response, checkResult, true);
    }

    /**
     * @param checkResult also require a payload, under result or (as the version check puts it) data
     * @param showToast   toast the failure message; false leaves failure handling to the caller
     */
    public static boolean isResultDataSuccess(Response<?> response, boolean checkResult, boolean showToast) {
        String error = getError(response, checkResult);
        if (error != null && showToast) {
            ToastUtils.showToast(error);
        }
        return error == null;
    }

    /**
     * The failure message goes to the caller's IDataResponse instead of a toast.
     */
    public static boolean isResultDataSuccess(Response<?> response, IDataResponse dataResponse) {
        String error = getError(response, false);
        if (error != null && dataResponse != null) {
            dataResponse.onResult(error);
        }
        return error == null;
    }

    public static void showErrorToast(boolean show) {
        if (show) {
            ToastUtils.showToast(NETWORK_ERROR);
        }
    }

    private static String getError(Response<?> response, boolean checkResult) {
        if (response == null || !response.isSuccessful() || !(response.body() instanceof BaseResponse)) {
            return SERVER_ERROR;
        }
        BaseResponse<?> body = (BaseResponse<?>) response.body();
        if (!body.isSuccess() && body.getCode() != 200) {
            return TextUtils.isEmpty(body.getMessage()) ? SERVER_ERROR : body.getMessage();
        }
        if (checkResult && body.getData() == null) {
            return TextUtils.isEmpty(body.getMessage()) ? SERVER_ERROR : body.getMessage();
        }
        return null;
    }
}
