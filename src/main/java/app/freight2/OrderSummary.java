/*
 * Carries a shorter view of an order than OrderInfo. It repeats a subset of OrderInfo's fields
 * under the same names and types and adds orderStatusName. Nothing here builds it from an
 * OrderInfo or keeps the two in step. Each field is set and read on its own through plain
 * accessors and holds its Java default until set.
 */
package app.freight2;

import java.io.Serializable;

public class OrderSummary implements Serializable {

    private String carNumber;
    private String driverName;
    private String driverPhone;
    private long id;
    private String orderCode;
    /**
     * orderStatus and orderStatusName are separate fields, and setting one does not update the
     * other, so they agree only if the caller sets both.
     */
    private int orderStatus;
    private String orderStatusName;
    private int orderType;
    private String pigTypeName;
    private String receiverAreaId;
    private String shipperFactoryName;
    private String subDriverName;
    private String subDriverPhone;
    /**
     * totalCount is an int that reads 0 until set, which cannot be told apart from a real count of
     * zero.
     */
    private int totalCount;
    /**
     * totalWeight is text, as in OrderInfo, so sorting or summing summaries needs parsing first;
     * compared as strings, "10" sorts before "9".
     */
    private String totalWeight;
    private String unloadFactoryName;

    public String getCarNumber() {
        return carNumber;
    }

    public String getDriverName() {
        return driverName;
    }

    public String getDriverPhone() {
        return driverPhone;
    }

    public long getId() {
        return id;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public String getOrderStatusName() {
        return orderStatusName;
    }

    public int getOrderType() {
        return orderType;
    }

    public String getPigTypeName() {
        return pigTypeName;
    }

    public String getReceiverAreaId() {
        return receiverAreaId;
    }

    public String getShipperFactoryName() {
        return shipperFactoryName;
    }

    public String getSubDriverName() {
        return subDriverName;
    }

    public String getSubDriverPhone() {
        return subDriverPhone;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public String getTotalWeight() {
        return totalWeight;
    }

    public String getUnloadFactoryName() {
        return unloadFactoryName;
    }

    public void setCarNumber(String carNumber) {
        this.carNumber = carNumber;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public void setDriverPhone(String driverPhone) {
        this.driverPhone = driverPhone;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    /**
     * Stores only the numeric code, and orderStatusName keeps its previous value.
     */
    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    /**
     * Accepts any text, including null, with no check against orderStatus.
     */
    public void setOrderStatusName(String orderStatusName) {
        this.orderStatusName = orderStatusName;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public void setPigTypeName(String pigTypeName) {
        this.pigTypeName = pigTypeName;
    }

    public void setReceiverAreaId(String receiverAreaId) {
        this.receiverAreaId = receiverAreaId;
    }

    public void setShipperFactoryName(String shipperFactoryName) {
        this.shipperFactoryName = shipperFactoryName;
    }

    public void setSubDriverName(String subDriverName) {
        this.subDriverName = subDriverName;
    }

    public void setSubDriverPhone(String subDriverPhone) {
        this.subDriverPhone = subDriverPhone;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public void setTotalWeight(String totalWeight) {
        this.totalWeight = totalWeight;
    }

    /**
     * Stored as given, with no link checked against shipperFactoryName or any other field.
     */
    public void setUnloadFactoryName(String unloadFactoryName) {
        this.unloadFactoryName = unloadFactoryName;
    }
}
