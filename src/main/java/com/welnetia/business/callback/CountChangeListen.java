/*
 * Callback that receives the changed count as a string, not a number.
 */
package com.welnetia.business.callback;

/**
 * 功能描述：数量变化监听
 */
public interface CountChangeListen {

    void onChange(String counts);

}
