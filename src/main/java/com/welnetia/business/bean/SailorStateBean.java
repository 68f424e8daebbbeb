/*
 * Holds one sailor's package order as plain strings: the order's identity, status and times, the
 * package, the sailor's contact, ID card, ship and network account details, and the payment state.
 * Each getter returns the field as stored and each setter stores the value as given, with no
 * checks or conversion, so any field never set reads back as null. Its detail fields match
 * PackageDetailResBean's, with the order fields added, and the payment time is named
 * transferDatetime here where that bean says paymentDatetime.
 */
package com.welnetia.business.bean;

public class SailorStateBean {
    /**
     * Fields have package access, so any class in com.welnetia.business.bean can read or write
     * them directly and skip the setters.
     */
    String orderId;
    String orderUnpaid;
    String orderStatus;
    String orderCreateTime;
    /**
     * Spelled woNO, with getWoNO and setWoNO, while PackageDetailResBean spells the same detail
     * woNo; the two names do not match.
     */
    String woNO;
    String packageName;
    String contactName;
    String contactPhone;
    String idcardNo;
    String shipName;
    String accountName;
    /**
     * Kept as given in plain text, like every other field; nothing in this bean masks or encodes
     * it.
     */
    String accountPassword;
    String effectiveMethod;
    String createTime;
    String transferDatetime;
    /**
     * Status, amount and time values are strings too, so callers that compare or compute with them
     * must parse them first, and an unset one is null rather than zero.
     */
    String paymentStatus;
    String balancePayment;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderUnpaid() {
        return orderUnpaid;
    }

    public void setOrderUnpaid(String orderUnpaid) {
        this.orderUnpaid = orderUnpaid;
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

    public String getWoNO() {
        return woNO;
    }

    public void setWoNO(String woNO) {
        this.woNO = woNO;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public String getIdcardNo() {
        return idcardNo;
    }

    public void setIdcardNo(String idcardNo) {
        this.idcardNo = idcardNo;
    }

    public String getShipName() {
        return shipName;
    }

    public void setShipName(String shipName) {
        this.shipName = shipName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountPassword() {
        return accountPassword;
    }

    public void setAccountPassword(String accountPassword) {
        this.accountPassword = accountPassword;
    }

    public String getEffectiveMethod() {
        return effectiveMethod;
    }

    public void setEffectiveMethod(String effectiveMethod) {
        this.effectiveMethod = effectiveMethod;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getTransferDatetime() {
        return transferDatetime;
    }

    public void setTransferDatetime(String transferDatetime) {
        this.transferDatetime = transferDatetime;
    }

    public String getPaymentStatus() {
        return paymentStatus;
    }

    public void setPaymentStatus(String paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public String getBalancePayment() {
        return balancePayment;
    }

    public void setBalancePayment(String balancePayment) {
        this.balancePayment = balancePayment;
    }
}
