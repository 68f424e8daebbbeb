/*
 * One-method callback interface that carries a single int result code.
 */
package com.lib.drcomws.dial.callback;

public interface JniGetAuthProtocolCallback {
    void onGetAuthProtocolCallBack(int ret);
}
