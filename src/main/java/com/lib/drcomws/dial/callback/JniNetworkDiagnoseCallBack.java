/*
 * Callback interface that receives a step number together with a text string.
 */
package com.lib.drcomws.dial.callback;

public interface JniNetworkDiagnoseCallBack {
    void onNetworkDiagnoseCallBack(int step, String info);
}
