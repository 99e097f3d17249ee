/*
 * Serializable bean for one row in a vehicle picker, combining vehicle identity, driver details,
 * several status codes and per-row selection state. The selection fields (selectMode, check,
 * carNum, showCountView, maxCount) start with their own defaults and are changed only through
 * their setters; no method here links one field to another. In particular carNum starts at 1 and
 * maxCount starts at Integer.MAX_VALUE, and neither setter checks the other.
 */
package app.freight2;

import java.io.Serializable;

public class VehicleSelectItem implements Serializable {

    private String vehicleId;
    private String carNumber;
    /**
     * Typed as Object, so any value can be stored and callers must cast it themselves before use.
     */
    private Object cooperationAreaType;
    private Object cooperationAreaTypeCode;
    /**
     * Paired with drivingSameStatusMsg, but the two are set separately and neither is derived from
     * the other.
     */
    private boolean drivingSameStatus;
    private String drivingSameStatusMsg;

    private String driverId;
    private String driverName;
    private String driverUserId;
    /**
     * Int status code; unset rows read 0, and the meaning of each value is not defined here.
     */
    private int driverStatus;

    private int vehicleReviewStatus;
    private int vehicleBusinessStatus;

    /**
     * Each row carries its own copy of this flag, so switching a whole list into select mode means
     * setting it on every item.
     */
    private boolean selectMode;

    /**
     * Starts false, so a new row reads as unchecked.
     */
    private boolean check;

    /**
     * Starts at 1 rather than 0, so a freshly built row reads as one unit. It is a count and is
     * distinct from carNumber, which holds a string.
     */
    private int carNum = 1;

    private boolean showCountView;

    /**
     * Starts at Integer.MAX_VALUE, so until it is set no cap on carNum applies in practice.
     */
    private int maxCount = Integer.MAX_VALUE;





    private String driverTel;
    /**
     * Third int status beside the review and business status fields; all three are independent and
     * default to 0.
     */
    private int vehicleAuthStatus;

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

    
       public String getDrivingSameStatusMsg() {
        return drivingSameStatusMsg;
    }

    
       public int getMaxCount() {
        return maxCount;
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

    
       public boolean isDrivingSameStatus() {
        return drivingSameStatus;
    }

    
       public boolean isSelectMode() {
        return selectMode;
    }

    
       public boolean isShowCountView() {
        return showCountView;
    }

    
       /**
        * No clamping happens here: with maxCount 3, setCarNum(5) stores 5, and negative values are
        * kept too, so callers must enforce the cap.
        */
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

    
       public void setDrivingSameStatus(boolean drivingSameStatus) {
        this.drivingSameStatus = drivingSameStatus;
    }

    
       public void setDrivingSameStatusMsg(String drivingSameStatusMsg) {
        this.drivingSameStatusMsg = drivingSameStatusMsg;
    }

    
       /**
        * Lowering the cap leaves carNum untouched, e.g. carNum 5 stays 5 after setMaxCount(2).
        */
       public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    
       public void setSelectMode(boolean selectMode) {
        this.selectMode = selectMode;
    }

    
       public void setShowCountView(boolean showCountView) {
        this.showCountView = showCountView;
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
