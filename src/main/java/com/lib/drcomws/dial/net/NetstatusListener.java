/*
 * Listener that reports a start, a no-network state, Wi-Fi signal strength as a boolean, or mobile
 * network state as a boolean.
 */
package com.lib.drcomws.dial.net;

public interface NetstatusListener {
    void onStart();

    void onNonet();

    void onWifiStatusCallBack(boolean isHeightSignal);

    void onMobilenetStatusCallBack(boolean state);
}
