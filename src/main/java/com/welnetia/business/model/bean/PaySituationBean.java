/*
 * Holds a payment result, made of a success flag, tip text and order id, through plain getters and
 * setters, plus back and orderClick methods whose bodies are empty here.
 */
package com.welnetia.business.model.bean;

import android.view.View;

/**
 * 接收支付返回的相关数据
 */
public class PaySituationBean {
    /**
     * These fields are package-private, so code in the same package can read or change them
     * without the setters.
     */
    boolean isPaySuccess;
    String tipContent;
    String orderId;

    public boolean isPaySuccess() {
        return isPaySuccess;
    }

    public void setPaySuccess(boolean paySuccess) {
        isPaySuccess = paySuccess;
    }

    public String getTipContent() {
        return tipContent;
    }

    public void setTipContent(String tipContent) {
        this.tipContent = tipContent;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void back(){

    }

    public void orderClick(View view){

    }
}
