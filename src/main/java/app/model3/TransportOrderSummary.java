/*
 * Serializable summary of one transport order, holding display strings (names, addresses, time,
 * date, order code, price) and five Integer counts. The getters for the five Integer fields return
 * 0 when the field is null, so callers can unbox them without null checks. The String getters
 * return null unchanged. Setters store what they are given, null included.
 */
package app.model3;

import java.io.Serializable;

public class TransportOrderSummary implements Serializable {

    private String carLengthName;
    private String carTypeName;
    private String coalTypeName;

    private String createTime;
    private String date;
    /**
     * Left null when never set; getDispatchCount then reports 0.
     */
    private Integer dispatchCount;

    private String mainOrderCode;

    private String packingTypeName;
    /**
     * Kept as text, never parsed here, so any formatting comes through to the caller unchanged.
     */
    private String quotePrice;

    private Integer realCount;

    /**
     * getRecordStatus returns 0 for both a stored 0 and null, so callers cannot tell the two
     * apart.
     */
    private Integer recordStatus;

    private String shippingAddress;

    /**
     * An Integer like the counts, and defaulted the same way: a missing value reads as 0.
     */
    private Integer totalWeight;

    private String unloadAddress;

    private Integer waitCount;


    public String getCarLengthName() {
        return carLengthName;
    }

    public String getCarTypeName() {
        return carTypeName;
    }

    public String getCoalTypeName() {
        return coalTypeName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDate() {
        return date;
    }

    public Integer getDispatchCount() {
        // Example: a summary built without dispatchCount returns 0 here while the field itself
        // stays null. Calling setDispatchCount(null) returns it to that state.
        return dispatchCount == null ? 0 : dispatchCount;
    }

    public String getMainOrderCode() {
        return mainOrderCode;
    }

    public String getPackingTypeName() {
        return packingTypeName;
    }

    public String getQuotePrice() {
        return quotePrice;
    }

    public Integer getRealCount() {
        // Same null-to-0 rule as getDispatchCount.
        return realCount == null ? 0 : realCount;
    }

    public Integer getRecordStatus() {
        return recordStatus == null ? 0 : recordStatus;
    }

    public String getShippingAddress() {
        return shippingAddress;
    }

    public Integer getTotalWeight() {
        return totalWeight == null ? 0 : totalWeight;
    }

    public String getUnloadAddress() {
        return unloadAddress;
    }

    public Integer getWaitCount() {
        // Same null-to-0 rule. A null waitCount and a waitCount of 0 both read as 0.
        return waitCount == null ? 0 : waitCount;
    }

    public void setCarLengthName(String carLengthName) {
        this.carLengthName = carLengthName;
    }

    public void setCarTypeName(String carTypeName) {
        this.carTypeName = carTypeName;
    }

    public void setCoalTypeName(String coalTypeName) {
        this.coalTypeName = coalTypeName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDispatchCount(Integer dispatchCount) {
        this.dispatchCount = dispatchCount;
    }

    public void setMainOrderCode(String mainOrderCode) {
        this.mainOrderCode = mainOrderCode;
    }

    public void setPackingTypeName(String packingTypeName) {
        this.packingTypeName = packingTypeName;
    }

    public void setQuotePrice(String quotePrice) {
        this.quotePrice = quotePrice;
    }

    public void setRealCount(Integer realCount) {
        this.realCount = realCount;
    }

    public void setRecordStatus(Integer recordStatus) {
        this.recordStatus = recordStatus;
    }

    public void setShippingAddress(String shippingAddress) {
        this.shippingAddress = shippingAddress;
    }

    public void setTotalWeight(Integer totalWeight) {
        this.totalWeight = totalWeight;
    }

    public void setUnloadAddress(String unloadAddress) {
        this.unloadAddress = unloadAddress;
    }

    public void setWaitCount(Integer waitCount) {
        this.waitCount = waitCount;
    }
}
