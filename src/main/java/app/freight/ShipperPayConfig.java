/*
 * Holds one shipper's settlement setup: company name, payment mode code and label, inner flag,
 * shipper type, status, monthly and yearly limits, review status, amount used and timestamps, all
 * exposed through plain accessors.
 */
package app.freight;

import java.io.Serializable;

/**
 * The serialized form's version id is computed from the class shape, so adding, removing or
 * retyping a field makes earlier serialized copies fail to load.
 */
public class ShipperPayConfig implements Serializable {
    //公司名称
    private String businessLicenseName;
    //创建时间
    private String createTime;
    //id
    private long id;
    //结算方式
    private String payModeCode;
    //结算方式描述
    private String payModeName;
    //是否为内部货主
    private int ifInner;
    //月度回款额度
    private int monthTotalLimit;
    //回款额度审核状态
    private Object reviewStatus;
    //回款额度已使用
    private Object totalMoney;
    //货主类型
    private int shipperType;
    //状态
    private int status;
    //更新时间
    private String updateTime;
    //年度回款额度
    private int yearTotalLimit;

    public String getBusinessLicenseName() {
        return businessLicenseName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public long getId() {
        return id;
    }

    public int getIfInner() {
        return ifInner;
    }

    /**
     * Monthly and yearly limits are int, so they hold whole numbers only and default to 0 when
     * unset.
     */
    public int getMonthTotalLimit() {
        return monthTotalLimit;
    }

    public String getPayModeCode() {
        return payModeCode;
    }

    public String getPayModeName() {
        return payModeName;
    }

    /**
     * reviewStatus and totalMoney are typed Object, so they hold whatever value was assigned;
     * callers must check the runtime type before casting, and a wrong guess throws
     * ClassCastException.
     */
    public Object getReviewStatus() {
        return reviewStatus;
    }

    public int getShipperType() {
        return shipperType;
    }

    public int getStatus() {
        return status;
    }

    public Object getTotalMoney() {
        return totalMoney;
    }

    /**
     * Creation and update times are kept as raw strings; no parsing or ordering is applied.
     */
    public String getUpdateTime() {
        return updateTime;
    }

    public int getYearTotalLimit() {
        return yearTotalLimit;
    }

    public void setBusinessLicenseName(String businessLicenseName) {
        this.businessLicenseName = businessLicenseName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setIfInner(int ifInner) {
        this.ifInner = ifInner;
    }

    public void setMonthTotalLimit(int monthTotalLimit) {
        this.monthTotalLimit = monthTotalLimit;
    }

    public void setPayModeCode(String payModeCode) {
        this.payModeCode = payModeCode;
    }

    public void setPayModeName(String payModeName) {
        this.payModeName = payModeName;
    }

    public void setReviewStatus(Object reviewStatus) {
        this.reviewStatus = reviewStatus;
    }

    public void setShipperType(int shipperType) {
        this.shipperType = shipperType;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTotalMoney(Object totalMoney) {
        this.totalMoney = totalMoney;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setYearTotalLimit(int yearTotalLimit) {
        this.yearTotalLimit = yearTotalLimit;
    }
}
