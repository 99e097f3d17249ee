/*
 * Records one complaint and feedback entry: text and image fields, the user id, several integer
 * flags and levels, and create, update and complaint times. Every member is a plain field with a
 * getter and setter, so the object has no rules of its own and checks nothing. All times are
 * strings that this class never parses.
 */
package transport.order;

import java.io.Serializable;

public class DriverComplaint implements Serializable {

    private String complaintTime;
    private String createTime;
    private String driverComplaint;
    /**
     * Stored as a single string; nothing here splits it when more than one image is involved.
     */
    private String driverComplaintImage;
    private String driverFeedBack;
    /**
     * A string id, while TransportOrder uses a long id, so ids of the two beans cannot be compared
     * without conversion.
     */
    private String driverUserId;
    /**
     * An integer whose range is not enforced here; an unset value reads as 0.
     */
    private int feedBackLevel;
    private String id;
    /**
     * isAppraise and isComplaint are ints, not booleans, so callers compare them against whatever
     * codes the data uses; both default to 0.
     */
    private int isAppraise;
    private int isComplaint;
    /**
     * No codes are defined in this class; a missing value reads as Java's default 0.
     */
    private int status;
    /**
     * Refers to an order by a string code; no shown code looks that code up.
     */
    private String transportOrderMainCode;
    private String updateTime;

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

    public void setTransportOrderMainCode(String transportOrderMainCode) {
        this.transportOrderMainCode = transportOrderMainCode;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
