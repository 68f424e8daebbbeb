/*
 * Wraps a fixed set of keys around SPUtil so callers read and write login, token, user and channel
 * values through named static methods instead of raw keys. Each getter passes a default of the
 * matching type (false, "" or 0) and casts the returned Object back to that type. A value saved
 * under the same key with a different type would therefore fail the cast. The two bean getters
 * parse a stored JSON string into the caller's class through FastJsonUtils.fromJson.
 */
package com.welnetia.common.utils;

import android.util.Log;

/**
 * 存取数据
 */
public class AccessDataUtil {


    public static void setAutoWriteLogin(boolean isAutoWriteLogin) {
        SPUtil.put("isAutoLogin", isAutoWriteLogin);
    }

    public static boolean getAutoWriteLogin() {
        return (boolean) SPUtil.get("isAutoLogin", false);
    }

    public static void saveUserName(String userName) {
        SPUtil.put("userName", userName);
    }

    public static String getUserName() {
        return (String) SPUtil.get("userName", "");
    }


    public static void savePwd(String pwd) {
        SPUtil.put("pwd", pwd);
    }


    public static String getPwd() {
        return (String) SPUtil.get("pwd", "");
    }

    public static void setToken(String str) {
        SPUtil.put("token", str);
    }

    public static String getToken() {
        return (String) SPUtil.get("token", "");
    }

    public static void setUserInfoBean(String str) {
        SPUtil.put("userInfoBean", str);
    }

    /**
     * Pairs with setUserInfoBean: the string saved there is parsed into clx, so both sides must
     * agree on the JSON shape.
     */
    public static <T> T getUserInfoBean(Class<T> clx) {
        return FastJsonUtils.fromJson((String) SPUtil.get("userInfoBean", ""), clx);
    }

    public static void setChannelId(String str) {
        SPUtil.put("channelId", str);
    }

    public static String getChannelId() {
        return (String) SPUtil.get("channelId", "");
    }

    public static void setUserId(String str) {
        SPUtil.put("userId", str);
    }

    public static String getUserId() {
        return (String) SPUtil.get("userId", "");
    }

    public static void setChannelName(String str) {
        SPUtil.put("channelName", str);
    }

    public static String getChannelName() {
        return (String) SPUtil.get("channelName", "");
    }


    public static void setChannelInfo(String str) {
        SPUtil.put("channelInfo", str);
    }

    public static <T> T getChannelInfo(Class<T> clx) {
        String str = (String) SPUtil.get("channelInfo", "");
        // Logs the raw stored JSON under the "Test" tag on every call, before parsing.
        Log.i("Test", str);
        return FastJsonUtils.fromJson(str, clx);
    }

    public static void setRole(int i) {
        SPUtil.put("role", i);
    }

    public static int getRole() {
        return (int) SPUtil.get("role", 0);
    }

    /**
     * Unlike the other setters, the key comes from the caller, so the same key must be passed to
     * getNetAccountPwd to read the value back.
     */
    public static void setNetAccountPwd(String key, String value) {
        SPUtil.put(key, value);
    }

    public static String getNetAccountPwd(String key) {
        return (String) SPUtil.get(key, "");
    }

}
