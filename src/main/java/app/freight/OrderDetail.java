/*
 * Carries the details of one transport order as a serializable bean: addresses, vehicle and cargo
 * names, status codes, gas fee flags and the list of transport nodes. Values are set and read
 * through accessors, with no checks and no derived fields. getIsBidding and getCaptainType replace
 * a missing value with 0, so their results unbox to int without error. getPlatformServiceFeeStatus
 * can still return null.
 */
package app.freight;

import java.io.Serializable;
import java.util.List;

public class OrderDetail implements Serializable {
    public String getShippingAddress() {
        return shippingAddress;
    }

    public void setShippingAddress(String shippingAddress) {
        this.shippingAddress = shippingAddress;
    }

    public String getShippingDetailAddress() {
        return shippingDetailAddress;
    }

    public void setShippingDetailAddress(String shippingDetailAddress) {
        this.shippingDetailAddress = shippingDetailAddress;
    }

    private String shippingAddress;
    private String shippingDetailAddress;
    private String unloadAddress;

    public String getVehicleNumber() {
        return vehicleNumber;
    }

    public void setVehicleNumber(String vehicleNumber) {
        this.vehicleNumber = vehicleNumber;
    }

    private String vehicleNumber;

    public String getCoalTypeName() {
        return coalTypeName;
    }

    public void setCoalTypeName(String coalTypeName) {
        this.coalTypeName = coalTypeName;
    }

    public String getCarTypeName() {
        return carTypeName;
    }

    public void setCarTypeName(String carTypeName) {
        this.carTypeName = carTypeName;
    }

    public String getPackingTypeName() {
        return packingTypeName;
    }

    public void setPackingTypeName(String packingTypeName) {
        this.packingTypeName = packingTypeName;
    }

    public String getCarLengthName() {
        return carLengthName;
    }

    public void setCarLengthName(String carLengthName) {
        this.carLengthName = carLengthName;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    private String orderCode;

    private String carTypeName;

    private String packingTypeName;

    private String carLengthName;

    /**
     * An int, so it reads 0 when the source never set it.
     */
    private int status;

    /**
     * A long, while orderCode and mainOrderCode are text; the numeric id and the codes are set
     * separately and never cross-checked.
     */
    private long id;

    private int type;

    /**
     * Writing this object with Java serialization also writes the list and its elements, so each
     * TransportOrderNode must be serializable. The list is held by reference and not copied.
     */
    private List<TransportOrder.TransportOrderNode> transportOrderNodeList;

    private String coalTypeName;

    private String businessClassifyName;

    /**
     * Kept as text, so no numeric conversion or rounding happens here.
     */
    private String totalWeight;

    private String mainOrderCode;

    /**
     * Boxed, so unlike the int status fields it can hold null when no value was set.
     */
    private Integer platformServiceFeeStatus;

    public int getIsShow() {
        return isShow;
    }

    public void setIsShow(int isShow) {
        this.isShow = isShow;
    }

    private int isShow;

    public int getIsException() {
        return isException;
    }

    public void setIsException(int isException) {
        this.isException = isException;
    }

    private int isException; //是否是异常订单

    /**
     * Amount kept as text; gasPayStatus and gasStatus are separate fields and do not change when
     * this one does.
     */
    private String gasAmount;

    public int getIsTrunk() {
        return isTrunk;
    }

    public void setIsTrunk(int isTrunk) {
        this.isTrunk = isTrunk;
    }

    private int isTrunk; //是否是干线订单

    private int gasPayStatus; //加气金额是否已支付

    /**
     * A boolean read through isGasStatus rather than a get method, following the JavaBean naming
     * for booleans.
     */
    private boolean gasStatus; //该订单是否易产生加气费用

    private Integer isBidding; //是否是竞价

    private Integer captainType; //0表示自己抢单 1表示调度下单


    public String getUnloadAddress() {
        return unloadAddress;
    }

    public void setUnloadAddress(String unloadAddress) {
        this.unloadAddress = unloadAddress;
    }

    public String getUnloadDetailAddress() {
        return unloadDetailAddress;
    }

    public void setUnloadDetailAddress(String unloadDetailAddress) {
        this.unloadDetailAddress = unloadDetailAddress;
    }

    private String unloadDetailAddress;

    public String getGasAmount() {
        return gasAmount;
    }

    public void setGasAmount(String gasAmount) {
        this.gasAmount = gasAmount;
    }

    public int getGasPayStatus() {
        return gasPayStatus;
    }

    public void setGasPayStatus(int gasPayStatus) {
        this.gasPayStatus = gasPayStatus;
    }

    public boolean isGasStatus() {
        return gasStatus;
    }

    public void setGasStatus(boolean gasStatus) {
        this.gasStatus = gasStatus;
    }

    /**
     * Falls back to 0 when nothing was set: an unset field yields 0 and a stored 1 yields 1. The
     * result therefore unboxes to int without a NullPointerException, while the field itself stays
     * null.
     */
    public Integer getIsBidding() {
        return isBidding == null ? 0 :  isBidding;
    }

    public void setIsBidding(Integer isBidding) {
        this.isBidding = isBidding;
    }

    /**
     * Uses the same null-to-0 fallback as getIsBidding, so an order with no captainType reads as
     * 0.
     */
    public Integer getCaptainType() {
        return captainType == null ? 0 : captainType;
    }

    public void setCaptainType(Integer captainType) {
        this.captainType = captainType;
    }

    /**
     * Returns the field untouched, with no fallback like getIsBidding's; callers that assign the
     * result to an int must check for null first, or unboxing throws NullPointerException.
     */
    public Integer getPlatformServiceFeeStatus() {
        return platformServiceFeeStatus;
    }


    public void setPlatformServiceFeeStatus(Integer platformServiceFeeStatus) {
        this.platformServiceFeeStatus = platformServiceFeeStatus;
    }


    public String getBusinessClassifyName() {
        return businessClassifyName;
    }

    public void setBusinessClassifyName(String businessClassifyName) {
        this.businessClassifyName = businessClassifyName;
    }


    public String getTotalWeight() {
        return totalWeight;
    }

    public void setTotalWeight(String totalWeight) {
        this.totalWeight = totalWeight;
    }



    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }


    /**
     * Returns the held list itself, which is null if it was never set; changes made through the
     * returned list change this order's list.
     */
    public List<TransportOrder.TransportOrderNode> getTransportOrderNodeList() {
        return transportOrderNodeList;
    }

    public void setTransportOrderNodeList(List<TransportOrder.TransportOrderNode> transportOrderNodeList) {
        this.transportOrderNodeList = transportOrderNodeList;
    }


    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
    public String getMainOrderCode() {
        return mainOrderCode;
    }

    public void setMainOrderCode(String mainOrderCode) {
        this.mainOrderCode = mainOrderCode;
    }

}
