/*
 * Turns known dial failure messages into shorter user-facing text by exact string match, and
 * returns any other message unchanged.
 */
package com.welnetia.business.dial;

public class DialReturnCode {

    public static final String ERR_HALT = "此帐号已停用，请联系网络管理";

    public static final String ERR_ACCOUNT_PWD = "帐号或密码错误，请重新认证";

    public static final String ERR_RELOGIN = "登录失败，请返回刷新网络或重新登录";

    public static final String ERR_NET_ACCOUNT_NOT_EXIST = "账号不存在，请重新认证";

    public static final String ERR_TIME_OUT = "登录超时，请刷新网络后再试";

    public static String changeErrorMsg(String msg) {
        // A switch on a String throws NullPointerException when msg is null, so callers must pass
        // a non-null message.
        switch (msg) {
            case ERR_HALT:
                return "上网账号已欠费停机,请充值";
            case ERR_ACCOUNT_PWD:
                return "上网账号密码错误";
            case ERR_RELOGIN:
                return "请检查是否连接卫星网络";
            case ERR_NET_ACCOUNT_NOT_EXIST:
                return "上网账号未开通";
            case ERR_TIME_OUT:
                return "拔号上网超时,请重新拔号";
            default:
                return msg;
        }
    }
}
