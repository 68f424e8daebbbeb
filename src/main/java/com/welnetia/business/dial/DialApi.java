/*
 * Wraps the dial library's DialManager for login and logout, always passing the application
 * instance as context, and keeps static OnlineInfo and AuthProtocolInfo holders shared across the
 * process. Each call wraps the caller's listener in an inner listener that logs or null-checks
 * before it forwards the library's result.
 */
package com.welnetia.business.dial;

import com.blankj.utilcode.util.LogUtils;
import com.welnetia.business.WelneTiaApplication;
import com.lib.drcomws.dial.Obj.AuthProtocolInfo;
import com.lib.drcomws.dial.Obj.LoginInfo;
import com.lib.drcomws.dial.Obj.OnlineInfo;
import com.lib.drcomws.dial.interfaces.onLoginListener;
import com.lib.drcomws.dial.interfaces.onLogoutListener;
import com.lib.drcomws.dial.manager.DialManager;

public class DialApi {

    /**
     * Starts as an empty OnlineInfo, so getOnlineInfo returns null only after setOnlineInfo has
     * been given null.
     */
    private static OnlineInfo onlineInfo = new OnlineInfo();
    private static AuthProtocolInfo authProtocolInfo = new AuthProtocolInfo();

    public static void setOnlineInfo(OnlineInfo onlineInfo) {
        DialApi.onlineInfo = onlineInfo;
    }

    public static OnlineInfo getOnlineInfo() {
        return onlineInfo;
    }

    public static void setAuthProtocolInfo(AuthProtocolInfo authProtocolInfo) {
        DialApi.authProtocolInfo = authProtocolInfo;
    }

    public static AuthProtocolInfo setAuthProtocolInfo() {
        return DialApi.authProtocolInfo;
    }

    public static void login(String user, String pwd, onLoginListener onLoginListener) {
        LoginInfo loginInfo = new LoginInfo();
        // Carrier and param are sent as empty strings and simCarrier as 1 on every login, so only
        // the account and password change per call.
        loginInfo.carrier = "";
        loginInfo.loginID = user;
        loginInfo.loginPass = pwd;
        loginInfo.param = "";
        loginInfo.simCarrier = 1;
        // The caller's listener is called without a null check, so login needs a non-null
        // listener; the OnlineInfo from a success is forwarded but not stored in the static field.
        DialManager.getInstance(WelneTiaApplication.getInstance()).login(loginInfo, new onLoginListener() {
            @Override
            public void onSuccess(OnlineInfo onlineInfo) {
                LogUtils.e("热点登录成功");
                onLoginListener.onSuccess(onlineInfo);
            }

            @Override
            public void onFail(String s) {
                LogUtils.e(s);
                onLoginListener.onFail(s);
            }
        });
    }

    public static void logout(onLogoutListener onLogoutListener) {
        DialManager.getInstance(WelneTiaApplication.getInstance()).logout(new onLogoutListener() {
            @Override
            public void onSuccess() {
                // A null listener is allowed here, and the logout result is then dropped.
                if (onLogoutListener != null) {
                    onLogoutListener.onSuccess();
                }
            }

            @Override
            public void onFail(int i) {
                if (onLogoutListener != null) {
                    onLogoutListener.onFail(i);
                }
            }
        });
    }

}
