/*
 * Fills a new DisplayMetrics from the default display of the window service on each call; the
 * dialog reads its pixel width and height to size its window.
 */
package com.welnetia.popselect.core;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

public class PhoneU {
    /**
     * 获取屏幕像素值
     * @param context
     * @return
     */
    public static DisplayMetrics getScreenPix(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        Display display = wm.getDefaultDisplay();
        display.getMetrics(outMetrics);
        return outMetrics;
    }
}
