/*
 * Callback interface whose only method receives an int result.
 */
package com.lib.drcomws.dial.callback;

public interface JniLoginCallback {
    void onLoginCallBack(int result);
}
