/*
 * Process-wide holder for one payment listener, through which the payment result screen reports
 * success, failure or cancellation to the code that started the payment.
 */
package com.welnetia.business.wxapi;

import com.welnetia.business.callback.IPayListen;

public class PayResultManage {

    private static PayResultManage INSTANCE;

    public static PayResultManage getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new PayResultManage();
        }
        return INSTANCE;
    }

    /**
     * Only one listener is kept. Each setPayListen call replaces the previous one, and the three
     * dispatch methods do nothing while it is null.
     */
    private IPayListen iPayListen;

    public void setPayListen(IPayListen iPayListen) {
        this.iPayListen = iPayListen;
    }

    public void onPaySuccess() {
        if (iPayListen != null) iPayListen.onPaySuccess();
    }

    public void onPayFail() {
        if (iPayListen != null) iPayListen.onPayFail();
    }

    public void onPayCancel() {
        if (iPayListen != null) iPayListen.onPayCancel();
    }
}
