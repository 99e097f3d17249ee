/*
 * Serializable holder for one driver's check: vehicle number, driver phone, a status string, and a
 * list of CheckProject items. Each item carries a count, status codes, a reason and video data
 * (url, type, duration, first-frame image). Both classes only store and return fields; no code
 * here computes or validates anything.
 */
package vehiclecheck;

import java.io.Serializable;
import java.util.List;

/**
 *  类名：DriverCheck
 *  功能：司机检查记录
 */
public class DriverCheck implements Serializable {
    /**
     *  说明： 检查项目列表
     */
    private List<CheckProject> checkProjectList;
    /**
     *  说明： 本次排查状态
     */
    private String checkStatus;
    /**
     *  说明： 司机手机号
     */
    private String driverPhone;
    /**
     *  说明： 车牌号
     */
    private String vehicleNum;


    /**
     * Returns the stored list reference, not a copy. It is null when never set, so check before
     * iterating.
     */
    public List<CheckProject> getCheckProjectList() {
        return checkProjectList;
    }

    /**
     * A String here, while CheckPage.CheckVehicle holds its checkStatus as an Integer, so
     * comparing the two needs a conversion.
     */
    public String getCheckStatus() {
        return checkStatus;
    }

    public String getDriverPhone() {
        return driverPhone;
    }

    public String getVehicleNum() {
        return vehicleNum;
    }

    /**
     * Keeps the caller's list itself, so later changes to it show here.
     */
    public void setCheckProjectList(List<CheckProject> checkProjectList) {
        this.checkProjectList = checkProjectList;
    }

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    public void setDriverPhone(String driverPhone) {
        this.driverPhone = driverPhone;
    }

    public void setVehicleNum(String vehicleNum) {
        this.vehicleNum = vehicleNum;
    }

    /**
     *  类名：CheckProject
     *  功能：检查项目
     */
    public static class CheckProject implements Serializable {
        /**
         *  说明： 检查次数
         */
        private Integer checkCount;
        /**
         *  说明： 检查id
         */
        private String checkId;
        /**
         *  说明： 创建时间
         */
        private String createTime;
        /**
         *  说明： 视频时长
         */
        private String duration;
        /**
         *  说明： 首帧图片
         */
        private String firstImg;
        /**
         * Separate from checkId. Nothing here relates the two.
         */
        private String id;
        /**
         *  说明： 本地状态
         */
        private Integer localStatus;
        /**
         *  说明： 项目code
         */
        private String projectCode;
        /**
         *  说明： 项目名称
         */
        private String projectName;
        /**
         *  说明： 原因
         */
        private String reason;
        /**
         *  说明： 状态
         */
        private Integer status;
        /**
         *  说明： 更新时间
         */
        private String updateTime;
        /**
         *  说明： 视频url
         */
        private String video;
        /**
         *  说明： 视频类型
         */
        private Integer videoType;

        /**
         * Boxed, so null until set. It is never incremented here; the value is whatever was set.
         */
        public Integer getCheckCount() {
            return checkCount;
        }

        public String getCheckId() {
            return checkId;
        }

        public String getCreateTime() {
            return createTime;
        }

        /**
         * Held as a string, not a number, so any arithmetic needs parsing first.
         */
        public String getDuration() {
            return duration;
        }

        public String getFirstImg() {
            return firstImg;
        }

        public String getId() {
            return id;
        }

        /**
         * localStatus and status are separate boxed values. No code here derives one from the
         * other.
         */
        public Integer getLocalStatus() {
            return localStatus;
        }

        public String getProjectCode() {
            return projectCode;
        }

        public String getProjectName() {
            return projectName;
        }

        public String getReason() {
            return reason;
        }

        /**
         * Null when unset. Unboxing it then throws NullPointerException.
         */
        public Integer getStatus() {
            return status;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        /**
         * The video url and firstImg are stored independently, so nothing ensures the image
         * belongs to the video.
         */
        public String getVideo() {
            return video;
        }

        /**
         * Boxed, so null until set.
         */
        public Integer getVideoType() {
            return videoType;
        }

        public void setCheckCount(Integer checkCount) {
            this.checkCount = checkCount;
        }

        public void setCheckId(String checkId) {
            this.checkId = checkId;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setDuration(String duration) {
            this.duration = duration;
        }

        public void setFirstImg(String firstImg) {
            this.firstImg = firstImg;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setLocalStatus(Integer localStatus) {
            this.localStatus = localStatus;
        }

        public void setProjectCode(String projectCode) {
            this.projectCode = projectCode;
        }

        public void setProjectName(String projectName) {
            this.projectName = projectName;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }

        /**
         * The parameter is named time, and the value is stored into updateTime unchanged.
         */
        public void setUpdateTime(String time) {
            this.updateTime = time;
        }

        public void setVideo(String video) {
            this.video = video;
        }

        /**
         * Any integer, or null, is accepted, as with every setter in this class.
         */
        public void setVideoType(Integer videoType) {
            this.videoType = videoType;
        }
    }
}
