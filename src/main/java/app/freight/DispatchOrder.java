/*
 * Carries one dispatch record as plain mutable fields, each read and written through a matching
 * getter and setter with no checks or conversions. Nothing is derived or validated here, so a
 * reference field reads null and an int field reads 0 until its setter runs.
 */
package app.freight;

import java.io.Serializable;

/**
 * Because no serialVersionUID is declared, Java derives one from the class shape, so adding,
 * removing or retyping a field makes earlier serialized copies unreadable.
 */
public class DispatchOrder implements Serializable {
    private String businessContract;
    /**
     * Fields typed Object, like this one, accept any value; callers must test the runtime type
     * before casting, and Java serialization succeeds only if the value held is itself
     * serializable.
     */
    private Object captainName;
    private String carInfo;
    private Object count;
    private String createTime;
    private String driverName;
    private String driverPhone;
    private Object id;
    private Object loadWeight;
    private String orderCode;
    /**
     * orderType and status are bare ints with no defined set of values here; 0 is what an order
     * reports when they were never set.
     */
    private int orderType;
    private String shippingAddress;
    private int status;
    private String unloadAddress;
    private Object unloadWeight;

    public String getBusinessContract() {
        return businessContract;
    }

    public Object getCaptainName() {
        return captainName;
    }

    public String getCarInfo() {
        return carInfo;
    }

    public Object getCount() {
        return count;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDriverName() {
        return driverName;
    }

    public String getDriverPhone() {
        return driverPhone;
    }

    public Object getId() {
        return id;
    }

    public Object getLoadWeight() {
        return loadWeight;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public int getOrderType() {
        return orderType;
    }

    public String getShippingAddress() {
        return shippingAddress;
    }

    public int getStatus() {
        return status;
    }

    public String getUnloadAddress() {
        return unloadAddress;
    }

    /**
     * Returns the Object exactly as stored, with no unit or number conversion.
     */
    public Object getUnloadWeight() {
        return unloadWeight;
    }

    public void setBusinessContract(String businessContract) {
        this.businessContract = businessContract;
    }

    public void setCaptainName(Object captainName) {
        this.captainName = captainName;
    }

    public void setCarInfo(String carInfo) {
        this.carInfo = carInfo;
    }

    public void setCount(Object count) {
        this.count = count;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public void setDriverPhone(String driverPhone) {
        this.driverPhone = driverPhone;
    }

    public void setId(Object id) {
        this.id = id;
    }

    public void setLoadWeight(Object loadWeight) {
        this.loadWeight = loadWeight;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public void setShippingAddress(String shippingAddress) {
        this.shippingAddress = shippingAddress;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setUnloadAddress(String unloadAddress) {
        this.unloadAddress = unloadAddress;
    }

    public void setUnloadWeight(Object unloadWeight) {
        this.unloadWeight = unloadWeight;
    }
}
