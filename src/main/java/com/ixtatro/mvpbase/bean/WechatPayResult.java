/*
 * Holds one payment result: order id, amount and time as strings, and an int payStatus. payAmount
 * stays text, so any arithmetic needs parsing by the caller. payStatus reads 0 when unset, so an
 * unset result looks the same as one sent with status 0.
 */
package com.ixtatro.mvpbase.bean;

public class WechatPayResult {

    private String orderId;
    private String payAmount;
    private int payStatus;
    private String payTime;

    public String getOrderId() {
        return orderId;
    }

    public String getPayAmount() {
        return payAmount;
    }

    public int getPayStatus() {
        return payStatus;
    }

    public String getPayTime() {
        return payTime;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
    }

    public void setPayStatus(int payStatus) {
        this.payStatus = payStatus;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }
}
