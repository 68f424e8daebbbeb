/*
 * Holds one ship's record: the ship's name and nature, product, package and account, the contact's
 * name, phone and ID card type and number, creation and expiration dates, and a list of sailors.
 * The nested SeamanVo is one sailor entry with the same five fields as SailorInfoResBean. All
 * values are strings, the accessors only read or store, and the sailor list is kept as passed in
 * rather than copied.
 */
package com.welnetia.business.bean.res;

import java.util.List;

public class ShipManagerResBean {
    String shipName;
    String shipNature;
    String productId;
    String productName;
    String packageName;
    String accountName;
    String contactName;
    String contactPhone;
    /**
     * idcardType is free text beside idcardNo; no allowed types are checked here.
     */
    String idcardType;
    String idcardNo;
    String createTime;
    /**
     * createTime and expirationDate are text, so ordering or comparing them needs parsing first.
     */
    String expirationDate;
    /**
     * Named seamanVo though it holds a list; it is null until set, so check for null as well as
     * for no entries.
     */
    List<SeamanVo> seamanVo;

    /**
     * One sailor under the ship; its shipName is a separate field from the outer one and nothing
     * keeps the two equal.
     */
    public static class SeamanVo {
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

    public String getShipName() {
        return shipName;
    }

    public void setShipName(String shipName) {
        this.shipName = shipName;
    }

    public String getShipNature() {
        return shipNature;
    }

    public void setShipNature(String shipNature) {
        this.shipNature = shipNature;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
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
        return idcardNo;
    }

    public void setIdcardNo(String idcardNo) {
        this.idcardNo = idcardNo;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    /**
     * Returns the stored list itself, so adding or removing entries through it changes this bean.
     */
    public List<SeamanVo> getSeamanVo() {
        return seamanVo;
    }

    /**
     * Keeps the caller's list by reference; later changes to that list show here.
     */
    public void setSeamanVo(List<SeamanVo> seamanVo) {
        this.seamanVo = seamanVo;
    }
}
