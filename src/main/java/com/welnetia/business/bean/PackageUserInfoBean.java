/*
 * Applicant record for a package order holding the name, phone, ID type and number, the idFont and
 * idBack images, and the ship name, certificate and address. All nine values are strings stored
 * without checks or defaults, so unset getters return null. No field is derived from another, so
 * setting idType does not change how idNum is stored or read.
 */
package com.welnetia.business.bean;

public class PackageUserInfoBean {
    String name;
    String phone;
    String idType;
    String idNum;
    String idFont;
    String idBack;
    String shipName;
    String shipCertificate;
    String shipAddress;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getIdType() {
        return idType;
    }

    public void setIdType(String idType) {
        this.idType = idType;
    }

    public String getIdNum() {
        return idNum;
    }

    public void setIdNum(String idNum) {
        this.idNum = idNum;
    }

    public String getIdFont() {
        return idFont;
    }

    public void setIdFont(String idFont) {
        this.idFont = idFont;
    }

    public String getIdBack() {
        return idBack;
    }

    public void setIdBack(String idBack) {
        this.idBack = idBack;
    }

    public String getShipName() {
        return shipName;
    }

    public void setShipName(String shipName) {
        this.shipName = shipName;
    }

    public String getShipCertificate() {
        return shipCertificate;
    }

    public void setShipCertificate(String shipCertificate) {
        this.shipCertificate = shipCertificate;
    }

    public String getShipAddress() {
        return shipAddress;
    }

    public void setShipAddress(String shipAddress) {
        this.shipAddress = shipAddress;
    }
}
