/*
 * Holds the details of a package order as strings: the work order number, package name, the
 * contact's name, phone and ID card, ship name, network account name and password, effective
 * method, creation and payment times, and payment status and balance. Accessors only read or store
 * fields, with no checks, so any field never set reads null. SailorStateBean holds the same
 * details plus order fields, naming the payment time transferDatetime.
 */
package com.welnetia.business.bean.res;

public class PackageDetailResBean {
    /**
     * Spelled woNo, with getWoNo and setWoNo; SailorStateBean spells the same detail woNO.
     */
    String woNo;
    String packageName;
    String contactName;
    String contactPhone;
    String idcardNo;
    String shipName;
    String accountName;
    /**
     * Stored as given in plain text, the same as every other field.
     */
    String accountPassword;
    /**
     * effectiveMethod is free text; no allowed values are checked here.
     */
    String effectiveMethod;
    String createTime;
    String paymentDatetime;
    String paymentStatus;
    /**
     * Payment status and balance are strings, so callers must parse before comparing and handle
     * null when unset.
     */
    String balancePayment;

    public String getWoNo() {
        return woNo;
    }

    public void setWoNo(String woNo) {
        this.woNo = woNo;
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

    public String getPaymentDatetime() {
        return paymentDatetime;
    }

    public void setPaymentDatetime(String paymentDatetime) {
        this.paymentDatetime = paymentDatetime;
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
