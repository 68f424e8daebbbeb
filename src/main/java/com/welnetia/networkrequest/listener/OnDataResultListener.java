/*
 * onSuccess receives the raw Response, so the caller must still check status and body.
 */
package com.welnetia.networkrequest.listener;

import retrofit2.Response;

/**
 * 请求结果回调: 收到任何 HTTP 应答走 onSuccess, 网络异常走 onFail
 */
public interface OnDataResultListener<T> {
    void onSuccess(Response<T> response);

    void onFail(String errorMsg);
}
