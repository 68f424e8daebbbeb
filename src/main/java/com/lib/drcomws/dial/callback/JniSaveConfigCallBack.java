/*
 * Callback interface whose only method receives a raw byte array.
 */
package com.lib.drcomws.dial.callback;

public interface JniSaveConfigCallBack {
    void onSaveConfigCallBack(byte[] data);
}
