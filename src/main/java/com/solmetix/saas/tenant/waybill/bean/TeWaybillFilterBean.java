/*
 * Carries the criteria for filtering a list of waybills as a plain mutable bean: a project, a
 * status, a time window and a creator type. Each value is stored and returned as set, with no
 * checks or defaults beyond Java's own.
 */
package com.solmetix.saas.tenant.waybill.bean;

/**
 * Does not implement Serializable, unlike TeWaybillDetail.
 */
public class TeWaybillFilterBean {
    private int createUserType;
    /**
     * Both times are text. Nothing checks their format, or that startTime comes before endTime.
     */
    private String endTime;//结束时间
    private String projectId;
    private String startTime;//开始时间
    /**
     * Both codes default to 0 when never set.
     */
    private int timeFrame;
    private int timeType;
    /**
     * Held as text here, while TeWaybillDetail keeps waybillStatus as an int.
     */
    private String waybillStatus;

    public int getCreateUserType() {
        return createUserType;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getProjectId() {
        return projectId;
    }

    public String getStartTime() {
        return startTime;
    }

    public int getTimeFrame() {
        return timeFrame;
    }

    public int getTimeType() {
        return timeType;
    }

    public String getWaybillStatus() {
        return waybillStatus;
    }

    public void setCreateUserType(int createUserType) {
        this.createUserType = createUserType;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setTimeFrame(int timeFrame) {
        this.timeFrame = timeFrame;
    }

    public void setTimeType(int timeType) {
        this.timeType = timeType;
    }

    public void setWaybillStatus(String waybillStatus) {
        this.waybillStatus = waybillStatus;
    }
}
