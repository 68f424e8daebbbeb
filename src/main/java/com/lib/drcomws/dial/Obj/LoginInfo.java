/*
 * Public fields for the account, password, carrier, an extra param string and an int SIM carrier
 * code.
 */
package com.lib.drcomws.dial.Obj;

/**
 * 登录信息，经 LoginParam 转成 json 交给认证库
 */
public class LoginInfo {
    public String loginID;
    public String loginPass;
    public String carrier;
    public String param;
    public int simCarrier;
}
