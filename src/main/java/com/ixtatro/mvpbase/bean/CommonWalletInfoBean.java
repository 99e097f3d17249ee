/*
 * Describes a wallet account as Gson deserializes it: member and merchant numbers, identity and
 * registration status, payment-password and bank-card flags, a BigDecimal balance, and the bound
 * bank accounts as CommonWalletBankInfoBean entries. Each @SerializedName repeats the field's own
 * name, so renaming a field keeps its JSON key. getBalance is the only getter that does not return
 * its field as stored; it passes the value through BigDecimalUtils.nonZeroOrZero.
 */
package com.ixtatro.mvpbase.bean;

import com.google.gson.annotations.SerializedName;
import com.ixtatro.mvpbase.utils.BigDecimalUtils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class CommonWalletInfoBean implements Serializable {

    /**
     * The annotation pins the JSON key to "mbrNo" regardless of the Java field name; the same
     * holds for every field below.
     */
    @SerializedName("mbrNo")
    private String mbrNo;
    @SerializedName("merchNo")
    private String merchNo;
    @SerializedName("merchName")
    private String merchName;
    @SerializedName("phone")
    private String phone;
    /**
     * BigDecimal keeps amounts exact: 0.1 plus 0.2 sums to 0.3, not the binary floating-point
     * 0.30000000000000004.
     */
    @SerializedName("balance")
    private BigDecimal balance;
    @SerializedName("identityNumber")
    private String identityNumber;
    @SerializedName("failReason")
    private String failReason;
    /**
     * An int flag, like isBindBankCard, registerStatus and certType; an absent key leaves it at 0.
     */
    @SerializedName("isSetPayPassword")
    private int isSetPayPassword;
    @SerializedName("isBindBankCard")
    private int isBindBankCard;
    @SerializedName("origReqNo")
    private String origReqNo;
    @SerializedName("registerStatus")
    private int registerStatus;
    /**
     * A boxed Long, so a missing userId stays null rather than 0, and unboxing it into a long then
     * throws NullPointerException.
     */
    @SerializedName("userId")
    private Long userId;
    @SerializedName("certType")
    private int certType;
    /**
     * Elements are CommonWalletBankInfoBean; the getter returns this reference, which is null when
     * the key is absent.
     */
    @SerializedName("bindBankList")
    private List<CommonWalletBankInfoBean> bindBankList;

    public BigDecimal getBalance() {
        // Returns the result of BigDecimalUtils.nonZeroOrZero instead of the raw field, so read
        // the balance through this getter rather than the field.
        return BigDecimalUtils.nonZeroOrZero(balance);
    }

    public List<CommonWalletBankInfoBean> getBindBankList() {
        return bindBankList;
    }

    public int getCertType() {
        return certType;
    }

    public String getFailReason() {
        return failReason;
    }

    public String getIdentityNumber() {
        return identityNumber;
    }

    public int getIsBindBankCard() {
        return isBindBankCard;
    }

    public int getIsSetPayPassword() {
        return isSetPayPassword;
    }

    public String getMbrNo() {
        return mbrNo;
    }

    public String getMerchName() {
        return merchName;
    }

    public String getMerchNo() {
        return merchNo;
    }

    public String getOrigReqNo() {
        return origReqNo;
    }

    public String getPhone() {
        return phone;
    }

    public int getRegisterStatus() {
        return registerStatus;
    }

    /**
     * Returns the boxed value, which can be null; check it before unboxing.
     */
    public Long getUserId() {
        return userId;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    public void setBindBankList(List<CommonWalletBankInfoBean> bindBankList) {
        this.bindBankList = bindBankList;
    }

    public void setCertType(int certType) {
        this.certType = certType;
    }

    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }

    public void setIdentityNumber(String identityNumber) {
        this.identityNumber = identityNumber;
    }

    public void setIsBindBankCard(int isBindBankCard) {
        this.isBindBankCard = isBindBankCard;
    }

    public void setIsSetPayPassword(int isSetPayPassword) {
        this.isSetPayPassword = isSetPayPassword;
    }

    public void setMbrNo(String mbrNo) {
        this.mbrNo = mbrNo;
    }

    public void setMerchName(String merchName) {
        this.merchName = merchName;
    }

    public void setMerchNo(String merchNo) {
        this.merchNo = merchNo;
    }

    public void setOrigReqNo(String origReqNo) {
        this.origReqNo = origReqNo;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setRegisterStatus(int registerStatus) {
        this.registerStatus = registerStatus;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }


}
