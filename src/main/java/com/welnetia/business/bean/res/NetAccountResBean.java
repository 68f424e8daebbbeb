/*
 * Holds a network account's status as strings: its name and state, the package name, the used and
 * available flow, and the validity date. Accessors only read or store them, so unset fields read
 * null.
 */
package com.welnetia.business.bean.res;

public class NetAccountResBean {
    String accountName;
    String accountStatus;
    String packageName;
    /**
     * useFlow and availableFlow are text; any sum, percentage or comparison of them needs parsing
     * first, and either may be null.
     */
    String useFlow;
    String availableFlow;
    String validDate;

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountStatus() {
        return accountStatus;
    }

    public void setAccountStatus(String accountStatus) {
        this.accountStatus = accountStatus;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getUseFlow() {
        return useFlow;
    }

    public void setUseFlow(String useFlow) {
        this.useFlow = useFlow;
    }

    public String getAvailableFlow() {
        return availableFlow;
    }

    public void setAvailableFlow(String availableFlow) {
        this.availableFlow = availableFlow;
    }

    public String getValidDate() {
        return validDate;
    }

    public void setValidDate(String validDate) {
        this.validDate = validDate;
    }
}
