/*
 * Holds payment setup identifiers in public static fields that are not final, so any code can
 * reassign them.
 */
package com.welnetia.business.constant;

/**
 * 功能描述：常量扩展
 */
public class Constant {

    //微信支付
    public static String APPID = "YOUR_WECHAT_APP_ID";  // 公众账号APPID
    public static String PARTNERID ="YOUR_MERCHANT_ID"; // 商户号
}
