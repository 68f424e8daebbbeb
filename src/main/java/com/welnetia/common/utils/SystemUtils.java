/*
 * Reads the app's own version code from PackageManager.
 */
package com.welnetia.common.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import com.welnetia.common.ContextUtil;

public class SystemUtils {

    /**
     * 获取当前应用的版本号，取不到时为0
     */
    @SuppressWarnings("deprecation")
    public static int getVersionCode() {
        try {
            Context context = ContextUtil.getContext();
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // From API 28 the long code is used; the int cast keeps its low 32 bits, which hold
            // versionCode, and drops the major part.
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? (int) info.getLongVersionCode() : info.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }
}
