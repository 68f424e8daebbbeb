/*
 * Product line for an order, holding the id, name, picture, a pick price both as a double and as
 * display text, an order quantity, the package it applies to, and a CountBean for the stepper.
 * pickPrice and pickPriceStr are independent, so setting one never updates the other.
 * orderQuantity starts at 0 and countBean starts at null.
 */
package com.welnetia.business.bean;

import com.welnetia.business.model.bean.CountBean;

public class ProductBean {
    String id;
    String productName;
    String productPic;
    double pickPrice;
    String pickPriceStr;
    int orderQuantity;
    String applyToPackage;
    // local stepper state, kept out of JSON
    transient CountBean countBean;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductPic() {
        return productPic;
    }

    public void setProductPic(String productPic) {
        this.productPic = productPic;
    }

    public double getPickPrice() {
        return pickPrice;
    }

    public void setPickPrice(double pickPrice) {
        this.pickPrice = pickPrice;
    }

    public String getPickPriceStr() {
        return pickPriceStr;
    }

    public void setPickPriceStr(String pickPriceStr) {
        this.pickPriceStr = pickPriceStr;
    }

    public int getOrderQuantity() {
        return orderQuantity;
    }

    public void setOrderQuantity(int orderQuantity) {
        this.orderQuantity = orderQuantity;
    }

    public String getApplyToPackage() {
        return applyToPackage;
    }

    public void setApplyToPackage(String applyToPackage) {
        this.applyToPackage = applyToPackage;
    }

    public CountBean getCountBean() {
        return countBean;
    }

    public void setCountBean(CountBean countBean) {
        // Setting countBean leaves orderQuantity untouched, because this class does not link the
        // two.
        this.countBean = countBean;
    }
}
