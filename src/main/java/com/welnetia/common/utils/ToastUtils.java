/*
 * Builds every toast on the main looper and keeps the last one in a static field so the next call
 * can cancel it.
 */
package com.welnetia.common.utils;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.StringRes;

import com.welnetia.common.ContextUtil;

/**
 * Short toasts from any thread; a new toast replaces the one still showing.
 */
public class ToastUtils {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());
    private static Toast toast;

    public static void showToast(String message) {
        // null or "" is dropped before anything is posted.
        if (TextUtils.isEmpty(message)) {
            return;
        }
        HANDLER.post(new Runnable() {
            @Override
            public void run() {
                if (toast != null) {
                    toast.cancel();
                }
                // The application context keeps the toast from holding an Activity.
                toast = Toast.makeText(ContextUtil.getContext().getApplicationContext(), message, Toast.LENGTH_SHORT);
                toast.show();
            }
        });
    }

    public static void showToast(@StringRes int messageId) {
        // getString throws Resources.NotFoundException for an unknown id, on the calling thread.
        showToast(ContextUtil.getContext().getString(messageId));
    }
}
