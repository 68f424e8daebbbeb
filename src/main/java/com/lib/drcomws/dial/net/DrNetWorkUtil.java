/*
 * Reads connectivity and airplane-mode state from Android system services. Every method is static
 * and keeps no state.
 */
package com.lib.drcomws.dial.net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;

public class DrNetWorkUtil {

    public enum NetworkType {
        NotNet, Mobile, WiFi, AirplaneMode
    }

    private static NetworkInfo getActiveInfo(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Returns null when the service is unavailable or no network is active, and callers treat
        // that null as no connection.
        return manager == null ? null : manager.getActiveNetworkInfo();
    }

    public static boolean IsNetWorkEnable(Context context) {
        NetworkInfo info = getActiveInfo(context);
        return info != null && info.isConnected();
    }

    public static boolean getAirplaneMode(Context context) {
        // A missing setting defaults to 0, so an absent value reads as airplane mode off.
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 0) != 0;
    }

    /**
     * 当前连接的网络类型：WiFi 为 WiFi，其它已连接的网络都按 Mobile 算
     */
    public static NetworkType getCurrentNetworkType(Context context) {
        NetworkInfo info = getActiveInfo(context);
        if (info == null || !info.isConnected()) {
            return NetworkType.NotNet;
        }
        // Returns only NotNet, WiFi or Mobile, and airplane mode is checked separately through
        // getAirplaneMode.
        return info.getType() == ConnectivityManager.TYPE_WIFI ? NetworkType.WiFi : NetworkType.Mobile;
    }
}
