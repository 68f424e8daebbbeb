/*
 * Recharge order record holding the order id, account name, package id and name, and the price,
 * both as display text and as a bare number. Only getPriceNotUnit derives a value, and every other
 * accessor returns or stores its field unchanged.
 */
package com.welnetia.business.bean;

import android.text.TextUtils;

public class RechargeBean {
    String orderId;
    String accountName;
    String packageId;
    String packageName;
    String price;
    String priceNotUnit;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getPackageId() {
        return packageId;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPriceNotUnit() {
        // "30元/月" gives "30"
        if (TextUtils.isEmpty(priceNotUnit) && price != null) {
            // Used only when no non-empty priceNotUnit was stored. The price is cut before its
            // first 元, so "元30" gives an empty string.
            int num = price.indexOf("元");
            // A price without 元, such as "30", is returned whole, and a null price falls through
            // and returns the stored priceNotUnit.
            return num != -1 ? price.substring(0, num) : price;
        }
        return priceNotUnit;
    }

    public void setPriceNotUnit(String priceNotUnit) {
        this.priceNotUnit = priceNotUnit;
    }
}
