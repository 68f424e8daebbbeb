/*
 * Logout outcome listener: it receives no data on success and an int error code on failure.
 */
package com.lib.drcomws.dial.interfaces;

public interface onLogoutListener {
    void onSuccess();

    void onFail(int errorCode);
}
