/*
 * Formats the current wall-clock time as text.
 */
package com.welnetia.common.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeUtils {

    /**
     * 当前系统时间，格式 yyyy-MM-dd HH:mm:ss
     */
    public static String getSysDateTime() {
        // A new formatter per call because SimpleDateFormat is not thread-safe.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
    }
}
