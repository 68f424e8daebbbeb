/*
 * Turns request parameters into OkHttp bodies: a map into one JSON body, a FileBean path into one
 * multipart file part.
 */
package com.welnetia.networkrequest.api;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.welnetia.networkrequest.bean.FileBean;

import java.io.File;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 请求参数转换
 */
public class RequestBodyConvert {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private RequestBodyConvert() {
    }

    /**
     * The map as a JSON object; null values are left out.
     */
    public static RequestBody getRequestDataBean(Map<String, Object> map) {
        return RequestBody.create(GSON.toJson(map), JSON);
    }

    /**
     * One "file" part holding the file at FileBean's path.
     */
    public static List<MultipartBody.Part> getFileParts(FileBean fileBean) {
        List<MultipartBody.Part> parts = new ArrayList<>();
        File file = new File(fileBean.getFilePath());
        // The type is guessed from the file extension; unknown types go as
        // application/octet-stream.
        String type = URLConnection.guessContentTypeFromName(file.getName());
        // The body reads the file only when the request is written, so a missing file fails then,
        // not here.
        RequestBody body = RequestBody.create(file, MediaType.parse(type == null ? "application/octet-stream" : type));
        parts.add(MultipartBody.Part.createFormData("file", file.getName(), body));
        return parts;
    }
}
