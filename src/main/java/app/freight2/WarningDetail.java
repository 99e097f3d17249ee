/*
 * Holds one warning's detail for an order: vehicle, driver, factories, counts, durations, status
 * codes and a list of WarningItem entries. Most accessors store and return values unchanged.
 * endTime and pushTime, however, keep the text given to their setters and are converted by
 * DateUtils.parseToMillis on every read, so those getters return long while their setters take
 * String. A value read from getEndTime therefore cannot be passed back to setEndTime. Whatever the
 * parser does with a malformed or null string happens at read time, not in the setter.
 */
package app.freight2;

import com.obmetro.workbench.utils.DateUtils;
import java.io.Serializable;
import java.util.List;

public class WarningDetail implements Serializable {

    private String carNumber;
    private int currentHandleLevel;
    private String deliverFactoryName;
    private String driverName;
    private String driverPhone;
    private String endTime;
    /**
     * Holds the list passed to the setter, so later changes to that list made by the caller are
     * visible here.
     */
    private List<WarningItem> environmentalInfos;
    private int handleStatus;
    private long id;
    private String orderCode;
    private String pushTime;
    private String receiverFactoryName;
    /**
     * warningLengthenDuration and warningStopDuration are ints with no unit stated here, and
     * nothing ties either duration to the isLengthenWarning or isStopWarning code.
     */
    private int warningLengthenDuration;
    private int warningStopDuration;
    /**
     * warningQuantity is set on its own and is not computed from the size of environmentalInfos,
     * so the two can differ.
     */
    private int warningQuantity;
    private int warningStatus;
    /**
     * isStopWarning and isLengthenWarning are ints rather than booleans, so their getters return
     * whatever number was stored, without limiting it to two values.
     */
    private int isStopWarning;
    private int isLengthenWarning;
    private String hardwareFacility;
    /**
     * orderId is kept apart from this object's own id and from the text orderCode, and nothing
     * here checks that orderId and orderCode name the same order.
     */
    private long orderId;

    public String getCarNumber() {
        return carNumber;
    }

    public int getCurrentHandleLevel() {
        return currentHandleLevel;
    }

    public String getDeliverFactoryName() {
        return deliverFactoryName;
    }

    public String getDriverName() {
        return driverName;
    }

    public String getDriverPhone() {
        return driverPhone;
    }

    /**
     * Parses endTime again on each call rather than caching the result, so a later setEndTime
     * shows on the next read.
     */
    public long getEndTime() {
        return DateUtils.parseToMillis(endTime);
    }

    public List<WarningItem> getEnvironmentalInfos() {
        return environmentalInfos;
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
     * Applies the same per-call conversion as getEndTime, but to pushTime.
     */
    public long getPushTime() {
        return DateUtils.parseToMillis(pushTime);
    }

    public String getReceiverFactoryName() {
        return receiverFactoryName;
    }

    public int getWarningQuantity() {
        return warningQuantity;
    }

    public int getWarningStatus() {
        return warningStatus;
    }

    public int getIsStopWarning() {
        return isStopWarning;
    }

    public int getIsLengthenWarning() {
        return isLengthenWarning;
    }

    public int getWarningStopDuration() {
        return warningStopDuration;
    }

    public int getWarningLengthenDuration() {
        return warningLengthenDuration;
    }

    public String getHardwareFacility() {
        return hardwareFacility;
    }

    public long getOrderId() {
        return orderId;
    }

    public void setCarNumber(String carNumber) {
        this.carNumber = carNumber;
    }

    public void setCurrentHandleLevel(int currentHandleLevel) {
        this.currentHandleLevel = currentHandleLevel;
    }

    public void setDeliverFactoryName(String deliverFactoryName) {
        this.deliverFactoryName = deliverFactoryName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public void setDriverPhone(String driverPhone) {
        this.driverPhone = driverPhone;
    }

    /**
     * Stores the raw string without parsing, so a format problem appears only when getEndTime is
     * called.
     */
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setEnvironmentalInfos(List<WarningItem> environmentalInfos) {
        this.environmentalInfos = environmentalInfos;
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
     * Stores the raw string, which is converted only when getPushTime runs.
     */
    public void setPushTime(String pushTime) {
        this.pushTime = pushTime;
    }

    public void setReceiverFactoryName(String receiverFactoryName) {
        this.receiverFactoryName = receiverFactoryName;
    }

    public void setWarningQuantity(int warningQuantity) {
        this.warningQuantity = warningQuantity;
    }

    public void setWarningStatus(int warningStatus) {
        this.warningStatus = warningStatus;
    }

    public void setIsStopWarning(int isStopWarning) {
        this.isStopWarning = isStopWarning;
    }

    public void setIsLengthenWarning(int isLengthenWarning) {
        this.isLengthenWarning = isLengthenWarning;
    }

    public void setWarningStopDuration(int warningStopDuration) {
        this.warningStopDuration = warningStopDuration;
    }

    public void setWarningLengthenDuration(int warningLengthenDuration) {
        this.warningLengthenDuration = warningLengthenDuration;
    }

    public void setHardwareFacility(String hardwareFacility) {
        this.hardwareFacility = hardwareFacility;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    /**
     * Static nested and Serializable, so an item can sit in environmentalInfos while the detail is
     * serialized. Unlike the outer class, its warningTime getter returns the stored string with no
     * conversion.
     */
    public static class WarningItem implements Serializable {

        private String currentSchedule;
        private String currentValue;
        private long id;
        private String warnRemark;
        /**
         * warningLevel is a numeric code with no range enforced here.
         */
        private int warningLevel;
        private String warningTime;
        /**
         * warningTotalDuration is a string, while the outer class holds its durations as ints.
         */
        private String warningTotalDuration;
        private String warningType;

        public String getCurrentSchedule() {
            return currentSchedule;
        }

        public String getCurrentValue() {
            return currentValue;
        }

        public long getId() {
            return id;
        }

        public String getWarnRemark() {
            return warnRemark;
        }

        public int getWarningLevel() {
            return warningLevel;
        }

        public String getWarningTime() {
            return warningTime;
        }

        public String getWarningTotalDuration() {
            return warningTotalDuration;
        }

        public String getWarningType() {
            return warningType;
        }

        public void setCurrentSchedule(String currentSchedule) {
            this.currentSchedule = currentSchedule;
        }

        public void setCurrentValue(String currentValue) {
            this.currentValue = currentValue;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setWarnRemark(String warnRemark) {
            this.warnRemark = warnRemark;
        }

        public void setWarningLevel(int warningLevel) {
            this.warningLevel = warningLevel;
        }

        public void setWarningTime(String warningTime) {
            this.warningTime = warningTime;
        }

        public void setWarningTotalDuration(String warningTotalDuration) {
            this.warningTotalDuration = warningTotalDuration;
        }

        public void setWarningType(String warningType) {
            this.warningType = warningType;
        }
    }
}
