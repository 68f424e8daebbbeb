/*
 * Holds the detail response for one product order as unparsed strings, plus a list of ProductBean
 * device entries. The strings cover identifiers, status, payment, amount, recipient fields and
 * time stamps. Every member is a plain field with a getter and setter, with no derived values or
 * checks, so nulls and formats pass through exactly as stored.
 */
package com.welnetia.business.bean.res;

import com.welnetia.business.bean.ProductBean;

import java.util.List;

public class ProductDetailResBean {
    /**
     orderId		String		订单ID
     woNo		String		工单ID
     orderStatus	String		订单状态
     hesiChannelOrderDetailDeliveryAppVos		Array of Object(s)		设备详情
     paymentAmount	String		支付金额
     paymentType	String		支付方式
     orderCreateDatetime	String		订单创建时间
     paymentDatetime	String		支付时间
     acceptTime	String		已经受理时间
     amountMoney	String		订单金额
     consignee	String		收货人
     contacPhone	String		收货人电话
     address	String		收货人地址
     */
         String orderId;
         String woNo;
         String orderStatus;
         String paymentAmount;
         String paymentType;
         String orderCreateDatetime;
         String paymentDatetime;
         /**
          * Not listed in the field description above, unlike acceptTime beside it; the two are
          * kept as separate strings with no link between them.
          */
         String auditTime;
         String acceptTime;
         String amountMoney;

         String consignee;
         /**
          * Spelled contacPhone, as in the field description above; the getter and setter keep the
          * same spelling, so code reading this bean must call getContacPhone.
          */
         String contacPhone;
         String address;


        /**
         * Device entries of the order, of the same ProductBean type that
         * ProductStateBean.productInfo holds and sums in getDevicesTotal; no total is computed
         * here.
         */
        List<ProductBean> hesiChannelOrderDetailDeliveryAppVos;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getWoNo() {
        return woNo;
    }

    public void setWoNo(String woNo) {
        this.woNo = woNo;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public List<ProductBean> getHesiChannelOrderDetailDeliveryAppVos() {
        // Returns the stored list itself, so callers that change it change this bean's contents;
        // it is null unless the setter has run.
        return hesiChannelOrderDetailDeliveryAppVos;
    }

    public void setHesiChannelOrderDetailDeliveryAppVos(List<ProductBean> hesiChannelOrderDetailDeliveryAppVos) {
        this.hesiChannelOrderDetailDeliveryAppVos = hesiChannelOrderDetailDeliveryAppVos;
    }

    public String getPaymentAmount() {
        return paymentAmount;
    }

    public void setPaymentAmount(String paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public String getOrderCreateDatetime() {
        return orderCreateDatetime;
    }

    public void setOrderCreateDatetime(String orderCreateDatetime) {
        this.orderCreateDatetime = orderCreateDatetime;
    }

    public String getPaymentDatetime() {
        return paymentDatetime;
    }

    public void setPaymentDatetime(String paymentDatetime) {
        this.paymentDatetime = paymentDatetime;
    }

    public String getAuditTime() {
        return auditTime;
    }

    public void setAuditTime(String auditTime) {
        this.auditTime = auditTime;
    }

    public String getAcceptTime() {
        return acceptTime;
    }

    public void setAcceptTime(String acceptTime) {
        this.acceptTime = acceptTime;
    }

    public String getAmountMoney() {
        return amountMoney;
    }

    public void setAmountMoney(String amountMoney) {
        this.amountMoney = amountMoney;
    }

    public String getConsignee() {
        return consignee;
    }

    public void setConsignee(String consignee) {
        this.consignee = consignee;
    }

    public String getContacPhone() {
        return contacPhone;
    }

    public void setContacPhone(String contacPhone) {
        this.contacPhone = contacPhone;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
