/*
 * Holds bank details as three strings: the charge bank's name, the account name and the account
 * number. Accessors only read or store them.
 */
package com.welnetia.business.bean.res;

public class BankInfoResBean {
    String chargeBankName;
    String accountName;
    /**
     * Kept as a string, so leading zeros and long digit runs stay unchanged.
     */
    String accountNumber;

    public String getChargeBankName() {
        return chargeBankName;
    }

    public void setChargeBankName(String chargeBankName) {
        this.chargeBankName = chargeBankName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }
}
