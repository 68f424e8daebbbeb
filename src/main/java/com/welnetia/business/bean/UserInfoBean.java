/*
 * Holds the user's profile as strings: ids, names, phone, ID card number and ship name.
 * LoginInfoResBean carries one of these beside the token, and the accessors only read or store
 * fields.
 */
package com.welnetia.business.bean;

public class UserInfoBean {
    String id;
    String username;
    String realname;
    String phone;
    /**
     * Cased idCard here, while the order beans name the ID card number idcardNo.
     */
    String idCard;
    String shipName;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getRealname() {
        return realname;
    }

    public void setRealname(String realname) {
        this.realname = realname;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getShipName() {
        return shipName;
    }

    public void setShipName(String shipName) {
        this.shipName = shipName;
    }
}
