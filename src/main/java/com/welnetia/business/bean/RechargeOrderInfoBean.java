/*
 * Carries one account's record, with names, contact data, area and ship details, as string fields
 * with plain accessors. Only the ID-card getter differs: it hands back the result of
 * DesensitizedUtils.idCardNum rather than the stored number, so this class never returns the raw
 * value set through setIdcardNo.
 */
package com.welnetia.business.bean;

import com.welnetia.common.utils.DesensitizedUtils;

public class RechargeOrderInfoBean {

    /**
     * 账号表数据
     */

        String accountName;
        String contactName;
        /**
         * Raw ID-card number as given to the setter; getIdcardNo only ever returns it after
         * passing it through DesensitizedUtils.idCardNum.
         */
        String idcardNo;
        String contactPhone;
        String belongArea;
        String shipCertificate;
        String shipName;
        String shipID ;
        String accountID ;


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
        // Passes the stored number with the arguments 6 and 8 and leaves the field unchanged, so
        // each call starts again from the raw value.
        return DesensitizedUtils.idCardNum(idcardNo,6,8);
    }

    public void setIdcardNo(String idcardNo) {
        this.idcardNo = idcardNo;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public String getBelongArea() {
        return belongArea;
    }

    public void setBelongArea(String belongArea) {
        this.belongArea = belongArea;
    }

    public String getShipCertificate() {
        return shipCertificate;
    }

    public void setShipCertificate(String shipCertificate) {
        this.shipCertificate = shipCertificate;
    }

    public String getShipName() {
        return shipName;
    }

    public void setShipName(String shipName) {
        this.shipName = shipName;
    }

    public String getShipID() {
        return shipID;
    }

    public void setShipID(String shipID) {
        this.shipID = shipID;
    }

    public String getAccountID() {
        return accountID;
    }

    public void setAccountID(String accountID) {
        this.accountID = accountID;
    }
}
