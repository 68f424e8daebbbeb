/*
 * Carries a payment network action and an account string. Both start as null, so a receiver has to
 * handle an event whose action was never set.
 */
package com.welnetia.business.busevent;

/**
 * 功能描述：支付网络账号事件
 */
public class NetAccountEvent {

    public enum NET_ACTION {
        NET_DEFAULT_CHANGE, //变更默认支付网络
        REFRESH_NET,        //刷新交易网络
    }

    NET_ACTION netAction;

    public NET_ACTION getNetAction() {
        return netAction;
    }

    public void setNetAction(NET_ACTION netAction) {
        this.netAction = netAction;
    }

    /**
     * Public, so it can be read or written directly as well as through the accessors.
     */
    public String netAccount;

    public String getNetAccount() {
        return netAccount;
    }

    public void setNetAccount(String netAccount) {
        this.netAccount = netAccount;
    }
}
