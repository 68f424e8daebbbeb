/*
 * Holds shared string keys. The fields are not final, so any code can reassign a key, and lookups
 * that still use the old value would then miss.
 */
package com.welnetia.business.constant;

/**
 * 功能描述：常量扩展
 */
public class KeyConstant {

    public static String IS_AUTO_LOGIN = "isAutoLogin"; //是否进入的自动登录
    public static String ROLE = "role"; //角色
    public static String TYPE = "type"; //类型
    public static String RECHARGE_BEAN = "recharge_bean"; //预充值金额对象
    public static String DATA = "data";
    public static String PACKAGE_BEAN = "packageBean"; // 点位套餐对象
    public static String PACKAGE_USER_INFO_BEAN = "packageUserInfoBean"; // 点位购物车对象
}
