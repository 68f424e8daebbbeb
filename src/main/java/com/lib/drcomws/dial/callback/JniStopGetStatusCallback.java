/*
 * Callback interface that hands back one int result code.
 */
package com.lib.drcomws.dial.callback;

public interface JniStopGetStatusCallback {
    void onStopGetHttpStatusCallBack(int ret);
}
