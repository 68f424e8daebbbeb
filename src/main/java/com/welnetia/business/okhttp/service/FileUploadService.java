/*
 * Uploads one local file as multipart parts and reports either the raw response or the failure
 * text to the listener.
 */
package com.welnetia.business.okhttp.service;

import com.welnetia.business.okhttp.api.IFileUploadService;
import com.welnetia.networkrequest.NetworkConstance;
import com.welnetia.networkrequest.api.RequestBodyConvert;
import com.welnetia.networkrequest.api.RetrofitHelper;
import com.welnetia.networkrequest.bean.BaseResponse;
import com.welnetia.networkrequest.bean.FileBean;
import com.welnetia.networkrequest.listener.OnDataResultListener;

import okhttp3.OkHttpClient;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FileUploadService {
    /**
     * Unlike the other services, this builds the API with an explicit base URL from
     * NetworkConstance and the separate file OkHttpClient from RetrofitHelper, instead of using
     * the one-argument init.
     */
    public static void uploadPic(String filePath, OnDataResultListener listener) {
        FileBean fileBean = new FileBean();
        // The path is not checked here. RequestBodyConvert.getFileParts turns this bean into the
        // request parts, and the reply data is a String.
        fileBean.setFilePath(filePath);
        String url = NetworkConstance.getInstance().getHostUrl();
        OkHttpClient httpClientFile = RetrofitHelper.getInstance().getOkHttpClientFile();
        RetrofitHelper.getInstance()
                .init(IFileUploadService.class,url, httpClientFile).getWorkbillApi()
                .uploadPic(RequestBodyConvert.getFileParts(fileBean))
                .enqueue(new Callback<BaseResponse<String>>() {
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
}
