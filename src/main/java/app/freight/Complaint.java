/*
 * Carries one complaint record as a plain serializable holder: identifiers, the complaint text and
 * image field, four timestamps, and several int flags and levels. Each getter and setter pair does
 * nothing but copy its value, so no method depends on another and nothing is checked or converted
 * on the way in or out.
 */
package app.freight;

import java.io.Serializable;

public class Complaint implements Serializable {
    /**
     * id
     */
    private String id;
    /**
     * 司机投诉时间
     */
    private String complaintTime;
    /**
     * 司机投诉内容
     */
    private String driverComplaint;
    /**
     * 司机投诉内容的图片
     */
    private String driverComplaintImage;
    /**
     * 司机用户id
     */
    private String driverUserId;
    /**
     * 状态
     */
    private int status;
    /**
     * 运输订单主表编码
     */
    private String transportOrderMainCode;
    /**
     * 创建时间
     */
    private String createTime;
    /**
     * 更新时间
     */
    private String updateTime;
    /**
     * 是否投诉
     */
    private int isComplaint;
    /**
     * 是否已评价
     */
    private int isAppraise;
    /**
     * 司机反馈内容
     */
    private String driverFeedBack;
    /**
     * 反馈等级
     */
    private int feedBackLevel;

    /**
     * All four time values are kept as raw strings; nothing here parses or validates their format,
     * so any ordering or comparison of times has to happen in the caller.
     */
    public String getComplaintTime() {
        return complaintTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDriverComplaint() {
        return driverComplaint;
    }

    public String getDriverComplaintImage() {
        return driverComplaintImage;
    }

    public String getDriverFeedBack() {
        return driverFeedBack;
    }

    public String getDriverUserId() {
        return driverUserId;
    }

    public int getFeedBackLevel() {
        return feedBackLevel;
    }

    public String getId() {
        return id;
    }

    public int getIsAppraise() {
        return isAppraise;
    }

    public int getIsComplaint() {
        return isComplaint;
    }

    /**
     * status, isComplaint, isAppraise and feedBackLevel are primitive ints, so a record whose
     * value was never set reads 0 and cannot be told apart from one explicitly set to 0.
     */
    public int getStatus() {
        return status;
    }

    public String getTransportOrderMainCode() {
        return transportOrderMainCode;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setComplaintTime(String complaintTime) {
        this.complaintTime = complaintTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDriverComplaint(String driverComplaint) {
        this.driverComplaint = driverComplaint;
    }

    /**
     * The image value is a single String stored unchanged; this class imposes no structure or
     * format on it.
     */
    public void setDriverComplaintImage(String driverComplaintImage) {
        this.driverComplaintImage = driverComplaintImage;
    }

    public void setDriverFeedBack(String driverFeedBack) {
        this.driverFeedBack = driverFeedBack;
    }

    public void setDriverUserId(String driverUserId) {
        this.driverUserId = driverUserId;
    }

    public void setFeedBackLevel(int feedBackLevel) {
        this.feedBackLevel = feedBackLevel;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsAppraise(int isAppraise) {
        this.isAppraise = isAppraise;
    }

    public void setIsComplaint(int isComplaint) {
        this.isComplaint = isComplaint;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Stored as given; nothing here checks it against an existing order, so an empty or unknown
     * code is kept as is.
     */
    public void setTransportOrderMainCode(String transportOrderMainCode) {
        this.transportOrderMainCode = transportOrderMainCode;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
