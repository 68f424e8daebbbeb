/*
 * Process-wide singleton that runs a delay on a fresh background thread and reports back on the
 * main thread through one handler shared by all calls.
 */
package com.welnetia.common.utils;

import android.os.Handler;
import android.os.Looper;

import com.welnetia.common.listener.ThreadSleepListener;

public class ThreadUtils {
    /**
     * volatile plus the double check in getInstance keep other threads from seeing a half-built
     * instance; the lock is taken only while instance is null.
     */
    private static volatile ThreadUtils instance;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private ThreadUtils() {
    }

    public static ThreadUtils getInstance() {
        if (instance == null) {
            synchronized (ThreadUtils.class) {
                if (instance == null) {
                    instance = new ThreadUtils();
                }
            }
        }
        return instance;
    }

    /**
     * Sleeps on a worker thread, then calls the listener on the main thread; the flag is true
     * when the sleep was interrupted.
     */
    public void threadSleep(long millis, ThreadSleepListener listener) {
        // Each call starts its own thread, so concurrent sleeps do not wait for one another; a
        // null listener still sleeps.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean interrupted = false;
                try {
                    Thread.sleep(millis);
                } catch (InterruptedException e) {
                    interrupted = true;
                }
                final boolean result = interrupted;
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) {
                            listener.onSleepListener(result);
                        }
                    }
                });
            }
        }).start();
    }
}
