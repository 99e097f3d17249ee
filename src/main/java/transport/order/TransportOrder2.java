/*
 * Holds one transport order as a serializable data object, with three static nested types for the
 * inform summary, its grain transport sub-orders and its grain inform records. Plain fields are
 * filled through setters and read back through getters, but the BigDecimal getters pass each
 * stored value through BigDecimalUtils.nonZeroOrZero instead of returning the field itself. The
 * nested types also carry display-text fields that are not set from outside. Each one is computed
 * by a no-argument setter from a sibling code field, so the code field must be set first and the
 * text setter called again after any change.
 */
package transport.order;

import com.ixtatro.mvpbase.utils.BigDecimalUtils;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Nothing here validates or links fields: each setter stores its argument as given, so keeping
 * related values such as totalTrips, assignedTrips and realAssignedTrips consistent is left to
 * whoever fills the object.
 */
public class TransportOrder2 implements Serializable {

    /**
     * Most numeric flags and counts are boxed Integer or Long, so an unset value stays null, and
     * callers that unbox one, for example by comparing it with an int, need a null check first.
     */
    private Integer abnormalEnd;
    private Integer assignedTrips;
    private Integer biddingCount;
    private String biddingEndTime;
    private String businessTypeCode;
    private String businessTypeName;
    private String carLengthName;
    private String carTypeName;
    private String coalTypeCode;
    private String coalTypeName;
    private Integer companyWastageType;
    private String consignCompanyAllName;
    /**
     * Unlike the boxed flags, this is a primitive int, so an object that never had it set reports
     * 0 rather than null, and that default cannot be told apart from an explicitly stored 0.
     */
    private int contractSignStatus;
    private String cooperationName;
    private Integer count;
    /**
     * Read through getDistance, which hands back the result of BigDecimalUtils.nonZeroOrZero
     * rather than this reference, so code that reads the field directly and code that uses the
     * getter are not working from the same expression.
     */
    private BigDecimal distance;
    private DriverComplaint driverFeedback;
    private String driverName;
    private String driverPhone;
    private Integer freeTrips;
    private Integer grabbingCount;
    private Integer hideCost;
    private Long id;
    /**
     * Holds the InformOrder summary, which in turn owns the list of GrainTransportOrder
     * sub-orders; the getter and setter share this reference without copying it.
     */
    private TransportOrder2.InformOrder informOrderVo;
    private Integer isBidding;
    private Integer isCancel;
    private Integer isCharge;
    /**
     * Another primitive int flag: it defaults to 0 when never set, and its accessors use int, so a
     * null cannot be stored here.
     */
    private int isDirectionalRice;
    private Integer isIntra;
    private Integer isQuote;
    private Integer isTrunk;
    /**
     * Each GrainInformRecord in this list keeps its statusStr, bondStatusStr and quotePriceStr at
     * null until that record's own no-argument setters run.
     */
    private List<TransportOrder2.GrainInformRecord > mainGrainInformRecordVos;
    private String mainOrderCode;
    private String orderCode;
    private String packingTypeName;
    private Integer payMode;
    private BigDecimal platformServiceFee;
    private Integer platformServiceFeeStatus;
    private String publishTime;
    private Integer quoteNumber;
    private Integer quoteStatus;
    private Integer realAssignedTrips;
    private BigDecimal regulationMaxAllowLoss;
    private Integer regulationWastageType;
    private String remark;
    private Long senderUser;
    private Integer settleMode;
    private String shipperName;
    private String shipperPhone;
    private String shippingAddress;
    private BigDecimal shippingCompanyMaxAllowLoss;
    private String shippingCountyCode;
    private String shippingCountyName;
    private String shippingDetailAddress;
    private String shippingFormatTime;
    /**
     * Latitude and longitude for both ends are kept as String, so any numeric use needs parsing by
     * the caller, and a malformed or null value surfaces only there.
     */
    private String shippingLat;
    private String shippingLon;
    private String shippingTime;
    private Integer status;
    private Integer totalTrips;
    private BigDecimal totalWeight;
    private Integer transactionQuantity;
    /**
     * The load and unload details are held as a WeighingRecord reference; its content is never
     * consulted anywhere in this class.
     */
    private WeighingRecord transportOrderLoadUnloadExt;
    private BigDecimal transportUnitPrice;
    private String unloadAddress;
    private String unloadCountyCode;
    private String unloadCountyName;
    private String unloadDetailAddress;
    private String unloadLat;
    private String unloadLon;
    private BigDecimal vehicleCapacity;

    public Integer getAbnormalEnd() {
        return abnormalEnd;
    }

    public Integer getAssignedTrips() {
        return assignedTrips;
    }

    public Integer getBiddingCount() {
        return biddingCount;
    }

    public String getBiddingEndTime() {
        return biddingEndTime;
    }

    public String getBusinessTypeCode() {
        return businessTypeCode;
    }

    public String getBusinessTypeName() {
        return businessTypeName;
    }

    public String getCarLengthName() {
        return carLengthName;
    }

    public String getCarTypeName() {
        return carTypeName;
    }

    public String getCoalTypeCode() {
        return coalTypeCode;
    }

    public String getCoalTypeName() {
        return coalTypeName;
    }

    public Integer getCompanyWastageType() {
        return companyWastageType;
    }

    public String getConsignCompanyAllName() {
        return consignCompanyAllName;
    }

    public int getContractSignStatus() {
        return contractSignStatus;
    }

    public String getCooperationName() {
        return cooperationName;
    }

    public Integer getCount() {
        return count;
    }

    public BigDecimal getDistance() {
        // Returns BigDecimalUtils.nonZeroOrZero applied to the stored distance instead of the
        // field, so how a null or zero value reaches callers is decided by that helper. All seven
        // BigDecimal getters in this class follow this same pattern.
        return BigDecimalUtils.nonZeroOrZero(distance);
    }

    public DriverComplaint getDriverFeedback() {
        return driverFeedback;
    }

    public String getDriverName() {
        return driverName;
    }

    public String getDriverPhone() {
        return driverPhone;
    }

    public Integer getFreeTrips() {
        return freeTrips;
    }

    public Integer getGrabbingCount() {
        return grabbingCount;
    }

    public Integer getHideCost() {
        return hideCost;
    }

    public Long getId() {
        return id;
    }

    /**
     * Returns the shared InformOrder reference, so changes made through it, such as setting a
     * sub-order's status, are visible to every holder of this order.
     */
    public InformOrder getInformOrderVo() {
        return informOrderVo;
    }

    public Integer getIsBidding() {
        return isBidding;
    }

    public Integer getIsCancel() {
        return isCancel;
    }

    public Integer getIsCharge() {
        return isCharge;
    }

    public int getIsDirectionalRice() {
        return isDirectionalRice;
    }

    public Integer getIsIntra() {
        return isIntra;
    }

    public Integer getIsQuote() {
        return isQuote;
    }

    public Integer getIsTrunk() {
        return isTrunk;
    }

    /**
     * Returns the stored list itself, so adding or removing records through the result changes
     * this order's list directly; a null is returned as is when no list was set.
     */
    public List<GrainInformRecord> getMainGrainInformRecordVos() {
        return mainGrainInformRecordVos;
    }

    public String getMainOrderCode() {
        return mainOrderCode;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getPackingTypeName() {
        return packingTypeName;
    }

    public Integer getPayMode() {
        return payMode;
    }

    public BigDecimal getPlatformServiceFee() {
        // The fee goes through the same helper, while platformServiceFeeStatus stays a raw
        // Integer, so a fee value and a null status can appear together.
        return BigDecimalUtils.nonZeroOrZero(platformServiceFee);
    }

    public Integer getPlatformServiceFeeStatus() {
        return platformServiceFeeStatus;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public Integer getQuoteNumber() {
        return quoteNumber;
    }

    public Integer getQuoteStatus() {
        return quoteStatus;
    }

    public Integer getRealAssignedTrips() {
        return realAssignedTrips;
    }

    public BigDecimal getRegulationMaxAllowLoss() {
        return BigDecimalUtils.nonZeroOrZero(regulationMaxAllowLoss);
    }

    public Integer getRegulationWastageType() {
        return regulationWastageType;
    }

    public String getRemark() {
        return remark;
    }

    public Long getSenderUser() {
        return senderUser;
    }

    public Integer getSettleMode() {
        return settleMode;
    }

    public String getShipperName() {
        return shipperName;
    }

    public String getShipperPhone() {
        return shipperPhone;
    }

    public String getShippingAddress() {
        return shippingAddress;
    }

    public BigDecimal getShippingCompanyMaxAllowLoss() {
        return BigDecimalUtils.nonZeroOrZero(shippingCompanyMaxAllowLoss);
    }

    public String getShippingCountyCode() {
        return shippingCountyCode;
    }

    public String getShippingCountyName() {
        return shippingCountyName;
    }

    public String getShippingDetailAddress() {
        return shippingDetailAddress;
    }

    public String getShippingFormatTime() {
        return shippingFormatTime;
    }

    public String getShippingLat() {
        return shippingLat;
    }

    public String getShippingLon() {
        return shippingLon;
    }

    public String getShippingTime() {
        return shippingTime;
    }

    public Integer getStatus() {
        return status;
    }

    public Integer getTotalTrips() {
        return totalTrips;
    }

    public BigDecimal getTotalWeight() {
        // Like the other BigDecimal getters, total weight is returned through the helper, so any
        // arithmetic callers do on it uses the helper's result, not the stored field.
        return BigDecimalUtils.nonZeroOrZero(totalWeight);
    }

    public Integer getTransactionQuantity() {
        return transactionQuantity;
    }

    public WeighingRecord getTransportOrderLoadUnloadExt() {
        return transportOrderLoadUnloadExt;
    }

    public BigDecimal getTransportUnitPrice() {
        return BigDecimalUtils.nonZeroOrZero(transportUnitPrice);
    }

    public String getUnloadAddress() {
        return unloadAddress;
    }

    public String getUnloadCountyCode() {
        return unloadCountyCode;
    }

    public String getUnloadCountyName() {
        return unloadCountyName;
    }

    public String getUnloadDetailAddress() {
        return unloadDetailAddress;
    }

    public String getUnloadLat() {
        return unloadLat;
    }

    public String getUnloadLon() {
        return unloadLon;
    }

    public BigDecimal getVehicleCapacity() {
        return BigDecimalUtils.nonZeroOrZero(vehicleCapacity);
    }

    public void setAbnormalEnd(Integer abnormalEnd) {
        this.abnormalEnd = abnormalEnd;
    }

    public void setAssignedTrips(Integer assignedTrips) {
        this.assignedTrips = assignedTrips;
    }

    public void setBiddingCount(Integer biddingCount) {
        this.biddingCount = biddingCount;
    }

    public void setBiddingEndTime(String biddingEndTime) {
        this.biddingEndTime = biddingEndTime;
    }

    public void setBusinessTypeCode(String businessTypeCode) {
        this.businessTypeCode = businessTypeCode;
    }

    public void setBusinessTypeName(String businessTypeName) {
        this.businessTypeName = businessTypeName;
    }

    public void setCarLengthName(String carLengthName) {
        this.carLengthName = carLengthName;
    }

    public void setCarTypeName(String carTypeName) {
        this.carTypeName = carTypeName;
    }

    public void setCoalTypeCode(String coalTypeCode) {
        this.coalTypeCode = coalTypeCode;
    }

    public void setCoalTypeName(String coalTypeName) {
        this.coalTypeName = coalTypeName;
    }

    public void setCompanyWastageType(Integer companyWastageType) {
        this.companyWastageType = companyWastageType;
    }

    public void setConsignCompanyAllName(String consignCompanyAllName) {
        this.consignCompanyAllName = consignCompanyAllName;
    }

    /**
     * Takes a primitive int, so a caller holding an Integer unboxes it here, which throws
     * NullPointerException when that Integer is null.
     */
    public void setContractSignStatus(int contractSignStatus) {
        this.contractSignStatus = contractSignStatus;
    }

    public void setCooperationName(String cooperationName) {
        this.cooperationName = cooperationName;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    /**
     * Stores the given value as is; it passes through the helper only when it is read back through
     * getDistance.
     */
    public void setDistance(BigDecimal distance) {
        this.distance = distance;
    }

    public void setDriverFeedback(DriverComplaint driverFeedback) {
        this.driverFeedback = driverFeedback;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public void setDriverPhone(String driverPhone) {
        this.driverPhone = driverPhone;
    }

    public void setFreeTrips(Integer freeTrips) {
        this.freeTrips = freeTrips;
    }

    public void setGrabbingCount(Integer grabbingCount) {
        this.grabbingCount = grabbingCount;
    }

    public void setHideCost(Integer hideCost) {
        this.hideCost = hideCost;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setInformOrderVo(InformOrder informOrderVo) {
        this.informOrderVo = informOrderVo;
    }

    public void setIsBidding(Integer isBidding) {
        this.isBidding = isBidding;
    }

    public void setIsCancel(Integer isCancel) {
        this.isCancel = isCancel;
    }

    public void setIsCharge(Integer isCharge) {
        this.isCharge = isCharge;
    }

    public void setIsDirectionalRice(int isDirectionalRice) {
        this.isDirectionalRice = isDirectionalRice;
    }

    public void setIsIntra(Integer isIntra) {
        this.isIntra = isIntra;
    }

    public void setIsQuote(Integer isQuote) {
        this.isQuote = isQuote;
    }

    public void setIsTrunk(Integer isTrunk) {
        this.isTrunk = isTrunk;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list also
     * change this order's records.
     */
    public void setMainGrainInformRecordVos(List<GrainInformRecord> mainGrainInformRecordVos) {
        this.mainGrainInformRecordVos = mainGrainInformRecordVos;
    }

    public void setMainOrderCode(String mainOrderCode) {
        this.mainOrderCode = mainOrderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setPackingTypeName(String packingTypeName) {
        this.packingTypeName = packingTypeName;
    }

    public void setPayMode(Integer payMode) {
        this.payMode = payMode;
    }

    public void setPlatformServiceFee(BigDecimal platformServiceFee) {
        this.platformServiceFee = platformServiceFee;
    }

    public void setPlatformServiceFeeStatus(Integer platformServiceFeeStatus) {
        this.platformServiceFeeStatus = platformServiceFeeStatus;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    public void setQuoteNumber(Integer quoteNumber) {
        this.quoteNumber = quoteNumber;
    }

    public void setQuoteStatus(Integer quoteStatus) {
        this.quoteStatus = quoteStatus;
    }

    public void setRealAssignedTrips(Integer realAssignedTrips) {
        this.realAssignedTrips = realAssignedTrips;
    }

    public void setRegulationMaxAllowLoss(BigDecimal regulationMaxAllowLoss) {
        this.regulationMaxAllowLoss = regulationMaxAllowLoss;
    }

    public void setRegulationWastageType(Integer regulationWastageType) {
        this.regulationWastageType = regulationWastageType;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSenderUser(Long senderUser) {
        this.senderUser = senderUser;
    }

    public void setSettleMode(Integer settleMode) {
        this.settleMode = settleMode;
    }

    public void setShipperName(String shipperName) {
        this.shipperName = shipperName;
    }

    public void setShipperPhone(String shipperPhone) {
        this.shipperPhone = shipperPhone;
    }

    public void setShippingAddress(String shippingAddress) {
        this.shippingAddress = shippingAddress;
    }

    public void setShippingCompanyMaxAllowLoss(BigDecimal shippingCompanyMaxAllowLoss) {
        this.shippingCompanyMaxAllowLoss = shippingCompanyMaxAllowLoss;
    }

    public void setShippingCountyCode(String shippingCountyCode) {
        this.shippingCountyCode = shippingCountyCode;
    }

    public void setShippingCountyName(String shippingCountyName) {
        this.shippingCountyName = shippingCountyName;
    }

    public void setShippingDetailAddress(String shippingDetailAddress) {
        this.shippingDetailAddress = shippingDetailAddress;
    }

    public void setShippingFormatTime(String shippingFormatTime) {
        this.shippingFormatTime = shippingFormatTime;
    }

    public void setShippingLat(String shippingLat) {
        this.shippingLat = shippingLat;
    }

    public void setShippingLon(String shippingLon) {
        this.shippingLon = shippingLon;
    }

    public void setShippingTime(String shippingTime) {
        this.shippingTime = shippingTime;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setTotalTrips(Integer totalTrips) {
        this.totalTrips = totalTrips;
    }

    public void setTotalWeight(BigDecimal totalWeight) {
        this.totalWeight = totalWeight;
    }

    public void setTransactionQuantity(Integer transactionQuantity) {
        this.transactionQuantity = transactionQuantity;
    }

    public void setTransportOrderLoadUnloadExt(WeighingRecord transportOrderLoadUnloadExt) {
        this.transportOrderLoadUnloadExt = transportOrderLoadUnloadExt;
    }

    public void setTransportUnitPrice(BigDecimal transportUnitPrice) {
        this.transportUnitPrice = transportUnitPrice;
    }

    public void setUnloadAddress(String unloadAddress) {
        this.unloadAddress = unloadAddress;
    }

    public void setUnloadCountyCode(String unloadCountyCode) {
        this.unloadCountyCode = unloadCountyCode;
    }

    public void setUnloadCountyName(String unloadCountyName) {
        this.unloadCountyName = unloadCountyName;
    }

    public void setUnloadDetailAddress(String unloadDetailAddress) {
        this.unloadDetailAddress = unloadDetailAddress;
    }

    public void setUnloadLat(String unloadLat) {
        this.unloadLat = unloadLat;
    }

    public void setUnloadLon(String unloadLon) {
        this.unloadLon = unloadLon;
    }

    public void setVehicleCapacity(BigDecimal vehicleCapacity) {
        this.vehicleCapacity = vehicleCapacity;
    }

    /**
     * Static and Serializable, so an instance holds no hidden reference to an enclosing
     * TransportOrder2 and serializes without pulling one in; it groups bidding and dispatch counts
     * with the sub-order list.
     */
    public static class InformOrder implements Serializable {

        private Integer biddingCount;
        /**
         * The field and its accessors are spelled dispathCount, unlike dispatchCount in
         * GrainInformRecord, so callers must use this exact spelling.
         */
        private Integer dispathCount;
        /**
         * Sub-orders are stored by reference, and their derived text fields are filled element by
         * element, never by this class.
         */
        private List<TransportOrder2.GrainTransportOrder> mainGrainTransportOrderVoList;
        private Integer realCount;

        public Integer getBiddingCount() {
            return biddingCount;
        }

        public Integer getDispathCount() {
            return dispathCount;
        }

        public List<GrainTransportOrder> getMainGrainTransportOrderVoList() {
            return mainGrainTransportOrderVoList;
        }

        public Integer getRealCount() {
            return realCount;
        }

        public void setBiddingCount(Integer biddingCount) {
            this.biddingCount = biddingCount;
        }

        public void setDispathCount(Integer dispathCount) {
            this.dispathCount = dispathCount;
        }

        public void setMainGrainTransportOrderVoList(List<GrainTransportOrder> mainGrainTransportOrderVoList) {
            this.mainGrainTransportOrderVoList = mainGrainTransportOrderVoList;
        }

        public void setRealCount(Integer realCount) {
            this.realCount = realCount;
        }
    }

    /**
     * Each coded field here (abnormalEnd, isCancel, platformServiceFeeStatus, status) has a
     * companion text field that only its no-argument setter fills. Setting a code never refreshes
     * that text, so the required order is the code setter first, then the text setter, and the
     * text setter again after every change.
     */
    public static class GrainTransportOrder implements Serializable{

        private Integer abnormalEnd;
        /**
         * Stays null until setAbnormalEndStr is called; the getter never computes it on demand.
         */
        private String abnormalEndStr;
        private String createTime;
        private String driverName;
        private String driverPhone;
        /**
         * Built by setDriverStr from driverName and driverPhone as they stand at that moment, so
         * later changes to either are not reflected until it is called again.
         */
        private String driverStr;
        private Long id;
        private Integer isCancel;
        private String isCancelStr;
        private Integer isCharge;
        private String orderCode;
        private Integer orderType;
        private Integer platformServiceFeeStatus;
        private String platformServiceFeeStatusStr;
        private Integer status;
        private String statusStr;
        private String vehicleNumber;
        private String  captainName;

        /**
         * captainName feeds none of the derived text fields, so changing it needs no follow-up
         * call.
         */
        public String getCaptainName() {
            return captainName;
        }

        public void setCaptainName(String captainName) {
            this.captainName = captainName;
        }

        public Integer getAbnormalEnd() {
            return abnormalEnd;
        }

        public String getAbnormalEndStr() {
            return abnormalEndStr;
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

        public String getDriverStr() {
            return driverStr;
        }

        public Long getId() {
            return id;
        }

        public Integer getIsCancel() {
            return isCancel;
        }

        public String getIsCancelStr() {
            return isCancelStr;
        }

        public Integer getIsCharge() {
            return isCharge;
        }

        public String getOrderCode() {
            return orderCode;
        }

        public Integer getOrderType() {
            return orderType;
        }

        public Integer getPlatformServiceFeeStatus() {
            return platformServiceFeeStatus;
        }

        public String getPlatformServiceFeeStatusStr() {
            return platformServiceFeeStatusStr;
        }

        public Integer getStatus() {
            return status;
        }

        public String getStatusStr() {
            return statusStr;
        }

        public String getVehicleNumber() {
            return vehicleNumber;
        }

        /**
         * Updates only the code; abnormalEndStr keeps its previous text until setAbnormalEndStr
         * runs again.
         */
        public void setAbnormalEnd(Integer abnormalEnd) {
            this.abnormalEnd = abnormalEnd;
        }

        /**
         * The only text setter in this class that tolerates null: each branch checks for null
         * before unboxing, so a null code gives "-" instead of throwing. Example: abnormalEnd 1
         * gives "是", 0 gives "否", and 2 or null both give "-".
         */
        public void setAbnormalEndStr() {
            this.abnormalEndStr = abnormalEnd != null && abnormalEnd == 1 ? "是"
                    : abnormalEnd != null && abnormalEnd == 0 ? "否" : "-";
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

        /**
         * Concatenates name and phone with no separator, and Java string concatenation writes a
         * null operand as the text null, so with driverName unset the result begins with the word
         * null.
         */
        public void setDriverStr() {
            this.driverStr = this.driverName + this.driverPhone;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public void setIsCancel(Integer isCancel) {
            this.isCancel = isCancel;
        }

        /**
         * Compares the boxed isCancel with int literals, which unboxes it, so isCancel must be set
         * to a non-null value first or the call throws NullPointerException. Any value other than
         * 1 and 0, for example 3, gives "-".
         */
        public void setIsCancelStr() {
            this.isCancelStr = isCancel == 1 ? "是" : isCancel == 0 ? "否" : "-";
        }

        public void setIsCharge(Integer isCharge) {
            this.isCharge = isCharge;
        }

        public void setOrderCode(String orderCode) {
            this.orderCode = orderCode;
        }

        public void setOrderType(Integer orderType) {
            this.orderType = orderType;
        }

        public void setPlatformServiceFeeStatus(Integer platformServiceFeeStatus) {
            this.platformServiceFeeStatus = platformServiceFeeStatus;
        }

        /**
         * Unboxes platformServiceFeeStatus in every comparison, so it must be non-null before this
         * call; the chain tests 0, 1 and 2 in turn, and any other code, such as 3, falls through
         * to "-".
         */
        public void setPlatformServiceFeeStatusStr() {
            //“0:未交；1：已交；2：无需交”
            this.platformServiceFeeStatusStr = platformServiceFeeStatus == 0 ? "未交" : platformServiceFeeStatus == 1 ? "已交" : platformServiceFeeStatus == 2 ? "无需交" : "-";
        }

        /**
         * Does not touch statusStr, so call setStatusStr afterwards to keep the label in step.
         */
        public void setStatus(Integer status) {
            this.status = status;
        }

        /**
         * Maps the status code through a chain of equality tests. Codes 0 through 7 each have a
         * label, then 11 and 12; codes 8, 9 and 10, negatives and anything above 12 all yield "-".
         * Example: status 11 gives "装货审核中" and status 9 gives "-". Status must be non-null,
         * because each test unboxes it.
         */
        public void setStatusStr() {
            this.statusStr = status == 0 ? "未入厂" :
                    status == 1 ? "装货厂区" :
                            status == 2 ? "运输中" :
                                    status == 3 ? "卸货厂区" :
                                            status == 4 ? "待核算" :
                                                    status == 5 ? "待审核" :
                                                            status == 6 ? "待结算" :
                                                                    status == 7 ? "已结算" :
                                                                            status == 11 ? "装货审核中" :
                                                                                    status == 12 ? "卸货审核中" : "-";
        }

        public void setVehicleNumber(String vehicleNumber) {
            this.vehicleNumber = vehicleNumber;
        }
    }

    /**
     * Static nested record with three derived text fields, bondStatusStr, quotePriceStr and
     * statusStr, each filled only by its no-argument setter. Each of those setters unboxes an
     * Integer code, so that code must already be set to non-null when it runs.
     */
    public static class GrainInformRecord implements Serializable{

        private Integer biddingCount;
        private Integer bondStatus;
        private String bondStatusStr;
        private String createTime;
        private Integer dispatchCount;
        /**
         * Amounts in this record are Double rather than the BigDecimal used by TransportOrder2,
         * and they are returned raw with no helper applied.
         */
        private Double informBond;
        private Double informationBood;
        private Integer isTrunk;
        private Double quotePrice;
        private String quotePriceStr;
        private Integer status;
        private String statusStr;

        public Integer getBiddingCount() {
            return biddingCount;
        }

        public Integer getBondStatus() {
            return bondStatus;
        }

        public String getBondStatusStr() {
            return bondStatusStr;
        }

        public String getCreateTime() {
            return createTime;
        }

        public Integer getDispatchCount() {
            return dispatchCount;
        }

        public Double getInformBond() {
            return informBond;
        }

        public Double getInformationBood() {
            return informationBood;
        }

        public Integer getIsTrunk() {
            return isTrunk;
        }

        public Double getQuotePrice() {
            return quotePrice;
        }

        public String getQuotePriceStr() {
            return quotePriceStr;
        }

        public Integer getStatus() {
            return status;
        }

        public String getStatusStr() {
            return statusStr;
        }

        public void setBiddingCount(Integer biddingCount) {
            this.biddingCount = biddingCount;
        }

        /**
         * Only stores the code; bondStatusStr is recomputed solely by setBondStatusStr.
         */
        public void setBondStatus(Integer bondStatus) {
            this.bondStatus = bondStatus;
        }

        /**
         * Unboxes bondStatus, so it must be non-null first; only 1 and 2 have labels, and 0 or any
         * other code yields "-".
         */
        public void setBondStatusStr() {
            this.bondStatusStr = bondStatus == 1 ? "已支付" : bondStatus == 2 ? "已退回" : "-";
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setDispatchCount(Integer dispatchCount) {
            this.dispatchCount = dispatchCount;
        }

        public void setInformBond(Double informBond) {
            this.informBond = informBond;
        }

        public void setInformationBood(Double informationBood) {
            this.informationBood = informationBood;
        }

        public void setIsTrunk(Integer isTrunk) {
            this.isTrunk = isTrunk;
        }

        /**
         * quotePriceStr is built from this value only when setQuotePriceStr runs, so set both
         * quotePrice and isTrunk before that call.
         */
        public void setQuotePrice(Double quotePrice) {
            this.quotePrice = quotePrice;
        }

        /**
         * Builds the display price from quotePrice and isTrunk. isTrunk is unboxed in the
         * comparison, so it must be non-null, while a null quotePrice does not throw but is
         * written as the text null.
         */
        public void setQuotePriceStr() {
            // Only isTrunk equal to 2 selects the suffix "/车"; every other value, including 0 and
            // 1, selects "/吨".
            String unit = isTrunk == 2 ?"/车":"/吨";
            // quotePrice is appended in Double's string form, so whole amounts keep a trailing .0,
            // and values of 10,000,000 or more appear in exponent form such as 1.0E7. Example:
            // 85.0 with isTrunk 1 gives "¥85.0/吨", and 1200.0 with isTrunk 2 gives "¥1200.0/车".
            this.quotePriceStr = "¥" + quotePrice + unit;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }

        /**
         * Unboxes status, so it must be non-null first; codes 1 to 4 map to labels in order, and
         * 0, 5 or any other code gives "-". Example: status 2 gives "竞价成功".
         */
        public void setStatusStr() {
            this.statusStr = status == 1 ? "待审核" : status == 2 ? "竞价成功" : status == 3 ? "竞价失败" : status == 4 ? "失效" : "-";
        }
    }
}
