/*
 * Plain record for a sales channel holding an id, name, level, type, area linkage, address, agency
 * scope, associated salesperson, business licence picture and contact phone, all as strings. Each
 * getter returns its field unchanged, and each setter stores its argument without checks, so null
 * and empty strings pass through. Nothing is initialised, so a new instance reports null
 * everywhere until it is filled. channelLevel and channelType are strings too, so comparing them
 * needs string equality rather than numeric checks.
 */
package com.welnetia.business.bean;

public class ChannelInfoBean {
    String id;
    String channelName;
    String channelLevel;
    String channelType;
    String areaLinkage;
    String address;
    String agencyScope;
    String associatedSalesperson;
    String businessLicensePic;
    String contactPhone;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelLevel() {
        return channelLevel;
    }

    public void setChannelLevel(String channelLevel) {
        this.channelLevel = channelLevel;
    }

    public String getChannelType() {
        return channelType;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public String getAreaLinkage() {
        return areaLinkage;
    }

    public void setAreaLinkage(String areaLinkage) {
        this.areaLinkage = areaLinkage;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAgencyScope() {
        return agencyScope;
    }

    public void setAgencyScope(String agencyScope) {
        this.agencyScope = agencyScope;
    }

    public String getAssociatedSalesperson() {
        return associatedSalesperson;
    }

    public void setAssociatedSalesperson(String associatedSalesperson) {
        this.associatedSalesperson = associatedSalesperson;
    }

    public String getBusinessLicensePic() {
        return businessLicensePic;
    }

    public void setBusinessLicensePic(String businessLicensePic) {
        this.businessLicensePic = businessLicensePic;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }
}
