/*
 * Callback interface that receives an int errno together with a strategy text string.
 */
package com.lib.drcomws.dial.callback;

public interface JnihasDialServerStrategyCallBack {
    void onHasServerStrategyCallback(int errno, String strategyInfo);
}
