/*
 * Login outcome listener: it receives an OnlineInfo on success and a message string on failure.
 */
package com.lib.drcomws.dial.interfaces;

import com.lib.drcomws.dial.Obj.OnlineInfo;

public interface onLoginListener {
    void onSuccess(OnlineInfo onlineInfo);

    void onFail(String errorMsg);
}
