/*
 * Static holder for a Context: init sets it and the static getters read it.
 */
package com.welnetia.common;

import android.content.Context;

public class ContextUtil {

    private static Context context;

    /**
     * Returns a new object each time, but every instance writes the same static field.
     */
    public static ContextUtil getInstance() {
        return new ContextUtil();
    }

    /**
     * Fails with a NullPointerException if init has not been called yet.
     */
    public static Context getContextApplication() {
        return context.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }

    public void init(Context context) {
        ContextUtil.context = context;
    }
}
