/*
 * Turns each connectivity broadcast into one callback: whether a network is connected, plus the
 * tip flag stored by setRsp.
 */
package com.welnetia.common.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.welnetia.common.listener.NetWorkListener;

/**
 * Reports whether a network is connected each time a connectivity broadcast arrives.
 */
public class NetWorkChangReceiver extends BroadcastReceiver {
    private NetWorkListener<Boolean, Boolean> listener;
    private boolean showTip;

    /**
     * @param listener 网络变化回调
     * @param useBaseHandle 是否由基类处理（每次网络不可用时提示）
     */
    public void setRsp(NetWorkListener<Boolean, Boolean> listener, boolean useBaseHandle) {
        this.listener = listener;
        this.showTip = useBaseHandle;
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onReceive(Context context, Intent intent) {
        // Broadcasts arriving before setRsp, or after it was given null, are dropped.
        if (listener == null) {
            return;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        // Connected only when there is an active network that reports connected; no service or no
        // active network counts as offline. showTip is passed through unchanged.
        listener.onNetWork(info != null && info.isConnected(), showTip);
    }
}
