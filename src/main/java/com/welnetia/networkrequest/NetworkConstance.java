/*
 * Holds one shared instance whose getHostUrl reads the saved server value on every call, so a
 * newly saved value reaches the next caller.
 */
package com.welnetia.networkrequest;

import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;

import okhttp3.HttpUrl;

/**
 * 网络配置: 服务器地址取自设置页保存的 "IP", 未设置时用默认地址
 */
public class NetworkConstance {
    public static final String KEY_IP = "IP";
    public static final String DEFAULT_HOST_URL = "https://business-gateway.example/";

    private static final NetworkConstance INSTANCE = new NetworkConstance();

    public static NetworkConstance getInstance() {
        return INSTANCE;
    }

    /**
     * Always ends with "/", as Retrofit requires of a base URL; an unset or invalid value gives the default.
     */
    public String getHostUrl() {
        String ip = SPUtils.getInstance().getString(KEY_IP, "").trim();
        if (TextUtils.isEmpty(ip) || ip.endsWith("://")) {
            return DEFAULT_HOST_URL;
        }
        if (!ip.endsWith("/")) {
            ip = ip + "/";
        }
        return HttpUrl.parse(ip) == null ? DEFAULT_HOST_URL : ip;
    }
}
