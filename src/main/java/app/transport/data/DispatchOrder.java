/*
 * Models one dispatch order: order and shipper identifiers, driver and dispatcher contact details,
 * a vehicle, weight and distance figures, and two lists, one of stops held as ColdOrderLoadArea
 * and one of CarLocus vehicle records. Values go in through the setters and come out through the
 * getters unchanged, except that every BigDecimal amount is turned into display text on the way
 * out. That conversion passes the stored value through BigDecimalUtils.nonZeroOrZero, strips
 * trailing zeros and prints the result without exponent notation, so the number itself is never
 * returned. No getter or setter needs another to be called first.
 */
package app.transport.data;

import com.ixtatro.mvpbase.utils.BigDecimalUtils;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Both nested element types also implement Serializable, because the order holds lists of them and
 * serializing a list that contains a non-serializable element throws NotSerializableException.
 * With no serialVersionUID declared, changing any field changes the derived one.
 */
public class DispatchOrder implements Serializable{

    private int barCount;
    private String shipperFactoryCode;
    private String planApproachTime;
    private String id;
    private String shipperDetailAddress;
    private int coldOrderStatus;
    private String transportOrderMainCode;
    private String shipperAddress;
    /**
     * The BigDecimal amounts (freshWeight, frozenWeight, barWeight, totalWeight, distance) can
     * only be read back as formatted strings through their getters.
     */
    private BigDecimal freshWeight;
    private String driverUserPhone;
    /**
     * orderCodeId is a primitive long while id is a String, so an unset orderCodeId reads as 0.
     */
    private long orderCodeId;
    private BigDecimal frozenWeight;
    private BigDecimal barWeight;
    private String carType;
    private int insureStatus;
    private BigDecimal distance;
    private String dispatchName;
    private String dispatchPhone;
    private int policyHolder;
    private String mainOrderCode;
    private int orderType;
    private String orderCode;
    private String vehicleNumber;
    private BigDecimal totalWeight;
    /**
     * vehicleCode is typed Object, so callers must check its runtime type before using it;
     * vehicleNumber is kept separately as a String.
     */
    private Object vehicleCode;
    private String shipperFactoryLat;
    private String shipperFactoryLon;
    private String shipperFactoryName;
    private String driverUserName;
    private List<ColdOrderLoadArea> coldOrderLoadAreaList;
    private List<CarLocus> carNumberList;
    private String roadName;

    /**
     * barCount is returned as a raw int, unlike barWeight, which is formatted.
     */
    public int getBarCount() {
        return barCount;
    }

    /**
     * Returns the bar weight as text: the value from BigDecimalUtils.nonZeroOrZero has its
     * trailing zeros stripped and is printed in plain notation, so 12.500 reaching the strip step
     * becomes 12.5 and is printed "12.5".
     */
    public String getBarWeight() {
        // toPlainString is needed after stripTrailingZeros because stripping 100 leaves unscaled
        // value 1 with scale -2, which toString would print as "1E+2"; toPlainString prints "100".
        return BigDecimalUtils.nonZeroOrZero(barWeight).stripTrailingZeros().toPlainString();
    }

    public List<CarLocus> getCarNumberList() {
        return carNumberList;
    }

    public String getCarType() {
        return this.carType;
    }

    public List<ColdOrderLoadArea> getColdOrderLoadAreaList() {
        return coldOrderLoadAreaList;
    }

    public int getColdOrderStatus() {
        return coldOrderStatus;
    }

    public String getDispatchName() {
        return dispatchName;
    }

    public String getDispatchPhone() {
        return dispatchPhone;
    }

    /**
     * Distance goes through the same formatting, so 3.0 reaching the strip step is printed "3" and
     * 0.250 is printed "0.25".
     */
    public String getDistance() {
        return BigDecimalUtils.nonZeroOrZero(distance).stripTrailingZeros().toPlainString();
    }

    public String getDriverUserName() {
        return driverUserName;
    }

    public String getDriverUserPhone() {
        return driverUserPhone;
    }

    /**
     * Same formatting as getBarWeight; callers that need arithmetic must keep their own
     * BigDecimal, since none is returned.
     */
    public String getFreshWeight() {
        return BigDecimalUtils.nonZeroOrZero(freshWeight).stripTrailingZeros().toPlainString();
    }

    /**
     * Same text formatting as the other weights, so 8.10 reaching the strip step is printed "8.1".
     */
    public String getFrozenWeight() {
        return BigDecimalUtils.nonZeroOrZero(frozenWeight).stripTrailingZeros().toPlainString();
    }

    public String getId() {
        return id;
    }

    public int getInsureStatus() {
        return insureStatus;
    }

    public String getMainOrderCode() {
        return mainOrderCode;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public long getOrderCodeId() {
        return orderCodeId;
    }

    public int getOrderType() {
        return orderType;
    }

    public String getPlanApproachTime() {
        return planApproachTime;
    }

    public int getPolicyHolder() {
        return policyHolder;
    }

    public String getRoadName() {
        return roadName;
    }

    public String getShipperAddress() {
        return shipperAddress;
    }

    public String getShipperDetailAddress() {
        return shipperDetailAddress;
    }

    public String getShipperFactoryCode() {
        return shipperFactoryCode;
    }

    public String getShipperFactoryLat() {
        return shipperFactoryLat;
    }

    public String getShipperFactoryLon() {
        return shipperFactoryLon;
    }

    public String getShipperFactoryName() {
        return shipperFactoryName;
    }

    /**
     * Formats totalWeight the same way; nothing here checks that it equals the sum of freshWeight,
     * frozenWeight and barWeight.
     */
    public String getTotalWeight() {
        return BigDecimalUtils.nonZeroOrZero(totalWeight).stripTrailingZeros().toPlainString();
    }

    public String getTransportOrderMainCode() {
        return transportOrderMainCode;
    }

    public Object getVehicleCode() {
        return vehicleCode;
    }

    public String getVehicleNumber() {
        return vehicleNumber;
    }

    public void setBarCount(int barCount) {
        this.barCount = barCount;
    }

    /**
     * The amount setters take BigDecimal while the matching getters return String, so the getter
     * and setter of each of these properties differ in type.
     */
    public void setBarWeight(BigDecimal barWeight) {
        this.barWeight = barWeight;
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list are visible
     * through getCarNumberList; the same holds for setColdOrderLoadAreaList.
     */
    public void setCarNumberList(List<CarLocus> carNumberList) {
        this.carNumberList = carNumberList;
    }

    public void setCarType(String carType) {
        this.carType = carType;
    }

    public void setColdOrderLoadAreaList(List<ColdOrderLoadArea> coldOrderLoadAreaList) {
        this.coldOrderLoadAreaList = coldOrderLoadAreaList;
    }

    public void setColdOrderStatus(int coldOrderStatus) {
        this.coldOrderStatus = coldOrderStatus;
    }

    public void setDispatchName(String dispatchName) {
        this.dispatchName = dispatchName;
    }

    public void setDispatchPhone(String dispatchPhone) {
        this.dispatchPhone = dispatchPhone;
    }

    public void setDistance(BigDecimal distance) {
        this.distance = distance;
    }

    public void setDriverUserName(String driverUserName) {
        this.driverUserName = driverUserName;
    }

    public void setDriverUserPhone(String driverUserPhone) {
        this.driverUserPhone = driverUserPhone;
    }

    public void setFreshWeight(BigDecimal freshWeight) {
        this.freshWeight = freshWeight;
    }

    public void setFrozenWeight(BigDecimal frozenWeight) {
        this.frozenWeight = frozenWeight;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInsureStatus(int insureStatus) {
        this.insureStatus = insureStatus;
    }

    public void setMainOrderCode(String mainOrderCode) {
        this.mainOrderCode = mainOrderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setOrderCodeId(long orderCodeId) {
        this.orderCodeId = orderCodeId;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public void setPlanApproachTime(String planApproachTime) {
        this.planApproachTime = planApproachTime;
    }

    public void setPolicyHolder(int policyHolder) {
        this.policyHolder = policyHolder;
    }

    public void setRoadName(String roadName) {
        this.roadName = roadName;
    }

    public void setShipperAddress(String shipperAddress) {
        this.shipperAddress = shipperAddress;
    }

    public void setShipperDetailAddress(String shipperDetailAddress) {
        this.shipperDetailAddress = shipperDetailAddress;
    }

    public void setShipperFactoryCode(String shipperFactoryCode) {
        this.shipperFactoryCode = shipperFactoryCode;
    }

    public void setShipperFactoryLat(String shipperFactoryLat) {
        this.shipperFactoryLat = shipperFactoryLat;
    }

    public void setShipperFactoryLon(String shipperFactoryLon) {
        this.shipperFactoryLon = shipperFactoryLon;
    }

    public void setShipperFactoryName(String shipperFactoryName) {
        this.shipperFactoryName = shipperFactoryName;
    }

    public void setTotalWeight(BigDecimal totalWeight) {
        this.totalWeight = totalWeight;
    }

    public void setTransportOrderMainCode(String transportOrderMainCode) {
        this.transportOrderMainCode = transportOrderMainCode;
    }

    public void setVehicleCode(Object vehicleCode) {
        this.vehicleCode = vehicleCode;
    }

    public void setVehicleNumber(String vehicleNumber) {
        this.vehicleNumber = vehicleNumber;
    }

    /**
     * Describes one stop of the order: receiver contact and address, coordinates kept as strings,
     * unload times, and weight totals that are formatted for display exactly like the outer
     * order's amounts.
     */
    public static class ColdOrderLoadArea implements Serializable {

        private String receiptAddress;
        /**
         * isLoad and isArrive are plain ints rather than booleans, so any integer can be stored,
         * and unset they read as 0.
         */
        private int isLoad;
        private String clientName;
        private String consigneePhone;
        private BigDecimal totalWeight;
        private BigDecimal totalAppearWeight;
        private BigDecimal totalFreshWeight;
        private BigDecimal totalFrozenWeight;
        private String consigneeName;
        /**
         * totalAppearCount is an int kept beside the BigDecimal totals and is returned as a
         * number, not formatted text.
         */
        private int totalAppearCount;
        private Object saleOrderNumber;
        /**
         * planUnloadtime, realUnloadTime and saleOrderNumber are typed Object, so their values
         * come back with whatever runtime type was stored.
         */
        private Object planUnloadtime;
        private String receiptDetailAddress;
        /**
         * Latitude and longitude are kept as strings, so callers that need numbers must parse them
         * and handle null or malformed text.
         */
        private String receiptLat;
        private String receiptLon;
        private Object realUnloadTime;
        private String id;
        private int isArrive;

        public String getClientName() {
            return clientName;
        }

        public String getConsigneeName() {
            return consigneeName;
        }

        public String getConsigneePhone() {
            return consigneePhone;
        }

        public String getId() {
            return id;
        }

        public int getIsArrive() {
            return isArrive;
        }

        public int getIsLoad() {
            return isLoad;
        }

        public Object getPlanUnloadtime() {
            return planUnloadtime;
        }

        public Object getRealUnloadTime() {
            return realUnloadTime;
        }

        public String getReceiptAddress() {
            return receiptAddress;
        }

        public String getReceiptDetailAddress() {
            return receiptDetailAddress;
        }

        public String getReceiptLat() {
            return receiptLat;
        }

        public String getReceiptLon() {
            return receiptLon;
        }

        public Object getSaleOrderNumber() {
            return saleOrderNumber;
        }

        public int getTotalAppearCount() {
            return totalAppearCount;
        }

        /**
         * Formats totalAppearWeight like the outer getters: 5.00 reaching the strip step is
         * printed "5", and a value of 2E+1 is printed "20".
         */
        public String getTotalAppearWeight() {
            return BigDecimalUtils.nonZeroOrZero(totalAppearWeight).stripTrailingZeros().toPlainString();
        }

        public String getTotalFreshWeight() {
            return BigDecimalUtils.nonZeroOrZero(totalFreshWeight).stripTrailingZeros().toPlainString();
        }

        public String getTotalFrozenWeight() {
            return BigDecimalUtils.nonZeroOrZero(totalFrozenWeight).stripTrailingZeros().toPlainString();
        }

        /**
         * Same formatting for the stop's total weight; nothing ties it to the fresh, frozen or
         * appear totals.
         */
        public String getTotalWeight() {
            return BigDecimalUtils.nonZeroOrZero(totalWeight).stripTrailingZeros().toPlainString();
        }

        public void setClientName(String clientName) {
            this.clientName = clientName;
        }

        public void setConsigneeName(String consigneeName) {
            this.consigneeName = consigneeName;
        }

        public void setConsigneePhone(String consigneePhone) {
            this.consigneePhone = consigneePhone;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIsArrive(int isArrive) {
            this.isArrive = isArrive;
        }

        public void setIsLoad(int isLoad) {
            this.isLoad = isLoad;
        }

        public void setPlanUnloadtime(Object planUnloadtime) {
            this.planUnloadtime = planUnloadtime;
        }

        public void setRealUnloadTime(Object realUnloadTime) {
            this.realUnloadTime = realUnloadTime;
        }

        public void setReceiptAddress(String receiptAddress) {
            this.receiptAddress = receiptAddress;
        }

        public void setReceiptDetailAddress(String receiptDetailAddress) {
            this.receiptDetailAddress = receiptDetailAddress;
        }

        public void setReceiptLat(String receiptLat) {
            this.receiptLat = receiptLat;
        }

        public void setReceiptLon(String receiptLon) {
            this.receiptLon = receiptLon;
        }

        public void setSaleOrderNumber(Object saleOrderNumber) {
            this.saleOrderNumber = saleOrderNumber;
        }

        public void setTotalAppearCount(int totalAppearCount) {
            this.totalAppearCount = totalAppearCount;
        }

        /**
         * As on the outer class, these setters take BigDecimal while the getters hand back
         * formatted strings.
         */
        public void setTotalAppearWeight(BigDecimal totalAppearWeight) {
            this.totalAppearWeight = totalAppearWeight;
        }

        public void setTotalFreshWeight(BigDecimal totalFreshWeight) {
            this.totalFreshWeight = totalFreshWeight;
        }

        public void setTotalFrozenWeight(BigDecimal totalFrozenWeight) {
            this.totalFrozenWeight = totalFrozenWeight;
        }

        public void setTotalWeight(BigDecimal totalWeight) {
            this.totalWeight = totalWeight;
        }
    }
}
