/*
 * One-method callback interface that delivers an int result code.
 */
package com.lib.drcomws.dial.callback;

public interface JniLogoutCallback {
    void onLogoutCallBack(int ret);
}
