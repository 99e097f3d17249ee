/*
 * Serializable record of one money movement: payer and payee sub-accounts, banks and phones,
 * amount and fee, time, type codes and linked order. Each field has a plain getter and setter with
 * no checks or conversion, so the object holds exactly what was set.
 */
package app.wallet;

import java.io.Serializable;

public class TransferRecord implements Serializable {

    private String payBankName;// 银行名字
    /**
     * Typed Object, as is sendAddress below, so any value fits; readers must check its runtime
     * type before casting, and serializing the record fails with NotSerializableException if the
     * held value is not serializable.
     */
    private Object arriveAddress;//到达地址
    private String bankFlowNo;// 银行流水号
    /**
     * Money values here and in transAmount are Strings, so arithmetic needs parsing first, for
     * example new BigDecimal("3.00") plus new BigDecimal("100.00") gives 103.00.
     */
    private String chargeAmount;// 手续费
    private String payPhone;// 付款手机号
    private String recvSubAccountName;// 收款人子账户名字
    private String orderCode;// 涉及单号
    private String recvBankName;// 收款银行名字
    private String businessTypeName;// 流水名字
    /**
     * An int type code alongside the String businessTypeCode and its display name; nothing here
     * links or validates the two.
     */
    private int transType;// 流水类型
    private String recvPhone;// 收款手机号
    private String recvSubAccountNo;// 收款人子账户号
    private String businessTypeCode;// 业务类型代码

    private String paySubAccountNo;// 支付人子账户号
    private String transAmount;// 流水金额
    private String paySubAccountName;// 支付人名字
    /**
     * Kept as a String, so sorting records by this field only matches time order if the text uses
     * a fixed-width, largest-unit-first format.
     */
    private String transTime;// 流水生成时间
    /**
     * Primitive long, so an unset id reads as 0, not null.
     */
    private long transId;// 业务流水id
    private Object sendAddress;// 发出地址

    public Object getArriveAddress() {
        return arriveAddress;
    }

    public String getBankFlowNo() {
        return bankFlowNo;
    }

    public String getBusinessTypeCode() {
        return businessTypeCode;
    }

    public String getBusinessTypeName() {
        return businessTypeName;
    }

    public String getChargeAmount() {
        return chargeAmount;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getPayBankName() {
        return payBankName;
    }

    public String getPayPhone() {
        return payPhone;
    }

    public String getPaySubAccountName() {
        return paySubAccountName;
    }

    public String getPaySubAccountNo() {
        return paySubAccountNo;
    }

    public String getRecvBankName() {
        return recvBankName;
    }

    public String getRecvPhone() {
        return recvPhone;
    }

    public String getRecvSubAccountName() {
        return recvSubAccountName;
    }

    public String getRecvSubAccountNo() {
        return recvSubAccountNo;
    }

    public Object getSendAddress() {
        return sendAddress;
    }

    public String getTransAmount() {
        return transAmount;
    }

    public long getTransId() {
        return transId;
    }

    public String getTransTime() {
        return transTime;
    }

    public int getTransType() {
        return transType;
    }

    /**
     * Accepts any object without a type check; the same holds for setSendAddress.
     */
    public void setArriveAddress(Object arriveAddress) {
        this.arriveAddress = arriveAddress;
    }

    public void setBankFlowNo(String bankFlowNo) {
        this.bankFlowNo = bankFlowNo;
    }

    public void setBusinessTypeCode(String businessTypeCode) {
        this.businessTypeCode = businessTypeCode;
    }

    public void setBusinessTypeName(String businessTypeName) {
        this.businessTypeName = businessTypeName;
    }

    public void setChargeAmount(String chargeAmount) {
        this.chargeAmount = chargeAmount;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setPayBankName(String payBankName) {
        this.payBankName = payBankName;
    }

    public void setPayPhone(String payPhone) {
        this.payPhone = payPhone;
    }

    public void setPaySubAccountName(String paySubAccountName) {
        this.paySubAccountName = paySubAccountName;
    }

    public void setPaySubAccountNo(String paySubAccountNo) {
        this.paySubAccountNo = paySubAccountNo;
    }

    public void setRecvBankName(String recvBankName) {
        this.recvBankName = recvBankName;
    }

    public void setRecvPhone(String recvPhone) {
        this.recvPhone = recvPhone;
    }

    public void setRecvSubAccountName(String recvSubAccountName) {
        this.recvSubAccountName = recvSubAccountName;
    }

    public void setRecvSubAccountNo(String recvSubAccountNo) {
        this.recvSubAccountNo = recvSubAccountNo;
    }

    public void setSendAddress(Object sendAddress) {
        this.sendAddress = sendAddress;
    }

    /**
     * Stored as given, with no check that the text is a number.
     */
    public void setTransAmount(String transAmount) {
        this.transAmount = transAmount;
    }

    public void setTransId(long transId) {
        this.transId = transId;
    }

    public void setTransTime(String transTime) {
        this.transTime = transTime;
    }

    public void setTransType(int transType) {
        this.transType = transType;
    }
}
