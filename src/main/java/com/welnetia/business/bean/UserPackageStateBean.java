/*
 * Holds one package order's state as strings: its ids, type and status, the package name and
 * price, the balance payment, creation time and account name. Accessors only read or store each
 * field, so any field never set reads null.
 */
package com.welnetia.business.bean;

public class UserPackageStateBean {
    String id;
    String packageId;
    /**
     * orderType and orderStatus are compared as raw strings by callers; no enum or set of values
     * backs them here.
     */
    String orderType;
    /**
     * balancePayment and price are text, not numbers; compare or add them only after parsing, and
     * expect null when they were never set.
     */
    String balancePayment;
    String packageName;
    String orderStatus;
    String orderCreateTime;
    String price;
    String accountName;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPackageId() {
        return packageId;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getBalancePayment() {
        return balancePayment;
    }

    public void setBalancePayment(String balancePayment) {
        this.balancePayment = balancePayment;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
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

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }
}
