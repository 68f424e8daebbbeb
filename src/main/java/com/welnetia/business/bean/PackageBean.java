/*
 * Service-package record holding names, a picture, type, description, prices, unit, cycle and
 * account type, all as strings, plus a checked flag that starts false. Only getPriceNotUnit
 * computes anything: it derives a bare price from price when no separate value was set. Every
 * other accessor returns or stores its field unchanged, so unset fields read as null.
 */
package com.welnetia.business.bean;

import android.text.TextUtils;

public class PackageBean {
    String id;
    String packageId;
    String packageName;
    String packageTitle;
    String packagePic;
    String packageType;
    String packageDesc;
    String price;
    String priceNotUnit;
    String marketPrice;
    String unit;
    String cycleType;
    String applyToAccountType;
    boolean checked;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPackageId() {
        return packageId;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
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

    public String getPackagePic() {
        return packagePic;
    }

    public void setPackagePic(String packagePic) {
        this.packagePic = packagePic;
    }

    public String getPackageType() {
        return packageType;
    }

    public void setPackageType(String packageType) {
        this.packageType = packageType;
    }

    public String getPackageDesc() {
        return packageDesc;
    }

    public void setPackageDesc(String packageDesc) {
        this.packageDesc = packageDesc;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPriceNotUnit() {
        // "30元/月" gives "30"
        if (TextUtils.isEmpty(priceNotUnit) && price != null) {
            // A stored non-empty priceNotUnit always wins. Otherwise price is cut before its first
            // 元, and a price without 元, such as "30", is returned whole.
            int num = price.indexOf("元");
            // When 元 is the first character, as in "元30", the result is an empty string.
            return num != -1 ? price.substring(0, num) : price;
        }
        // Also reached when price is null, in which case the stored null or empty priceNotUnit is
        // returned.
        return priceNotUnit;
    }

    public void setPriceNotUnit(String priceNotUnit) {
        this.priceNotUnit = priceNotUnit;
    }

    public String getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(String marketPrice) {
        this.marketPrice = marketPrice;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getCycleType() {
        return cycleType;
    }

    public void setCycleType(String cycleType) {
        this.cycleType = cycleType;
    }

    public String getApplyToAccountType() {
        return applyToAccountType;
    }

    public void setApplyToAccountType(String applyToAccountType) {
        this.applyToAccountType = applyToAccountType;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
