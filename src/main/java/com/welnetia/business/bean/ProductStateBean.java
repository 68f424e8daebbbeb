/*
 * Holds one product order's state as plain string fields plus a list of ProductBean entries, each
 * read and written through a getter and setter pair. Only getDevicesTotal does real work: when
 * productInfo is set, it sums the quantity of each item and stores the sum as text. So whenever a
 * list is present, the list decides the total rather than setDevicesTotal. The order-level fields
 * are passed through exactly as stored, with no parsing or checks.
 */
package com.welnetia.business.bean;

import java.util.List;

public class ProductStateBean {
    /**
     产品订单处状态
     */
        String orderId;
        String nmsAcceptTime;
        /**
         * Order-level quantity kept as text; it is separate from the per-item quantities that
         * getDevicesTotal adds up, and nothing here keeps the two in step.
         */
        String orderQuantity;
        String orderCreateTime;
        String consignee;
        String contactPhone;
        String woNO;
        String address;
        String orderStatus;
        String channelOrderStatus;
        String paymentStatus;
        String paymentType;
        String paymentAmount;
        String transferDatetime;
        String amountMoney;
        String auditTime;
        /**
         * Cached total device count as text; each getDevicesTotal call overwrites it while
         * productInfo is non-null, otherwise it keeps whatever setDevicesTotal last stored, which
         * may be null.
         */
        String devicesTotal;
        String productType;


    /**
     * Line items of the order; the getter returns this same list reference, so changes made
     * through it show up in the next getDevicesTotal result.
     */
    List<ProductBean> productInfo;

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getOrderQuantity() {
        return orderQuantity;
    }

    public void setOrderQuantity(String orderQuantity) {
        this.orderQuantity = orderQuantity;
    }

    public String getAmountMoney() {
        return amountMoney;
    }

    public void setAmountMoney(String amountMoney) {
        this.amountMoney = amountMoney;
    }

    public String getWoNO() {
        return woNO;
    }

    public void setWoNO(String woNO) {
        this.woNO = woNO;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public String getPaymentAmount() {
        return paymentAmount;
    }

    public void setPaymentAmount(String paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    public String getOrderCreateTime() {
        return orderCreateTime;
    }

    public void setOrderCreateTime(String orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }

    public String getTransferDatetime() {
        return transferDatetime;
    }

    public void setTransferDatetime(String transferDatetime) {
        this.transferDatetime = transferDatetime;
    }

    public String getAuditTime() {
        return auditTime;
    }

    public void setAuditTime(String auditTime) {
        this.auditTime = auditTime;
    }

    public String getNmsAcceptTime() {
        return nmsAcceptTime;
    }

    public void setNmsAcceptTime(String nmsAcceptTime) {
        this.nmsAcceptTime = nmsAcceptTime;
    }

    public String getPaymentStatus() {
        return paymentStatus;
    }

    public void setPaymentStatus(String paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public List<ProductBean> getProductInfo() {
        return productInfo;
    }

    public void setProductInfo(List<ProductBean> productInfo) {
        this.productInfo = productInfo;
    }

    public String getDevicesTotal() {
        // With no list, the stored value is returned unchanged instead of a computed one.
        if(productInfo !=null){
            int  i=0;
            // Sums each item's quantity starting from zero, so an empty list gives "0" and items
            // with quantities 2 and 3 give "5".
            for(ProductBean bean :productInfo){
                i=i+ bean.getOrderQuantity();
            }
            // Writes the sum back into the field, so a value given to setDevicesTotal is replaced
            // as soon as a list is present.
            devicesTotal=i+"";
        }

        return devicesTotal;
    }

    public void setDevicesTotal(String devicesTotal) {
        this.devicesTotal = devicesTotal;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getChannelOrderStatus() {
        return channelOrderStatus;
    }

    public void setChannelOrderStatus(String channelOrderStatus) {
        this.channelOrderStatus = channelOrderStatus;
    }

    public String getConsignee() {
        return consignee;
    }

    public void setConsignee(String consignee) {
        this.consignee = consignee;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

}
