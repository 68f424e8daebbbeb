package com.welnetia.common.listener;

/**
 * Callback telling whether the current thread's work must wait.
 */
public interface ThreadSleepListener {

    /**
     * 线程休眠监听
     * @param sleep true休眠状态(当前线程的任务需等待时)
     */
    void onSleepListener(boolean sleep);
}
