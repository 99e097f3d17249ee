/*
 * Plain data holder with a getter and setter for every field. Both it and its nested audit item
 * are Serializable, so a request whose list is a serializable implementation such as ArrayList can
 * go whole into an Intent or Bundle extra.
 */
package vehiclecheck;

import java.io.Serializable;
import java.util.List;

/**
 * Body of a vehicle check submission: the check id, its audit status and one audit item per
 * check project.
 */
public class CheckRequest implements Serializable {

    private String id;
    private String checkStatus;
    /**
     * The getter hands out this list itself, so adding to the returned list changes the request;
     * it stays null until set.
     */
    private List<AuditItem> saleVehicleHardwareCheckProjectDtos;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    public List<AuditItem> getSaleVehicleHardwareCheckProjectDtos() {
        return saleVehicleHardwareCheckProjectDtos;
    }

    public void setSaleVehicleHardwareCheckProjectDtos(List<AuditItem> saleVehicleHardwareCheckProjectDtos) {
        this.saleVehicleHardwareCheckProjectDtos = saleVehicleHardwareCheckProjectDtos;
    }

    /**
     * Must stay Serializable: serializing the request writes each list element, and a
     * non-serializable item would make it throw NotSerializableException.
     */
    public static class AuditItem implements Serializable {

        /**
         * All values, the status and video fields included, are kept as strings without any
         * checks; null means not set.
         */
        private String id;
        private String projectCode;
        private String projectName;
        private String reason;
        private String video;
        private String videoType;
        /**
         * This status belongs to one project, while the request's checkStatus covers the whole
         * check.
         */
        private String status;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getProjectCode() {
            return projectCode;
        }

        public void setProjectCode(String projectCode) {
            this.projectCode = projectCode;
        }

        public String getProjectName() {
            return projectName;
        }

        public void setProjectName(String projectName) {
            this.projectName = projectName;
        }

        public String getReason() {
            return reason;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

        public String getVideo() {
            return video;
        }

        public void setVideo(String video) {
            this.video = video;
        }

        public String getVideoType() {
            return videoType;
        }

        public void setVideoType(String videoType) {
            this.videoType = videoType;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }
}
