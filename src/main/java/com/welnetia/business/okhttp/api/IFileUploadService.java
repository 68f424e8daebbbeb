/*
 * Uploads photos in one multipart POST, and the reply carries a single string.
 */
package com.welnetia.business.okhttp.api;

import com.welnetia.networkrequest.bean.BaseResponse;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface IFileUploadService {
    @POST("jeecg-boot/hesisystem/hesiSystem/uploadPhoto")
    @Multipart
    Call<BaseResponse<String>> uploadPic(@Part List<MultipartBody.Part> filePart);
}
