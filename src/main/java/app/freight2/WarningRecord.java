/*
 * Holds a warning record for an order: vehicle, driver, order link, status codes, durations and
 * warning types as plain strings. It shares most fields with WarningDetail under the same names
 * and types. It also converts endTime and pushTime the same way, through DateUtils.parseToMillis
 * on each read. Unlike WarningDetail, it keeps warning types as a List of strings rather than
 * WarningItem objects and has no factory names, quantity or hardware field.
 */
package app.freight2;

import com.obmetro.workbench.utils.DateUtils;
import java.io.Serializable;
import java.util.List;

public class WarningRecord implements Serializable {

    private String carNumber;
    private int currentHandleLevel;
    private String driverName;
    private String driverPhone;
    private String endTime;
    private int handleStatus;
    private long id;
    private String orderCode;
    private String pushTime;
    private int warningLengthenDuration;
    private int warningStatus;
    private int warningStopDuration;
    /**
     * Holds type strings only. The list is stored and returned by reference, so edits made through
     * the getter change this record.
     */
    private List<String> warningTypes;
    private long orderId;
    /**
     * isStopWarning and isLengthenWarning are int codes, not booleans, and are stored and returned
     * unchanged.
     */
    private int isStopWarning;
    private int isLengthenWarning;

    public String getCarNumber() {
        return carNumber;
    }

    public int getCurrentHandleLevel() {
        return currentHandleLevel;
    }

    public String getDriverName() {
        return driverName;
    }

    public String getDriverPhone() {
        return driverPhone;
    }

    /**
     * Converts on each read, and setEndTime takes the string form, so the long returned here
     * cannot be fed back to the setter.
     */
    public long getEndTime() {
        return DateUtils.parseToMillis(endTime);
    }

    public int getHandleStatus() {
        return handleStatus;
    }

    public long getId() {
        return id;
    }

    public String getOrderCode() {
        return orderCode;
    }

    /**
     * Applies the same per-call conversion to pushTime, so any parse problem surfaces here rather
     * than in setPushTime.
     */
    public long getPushTime() {
        return DateUtils.parseToMillis(pushTime);
    }

    public int getWarningLengthenDuration() {
        return warningLengthenDuration;
    }

    public int getWarningStatus() {
        return warningStatus;
    }

    public int getWarningStopDuration() {
        return warningStopDuration;
    }

    public List<String> getWarningTypes() {
        return warningTypes;
    }

    public long getOrderId() {
        return orderId;
    }

    public int getIsStopWarning() {
        return isStopWarning;
    }

    public int getIsLengthenWarning() {
        return isLengthenWarning;
    }

    public void setCarNumber(String carNumber) {
        this.carNumber = carNumber;
    }

    public void setCurrentHandleLevel(int currentHandleLevel) {
        this.currentHandleLevel = currentHandleLevel;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public void setDriverPhone(String driverPhone) {
        this.driverPhone = driverPhone;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setHandleStatus(int handleStatus) {
        this.handleStatus = handleStatus;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    /**
     * Keeps the raw string without parsing until getPushTime runs.
     */
    public void setPushTime(String pushTime) {
        this.pushTime = pushTime;
    }

    public void setWarningLengthenDuration(int warningLengthenDuration) {
        this.warningLengthenDuration = warningLengthenDuration;
    }

    public void setWarningStatus(int warningStatus) {
        this.warningStatus = warningStatus;
    }

    public void setWarningStopDuration(int warningStopDuration) {
        this.warningStopDuration = warningStopDuration;
    }

    public void setWarningTypes(List<String> warningTypes) {
        this.warningTypes = warningTypes;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public void setIsStopWarning(int isStopWarning) {
        this.isStopWarning = isStopWarning;
    }

    public void setIsLengthenWarning(int isLengthenWarning) {
        this.isLengthenWarning = isLengthenWarning;
    }
}
