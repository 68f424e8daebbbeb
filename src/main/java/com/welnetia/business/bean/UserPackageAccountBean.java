package com.welnetia.business.bean;

/**
 * Holds one package bought for an account: order and package ids, the holder's name and ID card,
 * the package's name, title, type and price, and its start and end times, all as strings, followed
 * by three int flags. RechargePackageQueryResBean carries a list of these as its records.
 * Accessors only read or store, so string fields never set read null.
 */
public class UserPackageAccountBean {
    String orderId;
    String packageId;
    String accountName;
    String contactName;
    String idcardNo;
    String packageName;
    String packageTitle;
    /**
     * packageType is free text; no set of allowed values is checked here.
     */
    String packageType;
    /**
     * Price and both times are text, so sorting, comparing or adding them needs parsing first.
     */
    String price;
    String createTime;
    String expirationTime;
    /**
     * Being int, the three flags read 0 when never set, never null, so an absent flag and an
     * explicit 0 look the same to callers.
     */
    int flag;
    int flagFlow;
    int flagNMS;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getPackageId() {
        return packageId;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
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

    public String getIdcardNo() {
        return idcardNo;
    }

    public void setIdcardNo(String idcardNo) {
        this.idcardNo = idcardNo;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageTitle() {
        return packageTitle;
    }

    public void setPackageTitle(String packageTitle) {
        this.packageTitle = packageTitle;
    }

    public String getPackageType() {
        return packageType;
    }

    public void setPackageType(String packageType) {
        this.packageType = packageType;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(String expirationTime) {
        this.expirationTime = expirationTime;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public int getFlagFlow() {
        return flagFlow;
    }

    public void setFlagFlow(int flagFlow) {
        this.flagFlow = flagFlow;
    }

    public int getFlagNMS() {
        return flagNMS;
    }

    public void setFlagNMS(int flagNMS) {
        this.flagNMS = flagNMS;
    }
}
