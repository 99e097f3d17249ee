/*
 * Groups order statistics into one serializable response: three per-type counters and a total,
 * plus two lists of nested records, one of vehicle rows and one of order rows. The outer getters
 * hand back fields unchanged, while several VehicleRecord getters replace null or empty values
 * with display defaults and turn a fee status code into a fixed label, and OrderRecord turns its
 * numeric order type into a label. These conversions run on every read, so the stored values stay
 * untouched.
 */
package app.freight;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;

/**
 * 货运系统订单统计
 */
public class OrderStatistics implements Serializable {
    /**
     * 派单条数
     */
    private int assignedCount;
    /**
     * 抢单条数
     */
    private int grabbingCount;
    /**
     * 竞价条数
     */
    private int biddingCount;
    /**
     * 数据总数
     */
    private int totalCount;
    /**
     * 车辆记录
     */
    private List<VehicleRecord> carList;
    /**
     * 订单记录
     */
    private List<OrderRecord> captionVos;

    public int getAssignedCount() {
        return assignedCount;
    }

    public int getBiddingCount() {
        return biddingCount;
    }

    /**
     * Both lists are returned as stored and are null when never set, so callers should check
     * before iterating; nothing ties their sizes to totalCount or the three counters.
     */
    public List<OrderRecord> getCaptionVos() {
        return captionVos;
    }

    public List<VehicleRecord> getCarList() {
        return carList;
    }

    public int getGrabbingCount() {
        return grabbingCount;
    }

    /**
     * totalCount is set on its own; it is not computed from assignedCount, grabbingCount and
     * biddingCount here, so the three need not add up to it.
     */
    public int getTotalCount() {
        return totalCount;
    }

    public void setAssignedCount(int assignedCount) {
        this.assignedCount = assignedCount;
    }

    public void setBiddingCount(int biddingCount) {
        this.biddingCount = biddingCount;
    }

    public void setCaptionVos(List<OrderRecord> captionVos) {
        this.captionVos = captionVos;
    }

    public void setCarList(List<VehicleRecord> carList) {
        this.carList = carList;
    }

    public void setGrabbingCount(int grabbingCount) {
        this.grabbingCount = grabbingCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * Vehicle row whose getters apply per-field fallbacks: boxed count and codes map null to 0 or
     * -1, driver text maps null or empty to an empty string, and the weights map only null to a
     * dash.
     */
    public static class VehicleRecord implements Serializable {
        private int bodyType;
        private String captainName;
        private String carInfo;
        private Integer count;
        private String createTime;
        private String driverName;
        private String driverPhone;
        private String id;
        private String loadWeight;
        private String orderCode;
        private Integer orderType;
        private int platformServiceFeeStatus;
        private String platformServiceFeeStatusStr;
        private Integer status;
        private String unloadWeight;
        private String vehicleNumber;

        public int getBodyType() {
            return bodyType;
        }

        public String getCaptainName() {
            return captainName;
        }

        public String getCarInfo() {
            return carInfo;
        }

        /**
         * Same int/Integer conditional as in FreightOrder: null yields 0 and the result is never
         * null.
         */
        public Integer getCount() {
            return count == null ? 0 : count;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getDriverName() {
            // TextUtils.isEmpty is true for null and for an empty string, so both come back as "";
            // a string of spaces is not empty and is returned unchanged.
            return TextUtils.isEmpty(driverName) ? "" : driverName;
        }

        public String getDriverPhone() {
            return TextUtils.isEmpty(driverPhone) ? "" : driverPhone;
        }

        public String getId() {
            return id;
        }

        public String getLoadWeight() {
            // Only null is replaced: a stored "" is returned as "", not as "-", unlike the driver
            // fields above, which treat empty and null alike.
            return loadWeight == null ? "-" : loadWeight;
        }

        public String getOrderCode() {
            return orderCode;
        }

        public Integer getOrderType() {
            // Null becomes -1, so a caller cannot tell a missing type from one actually stored as
            // -1.
            return orderType == null ? -1 : orderType;
        }

        public int getPlatformServiceFeeStatus() {
            return platformServiceFeeStatus;
        }

        // Text is derived from platformServiceFeeStatus; the stored string field is not read
        public String getPlatformServiceFeeStatusStr() {
            // Worked cases: 0 gives "未交", 1 gives "已交", 2 gives "无需交", and any other value such as
            // 3 or -1 falls through to "-". Since the field is a primitive int, a record whose fee
            // status was never set reads 0 and gets the first label.
            if (platformServiceFeeStatus == 0) {
                return "未交";
            } else if (platformServiceFeeStatus == 1) {
                return "已交";
            } else if (platformServiceFeeStatus == 2) {
                return "无需交";
            }

            return "-";
        }

        public Integer getStatus() {
            // Mirrors getOrderType: null maps to -1.
            return status == null ? -1 : status;
        }

        public String getUnloadWeight() {
            return unloadWeight == null ? "-" : unloadWeight;
        }

        public String getVehicleNumber() {
            return vehicleNumber;
        }

        public void setBodyType(int bodyType) {
            this.bodyType = bodyType;
        }

        public void setCaptainName(String captainName) {
            this.captainName = captainName;
        }

        public void setCarInfo(String carInfo) {
            this.carInfo = carInfo;
        }

        public void setCount(Integer count) {
            this.count = count;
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

        public void setId(String id) {
            this.id = id;
        }

        public void setLoadWeight(String loadWeight) {
            this.loadWeight = loadWeight;
        }

        public void setOrderCode(String orderCode) {
            this.orderCode = orderCode;
        }

        public void setOrderType(Integer orderType) {
            this.orderType = orderType;
        }

        public void setPlatformServiceFeeStatus(int platformServiceFeeStatus) {
            this.platformServiceFeeStatus = platformServiceFeeStatus;
        }

        public void setPlatformServiceFeeStatusStr(String platformServiceFeeStatusStr) {
            this.platformServiceFeeStatusStr = platformServiceFeeStatusStr;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }

        public void setUnloadWeight(String unloadWeight) {
            this.unloadWeight = unloadWeight;
        }

        public void setVehicleNumber(String vehicleNumber) {
            this.vehicleNumber = vehicleNumber;
        }
    }

    /**
     * Order row kept with little processing: three fields are typed Object, so they hold whatever
     * value is assigned and callers must check the runtime type before casting; only the order
     * type getter transforms its value.
     */
    public static class OrderRecord implements Serializable {
        private Object captainName;
        private String carInfo;
        private int count;
        private String createTime;
        private String driverName;
        private String driverPhone;
        private Object id;
        private String orderCode;
        private int orderType;
        private Object status;

        public Object getCaptainName() {
            return captainName;
        }

        public String getCarInfo() {
            return carInfo;
        }

        public int getCount() {
            return count;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getDriverName() {
            return driverName;
        }

        public String getDriverPhone() {
            return driverPhone;
        }

        public Object getId() {
            return id;
        }

        public String getOrderCode() {
            return orderCode;
        }

        /**
         * Getter and setter types differ: the setter takes an int code while this returns a label,
         * so 1, 2 and 3 give "竞价", "派单" and "抢单", and any other value, including the default 0,
         * gives an empty string.
         */
        public String getOrderType() {
            if (orderType == 1) {
                return "竞价";
            } else if (orderType == 2) {
                return "派单";
            } else if (orderType == 3) {
                return "抢单";
            } else {
                return "";
            }
        }

        /**
         * Returned as whatever object was stored, possibly null; under Java serialization that
         * object must itself be serializable or writing the record fails.
         */
        public Object getStatus() {
            return status;
        }

        public void setCaptainName(Object captainName) {
            this.captainName = captainName;
        }

        public void setCarInfo(String carInfo) {
            this.carInfo = carInfo;
        }

        public void setCount(int count) {
            this.count = count;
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

        public void setId(Object id) {
            this.id = id;
        }

        public void setOrderCode(String orderCode) {
            this.orderCode = orderCode;
        }

        public void setOrderType(int orderType) {
            this.orderType = orderType;
        }

        public void setStatus(Object status) {
            this.status = status;
        }
    }
}
