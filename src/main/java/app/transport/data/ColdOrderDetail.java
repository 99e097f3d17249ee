/*
 * Carries one order's driver, vehicle, route and planned versus actual time values as a
 * serializable bean whose accessors only read and write fields. Time points are kept as strings,
 * so ordering them or working out delays needs parsing by the caller. Its fields match those of
 * ColdOrderDispatch, except that here the client list is an untyped Object and time is an int.
 */
package app.transport.data;

import java.io.Serializable;

public class ColdOrderDetail implements Serializable {
    /**
     * Untyped, so the stored value must be type-checked before use. ColdOrderDispatch holds the
     * field of the same name as a typed list.
     */
    private Object appColdClientVoList;
    /**
     * A primitive long, so an unset id reads as 0 rather than null.
     */
    private long coldOrderId;
    private String driverUserName;
    private String driverUserPhone;
    private String forwardTime;
    /**
     * Planned and real times are separate strings with no fixed format here. To compare a plan
     * with its real counterpart, the caller must parse both the same way.
     */
    private String planAppearTime;
    private String planApproachTime;
    private String realAppearTime;
    private String realApproachTime;
    private String realityFleet;
    /**
     * An int here, defaulting to 0, while ColdOrderDispatch stores its time as Object, so the
     * value cannot be copied between the two without conversion.
     */
    private int time;
    private String transportOrderMainCode;
    private String vehicleNumber;
    private String wayName;

    public Object getAppColdClientVoList() {
        return appColdClientVoList;
    }

    public long getColdOrderId() {
        return coldOrderId;
    }

    public String getDriverUserName() {
        return driverUserName;
    }

    public String getDriverUserPhone() {
        return driverUserPhone;
    }

    public String getForwardTime() {
        return forwardTime;
    }

    public String getPlanAppearTime() {
        return planAppearTime;
    }

    public String getPlanApproachTime() {
        return planApproachTime;
    }

    public String getRealAppearTime() {
        return realAppearTime;
    }

    public String getRealApproachTime() {
        return realApproachTime;
    }

    public String getRealityFleet() {
        return realityFleet;
    }

    public int getTime() {
        return time;
    }

    public String getTransportOrderMainCode() {
        return transportOrderMainCode;
    }

    public String getVehicleNumber() {
        return vehicleNumber;
    }

    public String getWayName() {
        return wayName;
    }

    public void setAppColdClientVoList(Object appColdClientVoList) {
        this.appColdClientVoList = appColdClientVoList;
    }

    public void setColdOrderId(long coldOrderId) {
        this.coldOrderId = coldOrderId;
    }

    public void setDriverUserName(String driverUserName) {
        this.driverUserName = driverUserName;
    }

    public void setDriverUserPhone(String driverUserPhone) {
        this.driverUserPhone = driverUserPhone;
    }

    public void setForwardTime(String forwardTime) {
        this.forwardTime = forwardTime;
    }

    public void setPlanAppearTime(String planAppearTime) {
        this.planAppearTime = planAppearTime;
    }

    public void setPlanApproachTime(String planApproachTime) {
        this.planApproachTime = planApproachTime;
    }

    public void setRealAppearTime(String realAppearTime) {
        this.realAppearTime = realAppearTime;
    }

    public void setRealApproachTime(String realApproachTime) {
        this.realApproachTime = realApproachTime;
    }

    public void setRealityFleet(String realityFleet) {
        this.realityFleet = realityFleet;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public void setTransportOrderMainCode(String transportOrderMainCode) {
        this.transportOrderMainCode = transportOrderMainCode;
    }

    public void setVehicleNumber(String vehicleNumber) {
        this.vehicleNumber = vehicleNumber;
    }

    public void setWayName(String wayName) {
        this.wayName = wayName;
    }
}
