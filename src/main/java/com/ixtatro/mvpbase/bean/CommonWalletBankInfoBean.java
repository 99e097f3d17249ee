/*
 * Holds one bound bank account of a wallet: identifiers, owner, merchant name, type, bank details
 * and timestamps kept as strings. It appears as an element of CommonWalletInfoBean's bindBankList.
 * isSelect is a separate flag that no other field depends on.
 */
package com.ixtatro.mvpbase.bean;

import java.io.Serializable;

public class CommonWalletBankInfoBean implements Serializable {

    /**
     * A String here while userId is a long, so ids must be compared with equals and not ==.
     */
    private String id;
    private long userId;
    private String merchName;
    private int type;
    private String bankDeposit;
    private String bankDepositAddress;
    private String bankAccount;
    private String bankReservedPhone;
    /**
     * Timestamps are raw strings with no parsing or format check, so any ordering by them is
     * textual.
     */
    private String createdAt;
    private String updatedAt;
    /**
     * Gson maps by field name, so this flag is filled only from a JSON key named isSelect and
     * stays false otherwise; only setSelect and isSelect change or read it.
     */
    private boolean isSelect;

    public String getBankAccount() {
        return bankAccount;
    }

    public String getBankDeposit() {
        return bankDeposit;
    }

    public String getBankDepositAddress() {
        return bankDepositAddress;
    }

    public String getBankReservedPhone() {
        return bankReservedPhone;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getId() {
        return id;
    }

    public String getMerchName() {
        return merchName;
    }

    public int getType() {
        return type;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public long getUserId() {
        return userId;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public void setBankDeposit(String bankDeposit) {
        this.bankDeposit = bankDeposit;
    }

    public void setBankDepositAddress(String bankDepositAddress) {
        this.bankDepositAddress = bankDepositAddress;
    }

    public void setBankReservedPhone(String bankReservedPhone) {
        this.bankReservedPhone = bankReservedPhone;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMerchName(String merchName) {
        this.merchName = merchName;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
