/*
 * Describes one vehicle with its driver, owner, price and several integer status codes. It also
 * holds two nested objects, a BookingInfo and a ShipmentInfo, and two booleans. Every getter
 * returns its field directly except getTransportUnitPrice, which replaces a null price with zero
 * and keeps that value. The int fields default to 0 when never set, so 0 is also what an absent
 * value reads as.
 */
package app.freight;

import java.io.Serializable;
import java.math.BigDecimal;

public class VehicleInfo2 implements Serializable {
    private String businessLicenseName;
    /**
     * carNum (an int) and carNumber (a String) are separate fields; setting one does not update
     * the other.
     */
    private int carNum;
    private String carNumber;
    /**
     * Typed Object, so a Gson read yields a String, Double, list or map depending on the JSON.
     * Callers must check the type before casting.
     */
    private Object cooperationAreaType;
    private Object cooperationAreaTypeCode;
    private String driverId;
    private String driverName;
    /**
     * Each status is a bare int with no range check here, so any value is accepted, including
     * negatives.
     */
    private int driverStatus;
    private String driverTel;
    private String driverUserId;
    private String id;
    /**
     * isTrunk is an int despite its name, so it is tested against a number. Its accessor is
     * getIsTrunk rather than a boolean is-getter.
     */
    private int isTrunk;
    private int maxCount;
    private String owner;
    private String ownerTel;
    private int status;
    /**
     * BigDecimal keeps exact decimal digits. For example, 0.1 plus 0.2 gives exactly 0.3, while
     * double arithmetic gives 0.30000000000000004.
     */
    private BigDecimal transportUnitPrice;
    private String userId;
    private int userStatus;
    private int vehicleBusinessStatus;
    private String vehicleId;

    /**
     * selectMode and check are not tied to any other field. Nothing in this class changes them
     * except their setters.
     */
    private boolean selectMode;
    private int vehicleAuthStatus;
    private int vehicleReviewStatus;
    /**
     * Both nested objects are held by reference and stay null unless set or present in the parsed
     * data.
     */
    private BookingInfo dispatchReserveDto;
    private ShipmentInfo entrustBean;
    private boolean check;

    public String getBusinessLicenseName() {
        return businessLicenseName;
    }

    public int getCarNum() {
        return carNum;
    }

    public String getCarNumber() {
        return carNumber;
    }

    public Object getCooperationAreaType() {
        return cooperationAreaType;
    }

    public Object getCooperationAreaTypeCode() {
        return cooperationAreaTypeCode;
    }

    public BookingInfo getDispatchReserveDto() {
        return dispatchReserveDto;
    }

    public String getDriverId() {
        return driverId;
    }

    public String getDriverName() {
        return driverName;
    }

    public int getDriverStatus() {
        return driverStatus;
    }

    public String getDriverTel() {
        return driverTel;
    }

    public String getDriverUserId() {
        return driverUserId;
    }

    public ShipmentInfo getEntrustBean() {
        return entrustBean;
    }

    public String getId() {
        return id;
    }

    public int getIsTrunk() {
        return isTrunk;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public String getOwner() {
        return owner;
    }

    public String getOwnerTel() {
        return ownerTel;
    }

    public int getStatus() {
        return status;
    }

    public BigDecimal getTransportUnitPrice() {
        // On first call this replaces a missing price with zero and stores it, so the getter
        // changes the object. Afterwards a Gson write emits 0 instead of omitting the field. The
        // stored zero has scale 0, so equals against new BigDecimal("0.00") is false while
        // compareTo returns 0.
        if (transportUnitPrice == null) {
            transportUnitPrice = new BigDecimal("0");
        }
        return transportUnitPrice;
    }

    public String getUserId() {
        return userId;
    }

    public int getUserStatus() {
        return userStatus;
    }

    public int getVehicleAuthStatus() {
        return vehicleAuthStatus;
    }

    public int getVehicleBusinessStatus() {
        return vehicleBusinessStatus;
    }

    public String getVehicleId() {
        return vehicleId;
    }

    public int getVehicleReviewStatus() {
        return vehicleReviewStatus;
    }

    public boolean isCheck() {
        return check;
    }

    public boolean isSelectMode() {
        return selectMode;
    }

    public void setBusinessLicenseName(String businessLicenseName) {
        this.businessLicenseName = businessLicenseName;
    }

    public void setCarNum(int carNum) {
        this.carNum = carNum;
    }

    public void setCarNumber(String carNumber) {
        this.carNumber = carNumber;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public void setCooperationAreaType(Object cooperationAreaType) {
        this.cooperationAreaType = cooperationAreaType;
    }

    public void setCooperationAreaTypeCode(Object cooperationAreaTypeCode) {
        this.cooperationAreaTypeCode = cooperationAreaTypeCode;
    }

    public void setDispatchReserveDto(BookingInfo dispatchReserveDto) {
        this.dispatchReserveDto = dispatchReserveDto;
    }

    public void setDriverId(String driverId) {
        this.driverId = driverId;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public void setDriverStatus(int driverStatus) {
        this.driverStatus = driverStatus;
    }

    public void setDriverTel(String driverTel) {
        this.driverTel = driverTel;
    }

    public void setDriverUserId(String driverUserId) {
        this.driverUserId = driverUserId;
    }

    public void setEntrustBean(ShipmentInfo entrustBean) {
        this.entrustBean = entrustBean;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsTrunk(int isTrunk) {
        this.isTrunk = isTrunk;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setOwnerTel(String ownerTel) {
        this.ownerTel = ownerTel;
    }

    public void setSelectMode(boolean selectMode) {
        this.selectMode = selectMode;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Null is accepted here; the next getTransportUnitPrice call turns it back into 0.
     */
    public void setTransportUnitPrice(BigDecimal transportUnitPrice) {
        this.transportUnitPrice = transportUnitPrice;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserStatus(int userStatus) {
        this.userStatus = userStatus;
    }

    public void setVehicleAuthStatus(int vehicleAuthStatus) {
        this.vehicleAuthStatus = vehicleAuthStatus;
    }

    public void setVehicleBusinessStatus(int vehicleBusinessStatus) {
        this.vehicleBusinessStatus = vehicleBusinessStatus;
    }

    public void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }

    public void setVehicleReviewStatus(int vehicleReviewStatus) {
        this.vehicleReviewStatus = vehicleReviewStatus;
    }
}
