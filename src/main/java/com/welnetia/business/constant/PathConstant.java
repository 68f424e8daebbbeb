package com.welnetia.business.constant;

/**
 * 功能描述：常量扩展
 */
public class PathConstant {
    //代理模块
    public static final String HOST_URL = "https://business-gateway.example";

    //认证
    public static final String ZHANG_ZHONG_YNN_AUTH = " https://auth-partner.example/auth/dahua";

    //app更新
    public static final String APP_UPDATE_URL = HOST_URL + "/globalGateway/system/appVersion/queryLatest";
}
