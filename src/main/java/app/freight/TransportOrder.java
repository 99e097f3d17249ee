/*
 * Carries one transport order as a flat serializable bean. Eighty-one private fields are exposed
 * through plain getters and setters, with no validation, defaults or derived values in between.
 * Scalar data sits in ints, longs, one boolean and Strings. Three fields hold other objects: a
 * Complaint, a WeighingRecord and a list of the nested TransportOrderNode records. Nothing is
 * computed here, so any meaning of a code, flag or amount lives in the code that fills and reads
 * an instance, and the order in which setters are called never matters.
 */
package app.freight;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable without declaring a serialVersionUID, so the runtime derives one from
 * the class shape. Adding, removing or retyping a field changes that value, and streams written
 * before the change then fail to read back. Java serialization also walks the referenced
 * Complaint, WeighingRecord, node list and any non-null Object field, so each of those must itself
 * be serializable when written, or writing throws NotSerializableException.
 */
public class TransportOrder implements Serializable {

    /**
     * Many flags, statuses and modes here are primitive ints, so an order built with the implicit
     * constructor and never filled reads 0 for each of them. Code reading these values cannot tell
     * an unset field from an explicit 0.
     */
    private int abnormalEnd;
    private String businessTypeCode;
    private String businessTypeName;
    private int captainType;
    private String coalTypeCode;
    private String coalTypeName;
    private int companyWastageType;
    private String consignCompanyAllName;
    private String consignCompanyCode;
    private String consignCompanyName;
    private String contractHtmlUrl;
    private int contractSignStatus;
    /**
     * Declared as Object rather than String, so whatever value a caller or mapper supplies is kept
     * as is. Readers must check the runtime type before casting, or a ClassCastException follows.
     */
    private Object cooperationName;
    /**
     * Numeric-looking values such as distance, bonds, fees, gas amounts, weight, unit price and
     * coordinates are held as Strings. Nothing here parses or checks them, so each caller converts
     * them itself and must handle null, empty or non-numeric text. For example, new BigDecimal on
     * a null distance throws NullPointerException.
     */
    private String distance;
    private String driverBond;
    private int driverBondStatus;
    /**
     * A primitive long, so a missing driverCode reads as 0 rather than null, and 0 must not be
     * mistaken for a real code.
     */
    private long driverCode;
    /**
     * Holds a Complaint by reference. The setter stores the caller's instance, so later changes
     * made through that instance are visible through this order too.
     */
    private Complaint driverFeedback;
    private String driverName;
    private String driverPhone;
    private String driverServiceFee;
    private int driverServiceFeeStatus;
    private String gasAmount;
    private String gasFee;
    private int gasPayNode;
    private int gasPayStatus;
    /**
     * Like publishTime and shippingTime, this is a String, so no date parsing, time zone handling
     * or ordering happens in this class.
     */
    private String gasPayTime;
    /**
     * The only boolean field, read through isGasStatus rather than a get-prefixed getter. It is
     * false until set.
     */
    private boolean gasStatus;
    private int grainType;
    /**
     * A primitive long, while TransportOrderNode carries a String id, so the two kinds of id
     * cannot be compared without converting one of them.
     */
    private long id;
    private String informationBond;
    private int informationBondStatus;
    /**
     * The is-prefixed fields are ints, not booleans, so their getters come out as getIsBidding,
     * getIsCancel and so on. Any int is accepted, not just 0 and 1, so a check written as == 1 and
     * one written as != 0 can disagree on a value such as 2.
     */
    private int isBidding;
    private int isCancel;
    private int isCharge;
    private int isDirectionalRice;
    private int isException;
    private int isHaveException;
    private int isIntra;
    private int isQuote;
    private int isShow;
    private int isTrunk;
    private String licensePlateNumber;
    private Object loadUnloadConfirm;
    /**
     * mainOrderCode and orderCode are independent Strings, and nothing here enforces any link
     * between them.
     */
    private String mainOrderCode;
    private String orderCode;
    private String packingTypeName;
    private int payMode;
    private String platformServiceFee;
    private int platformServiceFeeStatus;
    private String publishTime;
    /**
     * The two max-allow-loss values are Strings that sit beside the int wastage-type fields. This
     * class does not relate or validate them against each other.
     */
    private String regulationMaxAllowLoss;
    private int regulationWastageType;
    private int settleMode;
    private String shipperName;
    private String shipperPhone;
    private String shippingAddress;
    private String shippingCompanyMaxAllowLoss;
    private String shippingCountyCode;
    private Object shippingCountyName;
    private String shippingDetailAddress;
    /**
     * Each end's latitude and longitude are separate Strings. Nothing here checks their range or
     * that both are set together, so one may be null while the other is filled.
     */
    private String shippingLat;
    private String shippingLon;
    private String shippingTime;
    /**
     * status and type are plain ints with no enum or range check, so any int value is stored and
     * returned unchanged.
     */
    private int status;
    private String totalWeight;
    private long trackId;
    /**
     * Typed WeighingRecord despite its field name. Only the reference is stored, and it is null
     * until set.
     */
    private WeighingRecord transportOrderLoadUnloadExt;
    /**
     * Both the setter and the getter pass this list reference through without copying it. Mutating
     * the returned list therefore changes this order, and the field may be null if never set.
     */
    private List<TransportOrderNode> transportOrderNodeList;
    private String transportUnitPrice;
    private int type;
    private String unloadAddress;
    private String unloadCountyCode;
    private Object unloadCountyName;
    private String unloadDetailAddress;
    private String unloadLat;
    private String unloadLon;
    private Object userId;
    private String userName;
    private String userPhone;
    /**
     * An int, so a fractional capacity cannot be held here, unlike totalWeight, which is text.
     */
    private int vehicleCapacity;

    /**
     * Getters return fields directly with no defaulting, so null Strings and 0 ints reach callers
     * unchanged.
     */
    public int getAbnormalEnd() {
        return abnormalEnd;
    }

    public String getBusinessTypeCode() {
        return businessTypeCode;
    }

    public String getBusinessTypeName() {
        return businessTypeName;
    }

    public int getCaptainType() {
        return captainType;
    }

    public String getCoalTypeCode() {
        return coalTypeCode;
    }

    public String getCoalTypeName() {
        return coalTypeName;
    }

    public int getCompanyWastageType() {
        return companyWastageType;
    }

    public String getConsignCompanyAllName() {
        return consignCompanyAllName;
    }

    public String getConsignCompanyCode() {
        return consignCompanyCode;
    }

    public String getConsignCompanyName() {
        return consignCompanyName;
    }

    public String getContractHtmlUrl() {
        return contractHtmlUrl;
    }

    public int getContractSignStatus() {
        return contractSignStatus;
    }

    public Object getCooperationName() {
        return cooperationName;
    }

    public String getDistance() {
        return distance;
    }

    public String getDriverBond() {
        return driverBond;
    }

    public int getDriverBondStatus() {
        return driverBondStatus;
    }

    public long getDriverCode() {
        return driverCode;
    }

    public Complaint getDriverFeedback() {
        return driverFeedback;
    }

    public String getDriverName() {
        return driverName;
    }

    public String getDriverPhone() {
        return driverPhone;
    }

    public String getDriverServiceFee() {
        return driverServiceFee;
    }

    public int getDriverServiceFeeStatus() {
        return driverServiceFeeStatus;
    }

    public String getGasAmount() {
        return gasAmount;
    }

    public String getGasFee() {
        return gasFee;
    }

    public int getGasPayNode() {
        return gasPayNode;
    }

    public int getGasPayStatus() {
        return gasPayStatus;
    }

    public String getGasPayTime() {
        return gasPayTime;
    }

    public int getGrainType() {
        return grainType;
    }

    public long getId() {
        return id;
    }

    public String getInformationBond() {
        return informationBond;
    }

    public int getInformationBondStatus() {
        return informationBondStatus;
    }

    public int getIsBidding() {
        return isBidding;
    }

    public int getIsCancel() {
        return isCancel;
    }

    public int getIsCharge() {
        return isCharge;
    }

    public int getIsDirectionalRice() {
        return isDirectionalRice;
    }

    public int getIsException() {
        return isException;
    }

    public int getIsHaveException() {
        return isHaveException;
    }

    public int getIsIntra() {
        return isIntra;
    }

    public int getIsQuote() {
        return isQuote;
    }

    public int getIsShow() {
        return isShow;
    }

    public int getIsTrunk() {
        return isTrunk;
    }

    public String getLicensePlateNumber() {
        return licensePlateNumber;
    }

    public Object getLoadUnloadConfirm() {
        return loadUnloadConfirm;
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

    public int getPayMode() {
        return payMode;
    }

    public String getPlatformServiceFee() {
        return platformServiceFee;
    }

    public int getPlatformServiceFeeStatus() {
        return platformServiceFeeStatus;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public String getRegulationMaxAllowLoss() {
        return regulationMaxAllowLoss;
    }

    public int getRegulationWastageType() {
        return regulationWastageType;
    }

    public int getSettleMode() {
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

    public String getShippingCompanyMaxAllowLoss() {
        return shippingCompanyMaxAllowLoss;
    }

    public String getShippingCountyCode() {
        return shippingCountyCode;
    }

    public Object getShippingCountyName() {
        return shippingCountyName;
    }

    public String getShippingDetailAddress() {
        return shippingDetailAddress;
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

    public int getStatus() {
        return status;
    }

    public String getTotalWeight() {
        return totalWeight;
    }

    public long getTrackId() {
        return trackId;
    }

    public WeighingRecord getTransportOrderLoadUnloadExt() {
        return transportOrderLoadUnloadExt;
    }

    public List<TransportOrderNode> getTransportOrderNodeList() {
        return transportOrderNodeList;
    }

    public String getTransportUnitPrice() {
        return transportUnitPrice;
    }

    public int getType() {
        return type;
    }

    public String getUnloadAddress() {
        return unloadAddress;
    }

    public String getUnloadCountyCode() {
        return unloadCountyCode;
    }

    public Object getUnloadCountyName() {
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

    public Object getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public int getVehicleCapacity() {
        return vehicleCapacity;
    }

    /**
     * The is prefix makes bean-based tools see a property named gasStatus, matching the field.
     */
    public boolean isGasStatus() {
        return gasStatus;
    }

    /**
     * Setters assign without validation or null checks. Calling one again overwrites the earlier
     * value, so the last call wins.
     */
    public void setAbnormalEnd(int abnormalEnd) {
        this.abnormalEnd = abnormalEnd;
    }

    public void setBusinessTypeCode(String businessTypeCode) {
        this.businessTypeCode = businessTypeCode;
    }

    public void setBusinessTypeName(String businessTypeName) {
        this.businessTypeName = businessTypeName;
    }

    public void setCaptainType(int captainType) {
        this.captainType = captainType;
    }

    public void setCoalTypeCode(String coalTypeCode) {
        this.coalTypeCode = coalTypeCode;
    }

    public void setCoalTypeName(String coalTypeName) {
        this.coalTypeName = coalTypeName;
    }

    public void setCompanyWastageType(int companyWastageType) {
        this.companyWastageType = companyWastageType;
    }

    public void setConsignCompanyAllName(String consignCompanyAllName) {
        this.consignCompanyAllName = consignCompanyAllName;
    }

    public void setConsignCompanyCode(String consignCompanyCode) {
        this.consignCompanyCode = consignCompanyCode;
    }

    public void setConsignCompanyName(String consignCompanyName) {
        this.consignCompanyName = consignCompanyName;
    }

    public void setContractHtmlUrl(String contractHtmlUrl) {
        this.contractHtmlUrl = contractHtmlUrl;
    }

    public void setContractSignStatus(int contractSignStatus) {
        this.contractSignStatus = contractSignStatus;
    }

    /**
     * Accepts any Object, including null, so type checks fall to whoever reads cooperationName.
     */
    public void setCooperationName(Object cooperationName) {
        this.cooperationName = cooperationName;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public void setDriverBond(String driverBond) {
        this.driverBond = driverBond;
    }

    public void setDriverBondStatus(int driverBondStatus) {
        this.driverBondStatus = driverBondStatus;
    }

    public void setDriverCode(long driverCode) {
        this.driverCode = driverCode;
    }

    /**
     * Stores the given Complaint reference; passing null clears it.
     */
    public void setDriverFeedback(Complaint driverFeedback) {
        this.driverFeedback = driverFeedback;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public void setDriverPhone(String driverPhone) {
        this.driverPhone = driverPhone;
    }

    public void setDriverServiceFee(String driverServiceFee) {
        this.driverServiceFee = driverServiceFee;
    }

    public void setDriverServiceFeeStatus(int driverServiceFeeStatus) {
        this.driverServiceFeeStatus = driverServiceFeeStatus;
    }

    public void setGasAmount(String gasAmount) {
        this.gasAmount = gasAmount;
    }

    public void setGasFee(String gasFee) {
        this.gasFee = gasFee;
    }

    public void setGasPayNode(int gasPayNode) {
        this.gasPayNode = gasPayNode;
    }

    public void setGasPayStatus(int gasPayStatus) {
        this.gasPayStatus = gasPayStatus;
    }

    public void setGasPayTime(String gasPayTime) {
        this.gasPayTime = gasPayTime;
    }

    public void setGasStatus(boolean gasStatus) {
        this.gasStatus = gasStatus;
    }

    public void setGrainType(int grainType) {
        this.grainType = grainType;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setInformationBond(String informationBond) {
        this.informationBond = informationBond;
    }

    public void setInformationBondStatus(int informationBondStatus) {
        this.informationBondStatus = informationBondStatus;
    }

    public void setIsBidding(int isBidding) {
        this.isBidding = isBidding;
    }

    public void setIsCancel(int isCancel) {
        this.isCancel = isCancel;
    }

    public void setIsCharge(int isCharge) {
        this.isCharge = isCharge;
    }

    public void setIsDirectionalRice(int isDirectionalRice) {
        this.isDirectionalRice = isDirectionalRice;
    }

    public void setIsException(int isException) {
        this.isException = isException;
    }

    public void setIsHaveException(int isHaveException) {
        this.isHaveException = isHaveException;
    }

    public void setIsIntra(int isIntra) {
        this.isIntra = isIntra;
    }

    public void setIsQuote(int isQuote) {
        this.isQuote = isQuote;
    }

    public void setIsShow(int isShow) {
        this.isShow = isShow;
    }

    public void setIsTrunk(int isTrunk) {
        this.isTrunk = isTrunk;
    }

    public void setLicensePlateNumber(String licensePlateNumber) {
        this.licensePlateNumber = licensePlateNumber;
    }

    public void setLoadUnloadConfirm(Object loadUnloadConfirm) {
        this.loadUnloadConfirm = loadUnloadConfirm;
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

    public void setPayMode(int payMode) {
        this.payMode = payMode;
    }

    public void setPlatformServiceFee(String platformServiceFee) {
        this.platformServiceFee = platformServiceFee;
    }

    public void setPlatformServiceFeeStatus(int platformServiceFeeStatus) {
        this.platformServiceFeeStatus = platformServiceFeeStatus;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    public void setRegulationMaxAllowLoss(String regulationMaxAllowLoss) {
        this.regulationMaxAllowLoss = regulationMaxAllowLoss;
    }

    public void setRegulationWastageType(int regulationWastageType) {
        this.regulationWastageType = regulationWastageType;
    }

    public void setSettleMode(int settleMode) {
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

    public void setShippingCompanyMaxAllowLoss(String shippingCompanyMaxAllowLoss) {
        this.shippingCompanyMaxAllowLoss = shippingCompanyMaxAllowLoss;
    }

    public void setShippingCountyCode(String shippingCountyCode) {
        this.shippingCountyCode = shippingCountyCode;
    }

    public void setShippingCountyName(Object shippingCountyName) {
        this.shippingCountyName = shippingCountyName;
    }

    public void setShippingDetailAddress(String shippingDetailAddress) {
        this.shippingDetailAddress = shippingDetailAddress;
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

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTotalWeight(String totalWeight) {
        this.totalWeight = totalWeight;
    }

    public void setTrackId(long trackId) {
        this.trackId = trackId;
    }

    /**
     * Stores the given WeighingRecord reference as is; passing null clears it.
     */
    public void setTransportOrderLoadUnloadExt(WeighingRecord transportOrderLoadUnloadExt) {
        this.transportOrderLoadUnloadExt = transportOrderLoadUnloadExt;
    }

    /**
     * Keeps the caller's list rather than a copy, so the caller and this order share any later
     * additions or removals.
     */
    public void setTransportOrderNodeList(List<TransportOrderNode> transportOrderNodeList) {
        this.transportOrderNodeList = transportOrderNodeList;
    }

    public void setTransportUnitPrice(String transportUnitPrice) {
        this.transportUnitPrice = transportUnitPrice;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUnloadAddress(String unloadAddress) {
        this.unloadAddress = unloadAddress;
    }

    public void setUnloadCountyCode(String unloadCountyCode) {
        this.unloadCountyCode = unloadCountyCode;
    }

    public void setUnloadCountyName(Object unloadCountyName) {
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

    public void setUserId(Object userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public void setVehicleCapacity(int vehicleCapacity) {
        this.vehicleCapacity = vehicleCapacity;
    }

    /**
     * Static nested, so a node can be created and serialized without an enclosing TransportOrder
     * instance. It implements Serializable so that a list of nodes can be written along with the
     * order.
     */
    public static class TransportOrderNode implements Serializable {
        /**
         * createTime is a String, so nodes carry no built-in time ordering, and sorting them by
         * time requires the caller to parse this text.
         */
        private String createTime;
        /**
         * A String id, unlike the long id of the outer order.
         */
        private String id;
        /**
         * nodeCode reads 0 when unset. nodeName is stored separately, so nothing keeps the code
         * and the name consistent with each other.
         */
        private int nodeCode;
        private String nodeName;
        /**
         * Stored independently, so nothing here ties it to the enclosing order's orderCode; a node
         * may hold a different code or null.
         */
        private String orderCode;

        public String getCreateTime() {
            return createTime;
        }

        public String getId() {
            return id;
        }

        public int getNodeCode() {
            return nodeCode;
        }

        public String getNodeName() {
            return nodeName;
        }

        public String getOrderCode() {
            return orderCode;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNodeCode(int nodeCode) {
            this.nodeCode = nodeCode;
        }

        public void setNodeName(String nodeName) {
            this.nodeName = nodeName;
        }

        public void setOrderCode(String orderCode) {
            this.orderCode = orderCode;
        }
    }
}
