/*
 * Holds one driver-and-vehicle record as plain fields that are read and written only through
 * matching getters and setters, with no checks or conversion in between. Until a setter runs,
 * numeric fields are zero and the string and object fields are null. Because the class is
 * Serializable, a whole instance can go through Java serialization, such as being put into an
 * Android Bundle or Intent.
 */
package app.freight;

import java.io.Serializable;

public class DriverVehicle implements Serializable {
    /**
     * driverId, driverUserId and vehicleId are separate long fields, and none of them is derived
     * from another. Their setters store any value as given, including zero or a negative number.
     */
    private long driverId;
    private String driverName;
    private String driverPhone;
    /**
     * The status fields are raw ints with no range check. No code in this class reads their values
     * or maps them to meanings.
     */
    private int driverStatus;
    private long driverUserId;
    private int match;
    /**
     * matchDegree is typed Object, so a value of any type can be stored here. Java serialization
     * of the whole record succeeds only if that value is null or itself Serializable.
     */
    private Object matchDegree;
    private int userImgApp;
    private int vehicleAuthStatus;
    private int vehicleBusinessStatus;
    private String vehicleCode;
    private long vehicleId;
    private String vehicleNumber;
    private int vehicleReviewStatus;

    public long getDriverId() {
        return driverId;
    }

    public String getDriverName() {
        return driverName;
    }

    public String getDriverPhone() {
        return driverPhone;
    }

    public int getDriverStatus() {
        return driverStatus;
    }

    public long getDriverUserId() {
        return driverUserId;
    }

    public int getMatch() {
        return match;
    }

    /**
     * Returns the stored reference itself, not a copy. If the stored object is mutable, the caller
     * and this record share it.
     */
    public Object getMatchDegree() {
        return matchDegree;
    }

    public int getUserImgApp() {
        return userImgApp;
    }

    public int getVehicleAuthStatus() {
        return vehicleAuthStatus;
    }

    public int getVehicleBusinessStatus() {
        return vehicleBusinessStatus;
    }

    public String getVehicleCode() {
        return vehicleCode;
    }

    public long getVehicleId() {
        return vehicleId;
    }

    public String getVehicleNumber() {
        return vehicleNumber;
    }

    public int getVehicleReviewStatus() {
        return vehicleReviewStatus;
    }

    public void setDriverId(long driverId) {
        this.driverId = driverId;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    /**
     * The phone text is stored exactly as passed, with no trimming, formatting or null check.
     */
    public void setDriverPhone(String driverPhone) {
        this.driverPhone = driverPhone;
    }

    public void setDriverStatus(int driverStatus) {
        this.driverStatus = driverStatus;
    }

    public void setDriverUserId(long driverUserId) {
        this.driverUserId = driverUserId;
    }

    public void setMatch(int match) {
        this.match = match;
    }

    public void setMatchDegree(Object matchDegree) {
        this.matchDegree = matchDegree;
    }

    public void setUserImgApp(int userImgApp) {
        this.userImgApp = userImgApp;
    }

    public void setVehicleAuthStatus(int vehicleAuthStatus) {
        this.vehicleAuthStatus = vehicleAuthStatus;
    }

    public void setVehicleBusinessStatus(int vehicleBusinessStatus) {
        this.vehicleBusinessStatus = vehicleBusinessStatus;
    }

    public void setVehicleCode(String vehicleCode) {
        this.vehicleCode = vehicleCode;
    }

    public void setVehicleId(long vehicleId) {
        this.vehicleId = vehicleId;
    }

    public void setVehicleNumber(String vehicleNumber) {
        this.vehicleNumber = vehicleNumber;
    }

    public void setVehicleReviewStatus(int vehicleReviewStatus) {
        this.vehicleReviewStatus = vehicleReviewStatus;
    }
}
