/*
 * Writes one info-level log entry under a fixed tag, listing the given object's class name, a
 * function name and a message on separate indented lines.
 */
package com.welnetia.common.utils;

import android.util.Log;

public class LoggerTest {
    /**
     * 日志接口输出i级别日志
     *
     * @param obj
     * @param funName
     * @param msg
     */
    public static void iFun(Object obj, String funName, String msg) {
        Log.i("测试跟踪", "\n ----------  " +
                "\n\t class：" + obj.getClass().getName() +
                "\n\t funName:" + funName +
                "\n\t msg:" + msg +
                "\n ##########");
    }
}
