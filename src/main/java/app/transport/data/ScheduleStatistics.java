/*
 * Holds a block of counts and rates as a mutable serializable bean, plus a nested ClientSchedule
 * bean for the rows held in the scheduleRate list. All accessors store and return values
 * unchanged, and nothing here computes a rate from the counts, so this class does not keep the
 * rate fields consistent with the count fields. Counts are primitive ints defaulting to 0, some
 * rates are Strings and others are Object.
 */
package app.transport.data;

import java.io.Serializable;
import java.util.List;

public class ScheduleStatistics implements Serializable {

    private Object appColdOrderResponseVoList;
    /**
     * Each count is a plain int with no bounds check, so negative values are stored as given. No
     * field here is derived from the others; for example, totalCount is not the sum of any other
     * counts.
     */
    private int appearCount;
    private int appearTimeCount;
    private int arrivalCount;
    /**
     * The rate fields use mixed types: two are Strings, while deliveryTimeLinessRate and
     * vehicleArrivalRate are Object. Callers must handle each rate's type separately and cannot
     * rely on a numeric form.
     */
    private Object deliveryTimeLinessRate;
    private Object id;
    /**
     * Rates are stored as text exactly as set, and nothing here parses them, so any percent sign
     * or scale inside the string is left to the reader.
     */
    private String intransitPunctualityRate;
    private int notOnTimeCount;
    private int onScheduleCount;
    private String onTimeArrivalRate;
    private int overTimeCount;
    private int scheduleCount;
    /**
     * List of nested ClientSchedule rows, stored by reference. It is null until setScheduleRate is
     * called, so readers can meet null as well as an empty list.
     */
    private List<ClientSchedule> scheduleRate;
    private int totalCount;
    private Object vehicleArrivalRate;

    public Object getAppColdOrderResponseVoList() {
        return appColdOrderResponseVoList;
    }

    public int getAppearCount() {
        return appearCount;
    }

    public int getAppearTimeCount() {
        return appearTimeCount;
    }

    public int getArrivalCount() {
        return arrivalCount;
    }

    public Object getDeliveryTimeLinessRate() {
        return deliveryTimeLinessRate;
    }

    public Object getId() {
        return id;
    }

    public String getIntransitPunctualityRate() {
        return intransitPunctualityRate;
    }

    public int getNotOnTimeCount() {
        return notOnTimeCount;
    }

    public int getOnScheduleCount() {
        return onScheduleCount;
    }

    public String getOnTimeArrivalRate() {
        return onTimeArrivalRate;
    }

    public int getOverTimeCount() {
        return overTimeCount;
    }

    public int getScheduleCount() {
        return scheduleCount;
    }

    public List<ClientSchedule> getScheduleRate() {
        return scheduleRate;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public Object getVehicleArrivalRate() {
        return vehicleArrivalRate;
    }

    public void setAppColdOrderResponseVoList(Object appColdOrderResponseVoList) {
        this.appColdOrderResponseVoList = appColdOrderResponseVoList;
    }

    public void setAppearCount(int appearCount) {
        this.appearCount = appearCount;
    }

    public void setAppearTimeCount(int appearTimeCount) {
        this.appearTimeCount = appearTimeCount;
    }

    public void setArrivalCount(int arrivalCount) {
        this.arrivalCount = arrivalCount;
    }

    public void setDeliveryTimeLinessRate(Object deliveryTimeLinessRate) {
        this.deliveryTimeLinessRate = deliveryTimeLinessRate;
    }

    public void setId(Object id) {
        this.id = id;
    }

    public void setIntransitPunctualityRate(String intransitPunctualityRate) {
        this.intransitPunctualityRate = intransitPunctualityRate;
    }

    public void setNotOnTimeCount(int notOnTimeCount) {
        this.notOnTimeCount = notOnTimeCount;
    }

    public void setOnScheduleCount(int onScheduleCount) {
        this.onScheduleCount = onScheduleCount;
    }

    public void setOnTimeArrivalRate(String onTimeArrivalRate) {
        this.onTimeArrivalRate = onTimeArrivalRate;
    }

    public void setOverTimeCount(int overTimeCount) {
        this.overTimeCount = overTimeCount;
    }

    public void setScheduleCount(int scheduleCount) {
        this.scheduleCount = scheduleCount;
    }

    /**
     * Stores the caller's list itself, so later changes to that list are visible through
     * getScheduleRate.
     */
    public void setScheduleRate(List<ClientSchedule> scheduleRate) {
        this.scheduleRate = scheduleRate;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public void setVehicleArrivalRate(Object vehicleArrivalRate) {
        this.vehicleArrivalRate = vehicleArrivalRate;
    }

    /**
     * Static nested class, so it holds no reference to an enclosing ScheduleStatistics and each
     * row serializes on its own. It declares its own totalCount, separate from the outer
     * totalCount.
     */
    public static class ClientSchedule implements Serializable {

        private String clientName;
        /**
         * An int kept under an is-prefixed name, with accessors getIsSchedule and setIsSchedule,
         * so bean tools see an int property named isSchedule, not a boolean.
         */
        private int isSchedule;
        private int onTimeCount;
        /**
         * Both a single long and a String form of order code ids are kept. Nothing here keeps
         * orderCodeId and orderCodeIds in step, so each must be set on its own.
         */
        private long orderCodeId;
        private String orderCodeIds;
        private int totalCount;
        private String transportOrderMainCode;
        private String wayName;

        public String getClientName() {
            return clientName;
        }

        public int getIsSchedule() {
            return isSchedule;
        }

        public int getOnTimeCount() {
            return onTimeCount;
        }

        public long getOrderCodeId() {
            return orderCodeId;
        }

        public String getOrderCodeIds() {
            return orderCodeIds;
        }

        public int getTotalCount() {
            return totalCount;
        }

        public String getTransportOrderMainCode() {
            return transportOrderMainCode;
        }

        public String getWayName() {
            return wayName;
        }

        public void setClientName(String clientName) {
            this.clientName = clientName;
        }

        public void setIsSchedule(int isSchedule) {
            this.isSchedule = isSchedule;
        }

        public void setOnTimeCount(int onTimeCount) {
            this.onTimeCount = onTimeCount;
        }

        public void setOrderCodeId(long orderCodeId) {
            this.orderCodeId = orderCodeId;
        }

        public void setOrderCodeIds(String orderCodeIds) {
            this.orderCodeIds = orderCodeIds;
        }

        public void setTotalCount(int totalCount) {
            this.totalCount = totalCount;
        }

        public void setTransportOrderMainCode(String transportOrderMainCode) {
            this.transportOrderMainCode = transportOrderMainCode;
        }

        public void setWayName(String wayName) {
            this.wayName = wayName;
        }
    }
}
