/*
 * Holds one record about a vehicle: identifiers, a name and a numeric type, a status, and a set of
 * times, all behind plain getters and setters with no checks or derived values. Several fields are
 * typed Object, so a stored value comes back unchanged and callers must check its runtime type
 * themselves.
 */
package app.transport.data;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape, and any added,
 * removed or retyped field stops earlier serialized copies from being read back.
 */
public class CarLocus implements Serializable{

    private Object carNumber;
    private String locusName;
    private long id;
    private Object carStatus;
    private Object transportOrderCode;
    private Object clientId;
    /**
     * Unlike the other time fields, createTime is typed String, so only text can be stored here.
     */
    private String createTime;
    private Object startTime;
    private Object planTime;
    private Object endTime;
    private Object realTime;
    /**
     * locusType is a primitive int, so an unset value reads as 0 rather than null.
     */
    private int locusType;

    public Object getCarNumber() {
        return carNumber;
    }

    public Object getCarStatus() {
        return carStatus;
    }

    public Object getClientId() {
        return clientId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public Object getEndTime() {
        return endTime;
    }

    public long getId() {
        return id;
    }

    public String getLocusName() {
        return locusName;
    }

    public int getLocusType() {
        return locusType;
    }

    public Object getPlanTime() {
        return planTime;
    }

    public Object getRealTime() {
        return realTime;
    }

    public Object getStartTime() {
        return startTime;
    }

    public Object getTransportOrderCode() {
        return transportOrderCode;
    }

    public void setCarNumber(Object carNumber) {
        this.carNumber = carNumber;
    }

    public void setCarStatus(Object carStatus) {
        this.carStatus = carStatus;
    }

    public void setClientId(Object clientId) {
        this.clientId = clientId;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setEndTime(Object endTime) {
        this.endTime = endTime;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setLocusName(String locusName) {
        this.locusName = locusName;
    }

    public void setLocusType(int locusType) {
        this.locusType = locusType;
    }

    public void setPlanTime(Object planTime) {
        this.planTime = planTime;
    }

    public void setRealTime(Object realTime) {
        this.realTime = realTime;
    }

    public void setStartTime(Object startTime) {
        this.startTime = startTime;
    }

    public void setTransportOrderCode(Object transportOrderCode) {
        this.transportOrderCode = transportOrderCode;
    }
}
