/*
 * Holds one ship order's summary as strings: the order's identity, status, creation time and
 * unpaid value, the account and ship names, the certificate and package picture values, and the
 * amount paid. Accessors only read or store each field without checks, so any field never set
 * reads null.
 */
package com.welnetia.business.bean;

public class ShipStateBean {
    String orderId;
    String orderStatus;
    String orderCreateTime;
    String orderUnpaid;
    String accountName;
    String shipName;
    /**
     * shipCertificate and packagePic are plain strings like the rest; nothing here loads, opens or
     * checks what they refer to.
     */
    String shipCertificate;
    String packagePic;
    /**
     * The amount stays text, so any sum, comparison or formatting needs a parse first, and null
     * must be handled where the amount was never set.
     */
    String paymentAmount;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getOrderCreateTime() {
        return orderCreateTime;
    }

    public void setOrderCreateTime(String orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }

    public String getOrderUnpaid() {
        return orderUnpaid;
    }

    public void setOrderUnpaid(String orderUnpaid) {
        this.orderUnpaid = orderUnpaid;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getShipName() {
        return shipName;
    }

    public void setShipName(String shipName) {
        this.shipName = shipName;
    }

    public String getShipCertificate() {
        return shipCertificate;
    }

    public void setShipCertificate(String shipCertificate) {
        this.shipCertificate = shipCertificate;
    }

    public String getPackagePic() {
        return packagePic;
    }

    public void setPackagePic(String packagePic) {
        this.packagePic = packagePic;
    }

    public String getPaymentAmount() {
        return paymentAmount;
    }

    public void setPaymentAmount(String paymentAmount) {
        this.paymentAmount = paymentAmount;
    }
}
