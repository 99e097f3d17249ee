/*
 * Describes one order together with its list of client stops. The outer object holds driver,
 * vehicle, route and planned versus real times, and each nested ColdClientVo holds one client's
 * address, unload times and sequence number. Both levels are serializable beans with plain
 * accessors and no validation. The list is stored and returned by reference, so changes made
 * through the getter's result show up in this object.
 */
package app.transport.data;

import java.io.Serializable;
import java.util.List;

public class ColdOrderDispatch implements Serializable {
    /**
     * Null until setAppColdClientVoList is called, so callers that iterate it need a null check.
     * The list is not copied on set or get.
     */
    private List<ColdClientVo> appColdClientVoList;
    private long coldOrderId;
    private String driverUserName;
    private String driverUserPhone;
    private String forwardTime;
    private String planAppearTime;
    private String planApproachTime;
    private String realAppearTime;
    private String realApproachTime;
    private String realityFleet;
    /**
     * Held as Object, unlike the int time of ColdOrderDetail and of each ColdClientVo, so readers
     * must test its runtime type.
     */
    private Object time;
    private String transportOrderMainCode;
    private String vehicleNumber;
    private String wayName;


    /**
     * Static, so an instance needs no enclosing ColdOrderDispatch and can be built and serialized
     * on its own. It implements Serializable so the elements survive serialization of the outer
     * object, provided the list implementation is itself serializable.
     */
    public static class ColdClientVo implements Serializable{
        private String clientName;
        /**
         * An int flag rather than a boolean, with no range enforced, so any int value is accepted.
         */
        private int isSchedule;
        /**
         * The plan and real unload times are strings, like the outer object's plan and real times,
         * and need parsing before comparison.
         */
        private String planUnloadTime;
        private String realUnloadTime;
        private String receiptAddress;
        private String receiptDetailAddress;
        /**
         * Stored as given: nothing here keeps sendSeq unique or in step with the list order. Code
         * that needs the stops in sequence must sort or check them itself.
         */
        private int sendSeq;
        private int time;
        /**
         * Untyped, so its contents must be type-checked before use.
         */
        private Object transport;

        public String getClientName() {
            return clientName;
        }

        public int getIsSchedule() {
            return isSchedule;
        }

        public String getPlanUnloadTime() {
            return planUnloadTime;
        }

        public String getRealUnloadTime() {
            return realUnloadTime;
        }

        public String getReceiptAddress() {
            return receiptAddress;
        }

        public String getReceiptDetailAddress() {
            return receiptDetailAddress;
        }

        public int getSendSeq() {
            return sendSeq;
        }

        public int getTime() {
            return time;
        }

        public Object getTransport() {
            return transport;
        }

        public void setClientName(String clientName) {
            this.clientName = clientName;
        }

        public void setIsSchedule(int isSchedule) {
            this.isSchedule = isSchedule;
        }

        public void setPlanUnloadTime(String planUnloadTime) {
            this.planUnloadTime = planUnloadTime;
        }

        public void setRealUnloadTime(String realUnloadTime) {
            this.realUnloadTime = realUnloadTime;
        }

        public void setReceiptAddress(String receiptAddress) {
            this.receiptAddress = receiptAddress;
        }

        public void setReceiptDetailAddress(String receiptDetailAddress) {
            this.receiptDetailAddress = receiptDetailAddress;
        }

        public void setSendSeq(int sendSeq) {
            this.sendSeq = sendSeq;
        }

        public void setTime(int time) {
            this.time = time;
        }

        public void setTransport(Object transport) {
            this.transport = transport;
        }
    }

    /**
     * Returns the stored list itself, so adding or removing entries through it changes this
     * object.
     */
    public List<ColdClientVo> getAppColdClientVoList() {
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

    public Object getTime() {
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

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list are seen
     * here.
     */
    public void setAppColdClientVoList(List<ColdClientVo> appColdClientVoList) {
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

    public void setTime(Object time) {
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
