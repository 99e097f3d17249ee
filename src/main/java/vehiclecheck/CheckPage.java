/*
 * Serializable data holder for one page of vehicle check results: a vehicle list with its total, a
 * set of summary counts, and a flag for whether more pages follow. The three nested types are
 * static, so their instances hold no reference to an outer CheckPage and serialize on their own.
 * Serializing a page writes the whole object graph, so the List held in CheckPageList must itself
 * be serializable, as ArrayList is. No code here computes or checks any value; fields hold
 * whatever was set.
 */
package vehiclecheck;

import java.io.Serializable;
import java.util.List;

/**
 *  类名：CheckPage
 *  功能：车辆检查页面数据
 */
public class CheckPage implements Serializable {
    /**
     *  说明： 车辆列表
     */
    private CheckPageList checkInfo;
    /**
     *  说明： 顶部统计数据
     */
    private CheckCountStats countInfo;
    /**
     *  说明： 是否有下一页数据
     */
    private boolean hasNextPage;


    /**
     * Returns the stored object itself, not a copy, so changes made through it show in this page.
     * It is null when never set.
     */
    public CheckPageList getCheckInfo() {
        return checkInfo;
    }

    public CheckCountStats getCountInfo() {
        return countInfo;
    }

    /**
     * A primitive field, so it reads false when never set, and an unset page looks like the last
     * page.
     */
    public boolean isHasNextPage() {
        return hasNextPage;
    }

    /**
     * Accepts null, which later getters return unchanged.
     */
    public void setCheckInfo(CheckPageList checkInfo) {
        this.checkInfo = checkInfo;
    }

    public void setCountInfo(CheckCountStats countInfo) {
        this.countInfo = countInfo;
    }

    /**
     * Overwrites the flag with no link to the list contents or total.
     */
    public void setHasNextPage(boolean hasNextPage) {
        this.hasNextPage = hasNextPage;
    }

    /**
     *  类名：CheckCountStats
     *  功能：顶部统计数据
     */
    public static class CheckCountStats implements Serializable {
        /**
         *  说明： 检查月份
         */
        private String checkMonth;
        /**
         * All six counts are boxed Integers, so each is null until set. Unboxing one into an int
         * while it is null throws NullPointerException.
         */
        private Integer dshCount;

        private Integer dzgCount;
        private Integer shtgCount;
        private Integer vehicleCount;
        private Integer wpcCount;
        private Integer ysxCount;

        /**
         * Held as a string, with no format or range check.
         */
        public String getCheckMonth() {
            return checkMonth;
        }

        public Integer getDshCount() {
            return dshCount;
        }

        public Integer getDzgCount() {
            return dzgCount;
        }

        public Integer getShtgCount() {
            return shtgCount;
        }

        /**
         * Nothing here ties vehicleCount to CheckPageList.total or to the list size. Each is
         * whatever was set.
         */
        public Integer getVehicleCount() {
            return vehicleCount;
        }

        public Integer getWpcCount() {
            return wpcCount;
        }

        public Integer getYsxCount() {
            return ysxCount;
        }

        /**
         * Like every setter in this class, stores the value as given, null included.
         */
        public void setCheckMonth(String checkMonth) {
            this.checkMonth = checkMonth;
        }

        public void setDshCount(Integer dshCount) {
            this.dshCount = dshCount;
        }

        public void setDzgCount(Integer dzgCount) {
            this.dzgCount = dzgCount;
        }

        public void setShtgCount(Integer shtgCount) {
            this.shtgCount = shtgCount;
        }

        public void setVehicleCount(Integer vehicleCount) {
            this.vehicleCount = vehicleCount;
        }

        public void setWpcCount(Integer wpcCount) {
            this.wpcCount = wpcCount;
        }

        public void setYsxCount(Integer ysxCount) {
            this.ysxCount = ysxCount;
        }
    }

    /**
     *  类名：CheckPageList
     *  功能：车辆列表
     */
    public static class CheckPageList implements Serializable {
        /**
         *  说明： 车辆列表
         */
        private List<CheckVehicle> list;

        /**
         *  说明： 总量
         */
        private Integer total;


        /**
         * Null when never set, so check before iterating. The reference is returned directly, not
         * copied.
         */
        public List<CheckVehicle> getList() {
            return list;
        }

        /**
         * Nothing keeps total equal to list.size(). The list may hold one page of a larger total.
         */
        public Integer getTotal() {
            return total;
        }

        /**
         * Stores the caller's list reference, so later changes the caller makes to that list show
         * here.
         */
        public void setList(List<CheckVehicle> list) {
            this.list = list;
        }

        /**
         * Accepts null, after which getTotal returns null.
         */
        public void setTotal(Integer total) {
            this.total = total;
        }
    }

    /**
     *  类名：CheckVehicle
     *  功能：车辆对象
     */
    public static class CheckVehicle implements Serializable {
        /**
         *  说明： 所在区域code
         */
        private String areaCode;
        /**
         *  说明： 所在区域名称
         */
        private String areaName;
        /**
         *  说明： 负责人id
         */
        private String captainId;
        /**
         *  说明： 负责人名称
         */
        private String captainName;
        /**
         *  说明： 排查月份
         */
        private String checkMonth;
        /**
         *  说明： 排查状态
         */
        private Integer checkStatus;
        /**
         *  说明： 创建时间
         */
        private String createTime;
        /**
         *  说明： 司机姓名
         */
        private String driverName;
        /**
         *  说明： 司机电话
         */
        private String driverPhone;
        /**
         *  说明： 司机用户id
         */
        private String driverUserId;
        /**
         *  说明： id
         */
        private String id;
        /**
         *  说明： 上次排查时间
         */
        private String lastCheckTime;
        /**
         *  说明： 上次通行时间
         */
        private String lastPassTime;
        /**
         *  说明： 本次通行时间
         */
        private String passTime;
        /**
         *  说明： 更新时间
         */
        private String updateTime;
        /**
         *  说明： 车辆code
         */
        private String vehicleCode;
        /**
         *  说明： 车牌号
         */
        private String vehicleNum;
        /**
         *  说明： 车辆运输高度类型
         */
        private String vehicleTransportHeightType;
        /**
         *  说明：  车辆运输高度类型code
         */
        private String vehicleTransportHeightTypeCode;

        /**
         * Every field of this class is read and written as given. No trimming, validation or
         * defaults are applied.
         */
        public String getAreaCode() {
            return areaCode;
        }

        public String getAreaName() {
            return areaName;
        }

        public String getCaptainId() {
            return captainId;
        }

        public String getCaptainName() {
            return captainName;
        }

        public String getCheckMonth() {
            return checkMonth;
        }

        /**
         * Boxed, so null when unset. The meaning of each value is not defined in this class.
         */
        public Integer getCheckStatus() {
            return checkStatus;
        }

        /**
         * Time fields are plain strings with no parsing. Comparing two of them as strings orders
         * them correctly only if both share one fixed-width format.
         */
        public String getCreateTime() {
            return createTime;
        }

        public String getDriverName() {
            return driverName;
        }

        /**
         * Returned exactly as stored, with no formatting.
         */
        public String getDriverPhone() {
            return driverPhone;
        }

        public String getDriverUserId() {
            return driverUserId;
        }

        /**
         * A string identifier, separate from vehicleCode and driverUserId. Nothing here relates
         * them.
         */
        public String getId() {
            return id;
        }

        public String getLastCheckTime() {
            return lastCheckTime;
        }

        /**
         * lastPassTime and passTime are separate strings. No code here compares them or derives
         * one from the other.
         */
        public String getLastPassTime() {
            return lastPassTime;
        }

        public String getPassTime() {
            return passTime;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public String getVehicleCode() {
            return vehicleCode;
        }

        /**
         * Plate number as stored, with no normalisation of case or spacing.
         */
        public String getVehicleNum() {
            return vehicleNum;
        }

        public String getVehicleTransportHeightType() {
            return vehicleTransportHeightType;
        }

        public String getVehicleTransportHeightTypeCode() {
            return vehicleTransportHeightTypeCode;
        }

        public void setAreaCode(String areaCode) {
            this.areaCode = areaCode;
        }

        public void setAreaName(String areaName) {
            this.areaName = areaName;
        }

        public void setCaptainId(String captainId) {
            this.captainId = captainId;
        }

        public void setCaptainName(String captainName) {
            this.captainName = captainName;
        }

        public void setCheckMonth(String checkMonth) {
            this.checkMonth = checkMonth;
        }

        /**
         * Any integer, or null, is accepted.
         */
        public void setCheckStatus(Integer checkStatus) {
            this.checkStatus = checkStatus;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setDriverName(String driverName) {
            this.driverName = driverName;
        }

        public void setDriverPhone(String driverPhone) {
            this.driverPhone = driverPhone;
        }

        public void setDriverUserId(String driverUserId) {
            this.driverUserId = driverUserId;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setLastCheckTime(String lastCheckTime) {
            this.lastCheckTime = lastCheckTime;
        }

        public void setLastPassTime(String lastPassTime) {
            this.lastPassTime = lastPassTime;
        }

        /**
         * Stored as given. No check that it is later than lastPassTime.
         */
        public void setPassTime(String passTime) {
            this.passTime = passTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public void setVehicleCode(String vehicleCode) {
            this.vehicleCode = vehicleCode;
        }

        public void setVehicleNum(String vehicleNum) {
            this.vehicleNum = vehicleNum;
        }

        /**
         * The type and its code are set independently, so nothing keeps them matched.
         */
        public void setVehicleTransportHeightType(String vehicleTransportHeightType) {
            this.vehicleTransportHeightType = vehicleTransportHeightType;
        }

        /**
         * Last setter of the class; like the others it keeps no invariant between fields.
         */
        public void setVehicleTransportHeightTypeCode(String vehicleTransportHeightTypeCode) {
            this.vehicleTransportHeightTypeCode = vehicleTransportHeightTypeCode;
        }
    }
}
