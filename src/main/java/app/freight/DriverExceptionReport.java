/*
 * Holds one exception report for an order as a serializable bean. It pairs the report's
 * description, time, image, type code and type name with the vehicle number, driver name and
 * leader name and four int status codes. Each getter and setter reads or writes a single field
 * with no checks, so the class keeps no rule between fields such as auditStatus and dealStatus.
 */
package app.freight;

import java.io.Serializable;

public class DriverExceptionReport implements Serializable
{
    /**
     * Shares id, orderCode, the exc fields, auditStatus, dealStatus and dealWithPerson with
     * DeliveryExceptionRecord. The two are unrelated types, though, so moving data between them
     * has to be done field by field.
     */
    private String id;
    private String orderCode;
    private String createName;
    private String excDescribe;
    private String excImg;
    private String excTime;
    private String excTypeCode;
    private String excTypeName;
    /**
     * Each int field here is primitive and defaults to 0, so a report built without
     * setTransportStatus reads a transport status of 0, the same as one explicitly set to 0.
     */
    private int transportStatus;
    private String leaderName;
    private int auditStatus;
    private int dealStatus;
    private int dealWithPerson;
    /**
     * vehicleNumber is kept as a String, so any letters, separators or leading zeros survive
     * exactly as set.
     */
    private String vehicleNumber;
    private String driverName;

    public int getAuditStatus() {
        return auditStatus;
    }

    public String getCreateName() {
        return createName;
    }

    public int getDealStatus() {
        return dealStatus;
    }

    public int getDealWithPerson() {
        return dealWithPerson;
    }

    public String getDriverName() {
        return driverName;
    }

    public String getExcDescribe() {
        return excDescribe;
    }

    public String getExcImg() {
        return excImg;
    }

    public String getExcTime() {
        return excTime;
    }

    public String getExcTypeCode() {
        return excTypeCode;
    }

    public String getExcTypeName() {
        return excTypeName;
    }

    public String getId() {
        return id;
    }

    public String getLeaderName() {
        return leaderName;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public int getTransportStatus() {
        return transportStatus;
    }

    public String getVehicleNumber() {
        return vehicleNumber;
    }

    public void setAuditStatus(int auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public void setDealStatus(int dealStatus) {
        this.dealStatus = dealStatus;
    }

    public void setDealWithPerson(int dealWithPerson) {
        this.dealWithPerson = dealWithPerson;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public void setExcDescribe(String excDescribe) {
        this.excDescribe = excDescribe;
    }

    public void setExcImg(String excImg) {
        this.excImg = excImg;
    }

    public void setExcTime(String excTime) {
        this.excTime = excTime;
    }

    public void setExcTypeCode(String excTypeCode) {
        this.excTypeCode = excTypeCode;
    }

    public void setExcTypeName(String excTypeName) {
        this.excTypeName = excTypeName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLeaderName(String leaderName) {
        this.leaderName = leaderName;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setTransportStatus(int transportStatus) {
        this.transportStatus = transportStatus;
    }

    public void setVehicleNumber(String vehicleNumber) {
        this.vehicleNumber = vehicleNumber;
    }
}
