/*
 * Holds every state field of one recharge order, mostly as strings with plain accessors, and
 * derives three values when they are read. getOrderTypeFlag turns the orderType label into a
 * number, getPackageName uses that number to decide whether to fall back to oldPackageName, and
 * getPriceNotUnit cuts the currency unit off price. Each derived getter writes its result into its
 * own field. That field therefore holds the last computed value, or the setter's value if the
 * getter never ran or its input did not match.
 */
package com.welnetia.business.bean;

import android.text.TextUtils;

import com.welnetia.common.utils.DesensitizedUtils;

public class RechargeStateBean {
    /**
     充值订单所有状态
     ***/

         String orderId;
         String packageName;
         String price;
         String accountName;
         String contactName;
         String idcardType;
         /**
          * Raw number from setIdcardNo; getIdcardNo returns it only through
          * DesensitizedUtils.idCardNum with 6 and 8.
          */
         String idcardNo;
         /**
          * Used by getPackageName as the name to return when packageName is empty and the order is
          * not a package change.
          */
         String oldPackageName;
         String woNo;
         String paymentType;
         String paymentAmount;
         String orderCreateTime;
         String paymentDatetime;
         String approvedTime;
         String nmsAcceptTime;
         String orderStatus;
         String transferDatetime;
         String auditTime;
         String contactPhone;
         /**
          * Cache for getPriceNotUnit; each successful call overwrites it, so a value from
          * setPriceNotUnit lasts only until price can be read.
          */
         String priceNotUnit;
         /**
          * Numeric form of orderType: 0 for a data recharge label, 1 for package renewal and 2 for
          * package change. It starts at 0 and keeps its old value when orderType matches none of
          * these.
          */
         int orderTypeFlag;
         String woSource;
         String effectiveMethod;
         String orderType;//充值 续费  变更
         String balancePayment;

         String packagePic;
         String createtime;
         String expirationTime;//续费过期时间




    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getPackageName() {
        // The fallback applies when packageName is null or empty and the flag is not 2. For
        // example, a renewal (flag 1) with an empty packageName and oldPackageName "A" yields "A",
        // while a change order (flag 2) returns the empty or null packageName itself.
        if(getOrderTypeFlag()!=2 && TextUtils.isEmpty(packageName)){
            return getOldPackageName();
        }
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

    public String getEffectiveMethod() {
        return effectiveMethod;
    }

    public void setEffectiveMethod(String effectiveMethod) {
        this.effectiveMethod = effectiveMethod;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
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

    public String getIdcardType() {
        return idcardType;
    }

    public void setIdcardType(String idcardType) {
        this.idcardType = idcardType;
    }

    public String getIdcardNo() {
        return DesensitizedUtils.idCardNum(idcardNo,6,8);
    }

    public void setIdcardNo(String idcardNo) {
        this.idcardNo = idcardNo;
    }



    public String getOldPackageName() {
        return oldPackageName;
    }

    public void setOldPackageName(String oldPackageName) {
        this.oldPackageName = oldPackageName;
    }

    public String getPackagePic() {
        return packagePic;
    }

    public void setPackagePic(String packagePic) {
        this.packagePic = packagePic;
    }

    public String getWoNo() {
        return woNo;
    }

    public void setWoNo(String woNo) {
        this.woNo = woNo;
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

    public String getPaymentDatetime() {
        return paymentDatetime;
    }

    public void setPaymentDatetime(String paymentDatetime) {
        this.paymentDatetime = paymentDatetime;
    }

    public String getApprovedTime() {
        return approvedTime;
    }

    public void setApprovedTime(String approvedTime) {
        this.approvedTime = approvedTime;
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

    /**
     * Payment status text, declared here among the methods but used like the other fields through
     * its getter and setter.
     */
    String paymentStatus;

    public String getPriceNotUnit() {
        try {
            // Keeps everything before the first "元": "30元" gives "30", "30.5元/月" gives "30.5", and
            // a price without that character is copied whole.
            int num=price.indexOf("元");
            if(num!=-1){
                priceNotUnit= price.substring(0, num);
            }else {
                priceNotUnit= price;
            }
        }catch (Exception e){
            e.printStackTrace();
        }

        return priceNotUnit;
    }

    public void setPriceNotUnit(String priceNotUnit) {
        this.priceNotUnit = priceNotUnit;
    }

    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public String getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(String expirationTime) {
        this.expirationTime = expirationTime;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public int getOrderTypeFlag() {
        try {
            // Labels are compared with equals on the constant, so a null orderType matches none
            // and leaves the flag unchanged rather than throwing.
            if("流量充值".equals(orderType)){
                orderTypeFlag=0;
            }else if("套餐续费".equals(orderType)){
                orderTypeFlag=1;
            }else if("套餐变更".equals(orderType)){
                orderTypeFlag=2;
            }
        }catch (Exception e){

        }
        return orderTypeFlag;
    }

    public String getBalancePayment() {
        return balancePayment;
    }

    public void setBalancePayment(String balancePayment) {
        this.balancePayment = balancePayment;
    }

    public void setOrderTypeFlag(int orderTypeFlag) {
        this.orderTypeFlag = orderTypeFlag;
    }

    public String getWoSource() {
        return woSource;
    }

    public void setWoSource(String woSource) {
        this.woSource = woSource;
    }
}
