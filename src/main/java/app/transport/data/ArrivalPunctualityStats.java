/*
 * Holds one set of arrival and punctuality figures as a serializable bean with a getter and setter
 * per field and no logic. Values are stored exactly as set: nothing checks that the counts add up
 * or that the rate strings parse as numbers. The int fields read 0 both when set to zero and when
 * never set.
 */
package app.transport.data;

import java.io.Serializable;

public class ArrivalPunctualityStats implements Serializable {
    /**
     * Declared as Object, so any value can be stored here. It is null until set, and readers must
     * check its runtime type before casting.
     */
    private Object appColdOrderResponseVoList;
    private int appearCount;
    private Object appearTimeCount;
    private int arrivalCount;
    /**
     * Rates are kept as text, not numbers, so any arithmetic or comparison needs parsing first.
     * The caller must handle a null or non-numeric string.
     */
    private String deliveryTimeLinessRate;
    private Object id;
    private String intransitPunctualityRate;
    /**
     * Unlike the int counts, these Object-typed count and rate fields can be null, so an absent
     * value can be told apart from zero.
     */
    private Object onScheduleCount;
    private String onTimeArrivalRate;
    private int overTimeCount;
    private Object scheduleCount;
    private Object scheduleRate;
    private String time;
    /**
     * Kept separately from the other counts; setting it neither updates nor checks them.
     */
    private int totalCount;
    private String vehicleArrivalRate;

    public Object getAppColdOrderResponseVoList() {
        return appColdOrderResponseVoList;
    }

    public int getAppearCount() {
        return appearCount;
    }

    public Object getAppearTimeCount() {
        return appearTimeCount;
    }

    public int getArrivalCount() {
        return arrivalCount;
    }

    public String getDeliveryTimeLinessRate() {
        return deliveryTimeLinessRate;
    }

    public Object getId() {
        return id;
    }

    public String getIntransitPunctualityRate() {
        return intransitPunctualityRate;
    }

    public Object getOnScheduleCount() {
        return onScheduleCount;
    }

    public String getOnTimeArrivalRate() {
        return onTimeArrivalRate;
    }

    public int getOverTimeCount() {
        return overTimeCount;
    }

    public Object getScheduleCount() {
        return scheduleCount;
    }

    public Object getScheduleRate() {
        return scheduleRate;
    }

    public String getTime() {
        return time;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public String getVehicleArrivalRate() {
        return vehicleArrivalRate;
    }

    public void setAppColdOrderResponseVoList(Object appColdOrderResponseVoList) {
        this.appColdOrderResponseVoList = appColdOrderResponseVoList;
    }

    public void setAppearCount(int appearCount) {
        this.appearCount = appearCount;
    }

    public void setAppearTimeCount(Object appearTimeCount) {
        this.appearTimeCount = appearTimeCount;
    }

    public void setArrivalCount(int arrivalCount) {
        this.arrivalCount = arrivalCount;
    }

    public void setDeliveryTimeLinessRate(String deliveryTimeLinessRate) {
        this.deliveryTimeLinessRate = deliveryTimeLinessRate;
    }

    public void setId(Object id) {
        this.id = id;
    }

    public void setIntransitPunctualityRate(String intransitPunctualityRate) {
        this.intransitPunctualityRate = intransitPunctualityRate;
    }

    public void setOnScheduleCount(Object onScheduleCount) {
        this.onScheduleCount = onScheduleCount;
    }

    public void setOnTimeArrivalRate(String onTimeArrivalRate) {
        this.onTimeArrivalRate = onTimeArrivalRate;
    }

    public void setOverTimeCount(int overTimeCount) {
        this.overTimeCount = overTimeCount;
    }

    public void setScheduleCount(Object scheduleCount) {
        this.scheduleCount = scheduleCount;
    }

    public void setScheduleRate(Object scheduleRate) {
        this.scheduleRate = scheduleRate;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public void setVehicleArrivalRate(String vehicleArrivalRate) {
        this.vehicleArrivalRate = vehicleArrivalRate;
    }
}
