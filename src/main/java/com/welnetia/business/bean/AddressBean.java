/*
 * Plain shipping-address record holding the consignee, phone, region text, detailed address, a
 * default flag and a state string. Fields are package-private and have no initial values, so
 * getters return null, or 0 for isDefault, until they are set. Setters store values exactly as
 * given, without checks.
 */
package com.welnetia.business.bean;

public class AddressBean {
    String id;
    String consignee;
    String tel;
    String region;
    String detailedaddress;
    int isDefault;
    String state;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getConsignee() {
        return consignee;
    }

    public void setConsignee(String consignee) {
        this.consignee = consignee;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getDetailedaddress() {
        return detailedaddress;
    }

    public void setDetailedaddress(String detailedaddress) {
        this.detailedaddress = detailedaddress;
    }

    public int getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(int isDefault) {
        this.isDefault = isDefault;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
