/*
 * Wraps a single LoginInfo that is set through the setter and never read back in this class.
 */
package com.lib.drcomws.dial.Obj;

public class LoginParam {
    private LoginInfo loginInfo;

    public void setLoginInfo(LoginInfo loginInfo) {
        this.loginInfo = loginInfo;
    }
}
