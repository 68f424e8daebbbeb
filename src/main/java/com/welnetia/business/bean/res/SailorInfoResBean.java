/*
 * Holds a sailor's contact name and phone, ID card number, network account name and ship name as
 * strings; accessors only read or store them. ShipManagerResBean.SeamanVo has the same five fields
 * but is an unrelated type, so values must be copied field by field between the two.
 */
package com.welnetia.business.bean.res;

public class SailorInfoResBean {
    String contactName;
    String contactPhone;
    String idcardNo;
    String accountName;
    String shipName;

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

    public String getIdcardNo() {
        return idcardNo;
    }

    public void setIdcardNo(String idcardNo) {
        this.idcardNo = idcardNo;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getShipName() {
        return shipName;
    }

    public void setShipName(String shipName) {
        this.shipName = shipName;
    }
}
