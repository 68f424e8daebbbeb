/*
 * Defines shared integer constants for the dial code: a few result codes for a dial attempt, and a
 * set of network status values, each annotated with the link states it stands for.
 */
package com.lib.drcomws.dial;

public class StatusCodeDefine {
    /**
     * Result codes; all four differ from one another and from every StatusType value below, so one
     * int can be tested against either set without clashing.
     */
    public static final int DrCOM_SUCCESS = 5;
    public static final int DrCOM_FAIL = 9;
    public static final int DrCOM_TIMEOUT = 6;
    public static final int DrCOM_INVALID_IP = 2;

    /**
     * Each trailing comment lists which of wired, WiFi, Drcom login and third-party reachability
     * hold for that value.
     */
    public static final int StatusType_Drcom_Online = 584;//有线在线&&WIFI在线&&Drcom在线
    public static final int StatusType_Drcom_Offline = 640;//有线在线&&WIFI在线&&Drcom不在线
    public static final int StatusType_Invalid_IP = 3072;//有线无IP，WiFi无IP(需要重拨)
    public static final int StatusType_DataNetwork = 2632;//有线在线||WIFI在线
    public static final int StatusType_Third_Online =   1032;//有线在线&&WIFI在线&&Drcom在线&&第三方网站可以访问
    public static final int StatusType_Third_Offline =   1024;//有线在线&&WIFI在线&&Drcom在线&&第三方网站不可访问
    public static final int StatusType_No_Network =  3712;//有线无IP&&WiFi无IP&&3G无IP/或APN不可用

    /**
     * These two mark abnormal or ambiguous states rather than a definite link combination.
     */
    public static final int StatusType_Unknown = 3584;//异常，可能原因手机假死等
    public static final int StatusType_Doubt_DataNetwork = 2568;//可疑状态，可能在有线在线||WIFI在线，或者有线不在线&&WIFI不在线&&3G网络在线

}
