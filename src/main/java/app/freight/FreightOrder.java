/*
 * Models one freight order as a serializable bean holding addresses, cargo names, trip counts,
 * bidding figures and status codes. Most accessors copy values straight through, but three getters
 * shape their output: the direct-connect flag and the reserve flag turn null into 0, and the unit
 * price getter replaces a null field with a zero BigDecimal and stores it. Because of that last
 * one, reading the price can change the object's state, so a later serialization or getter call
 * sees the stored zero rather than null.
 */
package app.freight;

import java.io.Serializable;
import java.math.BigDecimal;

public class FreightOrder implements Serializable {
    /**
     * id
     */
    private String id;
    /**
     * 类型
     */
    private int type;
    /**
     * 发货地址
     */
    private String shippingAddress;
    /**
     * 发货详细地址
     */
    private String shippingDetailAddress;
    /**
     * 发货时间
     */
    private String shippingTime;
    /**
     * 卸货地址
     */
    private String unloadAddress;
    /**
     * 卸货详细地址
     */
    private String unloadDetailAddress;
    /**
     * 煤种 名称
     */
    private String coalTypeName;
    /**
     * 货物包装 名称
     */
    private String packingTypeName;
    /**
     * 发货单号
     */
    private String shippementNumber;
    /**
     * 运单数量
     */
    private int totalTrips;
    /**
     * 分配数量
     */
    private int assignedTrips;
    /**
     * 总重量
     */
    private String totalWeight;
    /**
     * 订单状态
     */
    private int status;
    /**
     * 货主审核状态
     */
    private String shipperAuditStatus;
    /**
     * 车辆长度
     */
    private String carLengthName;
    /**
     * 车辆类型
     */
    private String carTypeName;
    /**
     * 业务分类名称
     */
    private String businessClassifyName;
    /**
     * 直联标志，为空时按 0 返回
     */
    private Integer directConnectFlag;
    /**
     * 运输单价，为空时按 0 返回
     */
    private BigDecimal transportUnitPrice;
    /**
     * 运输订单主表编码
     */
    private String mainOrderCode;
    /**
     * 是否干线
     */
    private int isTrunk;
    /**
     * Unlike isReserve just below, this flag is a primitive int, so it needs no null handling and
     * reads 0 when never set.
     */
    private int isIntra;
    /**
     * 是否预定，为空时按 0 返回
     */
    private Integer isReserve;

    /**
     * 竞价结束时间
     */
    private String biddingEndTime;

    /**
     * 竞价数量
     */
    private int biddingCount;
    /**
     * 报价次数
     */
    private int quoteNumber;
    /**
     * 竞价状态
     */
    private int biddingStatus;
    /**
     * 审核个数
     */
    private int auditCount;

    public int getAssignedTrips() {
        return assignedTrips;
    }

    public int getAuditCount() {
        return auditCount;
    }

    public int getBiddingCount() {
        return biddingCount;
    }

    public String getBiddingEndTime() {
        return biddingEndTime;
    }

    public int getBiddingStatus() {
        return biddingStatus;
    }

    public String getBusinessClassifyName() {
        return businessClassifyName;
    }

    public String getCarLengthName() {
        return carLengthName;
    }

    public String getCarTypeName() {
        return carTypeName;
    }

    public String getCoalTypeName() {
        return coalTypeName;
    }

    /**
     * The conditional mixes int and Integer, so its type is int: a stored value is unboxed, null
     * becomes 0, and the result is boxed again, so this getter never returns null. Example: after
     * setDirectConnectFlag(null) it returns 0; after setDirectConnectFlag(2) it returns 2.
     */
    public Integer getDirectConnectFlag() {
        return directConnectFlag == null ? 0 : directConnectFlag;
    }

    public String getId() {
        return id;
    }

    public int getIsIntra() {
        return isIntra;
    }

    /**
     * Same null-to-0 rule as getDirectConnectFlag; the field itself keeps null, so the getter is
     * the only place the default applies.
     */
    public Integer getIsReserve() {
        return isReserve == null ? 0 : isReserve;
    }

    public int getIsTrunk() {
        return isTrunk;
    }

    public String getMainOrderCode() {
        return mainOrderCode;
    }

    public String getPackingTypeName() {
        return packingTypeName;
    }

    public int getQuoteNumber() {
        return quoteNumber;
    }

    public String getShippementNumber() {
        return shippementNumber;
    }

    public String getShipperAuditStatus() {
        return shipperAuditStatus;
    }

    public String getShippingAddress() {
        return shippingAddress;
    }

    public String getShippingDetailAddress() {
        return shippingDetailAddress;
    }

    public String getShippingTime() {
        return shippingTime;
    }

    public int getStatus() {
        return status;
    }

    /**
     * totalTrips and assignedTrips are independent ints; nothing here keeps assignedTrips at or
     * below totalTrips, so any such rule belongs to whoever sets them.
     */
    public int getTotalTrips() {
        return totalTrips;
    }

    /**
     * Weight is held as a string, so no unit or numeric check applies; callers that sum or compare
     * weights must parse it first.
     */
    public String getTotalWeight() {
        return totalWeight;
    }

    /**
     * Unlike the two flag getters, this one writes its default back into the field, so the first
     * call on a null price assigns a zero BigDecimal and every later call returns that same
     * instance until a setter replaces it.
     */
    public BigDecimal getTransportUnitPrice() {
        if (transportUnitPrice == null) {
            // The zero has scale 0, so equals against a value such as 0.00 is false under
            // BigDecimal rules; use compareTo when testing for zero.
            transportUnitPrice = new BigDecimal("0");
        }
        return transportUnitPrice;
    }

    public int getType() {
        return type;
    }

    public String getUnloadAddress() {
        return unloadAddress;
    }

    public String getUnloadDetailAddress() {
        return unloadDetailAddress;
    }

    public void setAssignedTrips(int assignedTrips) {
        this.assignedTrips = assignedTrips;
    }

    public void setAuditCount(int auditCount) {
        this.auditCount = auditCount;
    }

    public void setBiddingCount(int biddingCount) {
        this.biddingCount = biddingCount;
    }

    public void setBiddingEndTime(String biddingEndTime) {
        this.biddingEndTime = biddingEndTime;
    }

    public void setBiddingStatus(int biddingStatus) {
        this.biddingStatus = biddingStatus;
    }

    public void setBusinessClassifyName(String businessClassifyName) {
        this.businessClassifyName = businessClassifyName;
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

    public void setDirectConnectFlag(Integer directConnectFlag) {
        this.directConnectFlag = directConnectFlag;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsIntra(int isIntra) {
        this.isIntra = isIntra;
    }

    /**
     * Passing null is allowed and clears the field; getIsReserve still reports 0 for it.
     */
    public void setIsReserve(Integer isReserve) {
        this.isReserve = isReserve;
    }

    public void setIsTrunk(int isTrunk) {
        this.isTrunk = isTrunk;
    }

    public void setMainOrderCode(String mainOrderCode) {
        this.mainOrderCode = mainOrderCode;
    }

    public void setPackingTypeName(String packingTypeName) {
        this.packingTypeName = packingTypeName;
    }

    public void setQuoteNumber(int quoteNumber) {
        this.quoteNumber = quoteNumber;
    }

    public void setShippementNumber(String shippementNumber) {
        this.shippementNumber = shippementNumber;
    }

    public void setShipperAuditStatus(String shipperAuditStatus) {
        this.shipperAuditStatus = shipperAuditStatus;
    }

    public void setShippingAddress(String shippingAddress) {
        this.shippingAddress = shippingAddress;
    }

    public void setShippingDetailAddress(String shippingDetailAddress) {
        this.shippingDetailAddress = shippingDetailAddress;
    }

    public void setShippingTime(String shippingTime) {
        this.shippingTime = shippingTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTotalTrips(int totalTrips) {
        this.totalTrips = totalTrips;
    }

    public void setTotalWeight(String totalWeight) {
        this.totalWeight = totalWeight;
    }

    /**
     * Accepts null; the getter then builds a fresh zero on its next call, so clearing the price
     * this way never makes getTransportUnitPrice return null.
     */
    public void setTransportUnitPrice(BigDecimal transportUnitPrice) {
        this.transportUnitPrice = transportUnitPrice;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUnloadAddress(String unloadAddress) {
        this.unloadAddress = unloadAddress;
    }

    public void setUnloadDetailAddress(String unloadDetailAddress) {
        this.unloadDetailAddress = unloadDetailAddress;
    }
}
