/*
 * Single-method callback interface that receives a raw byte array.
 */
package com.lib.drcomws.dial.callback;

public interface JniSaveSDKVerifyConfigCallBack {
    void onSaveSDKVerifyConfigCallBack(byte[] data);
}
