/*
 * Single-method callback interface with one int result code.
 */
package com.lib.drcomws.dial.callback;

public interface JniIdentifyAPCallback {
    void onIdentifyAPCallBack(int ret);
}
