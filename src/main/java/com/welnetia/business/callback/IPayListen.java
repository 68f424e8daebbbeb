package com.welnetia.business.callback;

/**
 * 功能描述：支付回调事件管理
 */
public interface IPayListen {

    /**
     * Implementers receive exactly one of these three outcomes for each payment.
     */
    void onPaySuccess(); //支付成功

    void onPayCancel(); //支付取消

    void onPayFail(); //支付失败
}
