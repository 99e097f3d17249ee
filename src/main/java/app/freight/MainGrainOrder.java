/*
 * Holds one freight order record as a mutable bean: fields are filled through setters and read
 * back through getters, and no code links one field to another. Many getters return the stored
 * value unchanged. Most BigDecimal getters instead turn the number into a plain display string and
 * turn null into an empty string. Two Integer flag getters turn null into 0, and two of the list
 * getters turn null into a fresh empty list. The class implements Serializable, so Java
 * serialization writes the nested driver, quote and statistics objects along with it.
 */
package app.freight;

import com.ixtatro.mvpbase.utils.BigDecimalUtils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument one leaves every reference field null,
 * every int 0 and gasStatus false until a setter runs. The null handling in the getters below
 * decides what callers see in that default state.
 */
public class MainGrainOrder implements Serializable {
    private String applicationCode;
    /**
     * assignedTrips and totalTrips are independent ints, and nothing here keeps assignedTrips at
     * or below totalTrips or updates one when the other changes.
     */
    private int assignedTrips;
    private int biddingCount;
    /**
     * The bidding start and end times are plain strings, and nothing in this class parses them or
     * checks that the end comes after the start.
     */
    private String biddingEndTime;
    private String biddingStartTime;
    private int biddingStatus;
    /**
     * Kept as a BigDecimal, but the getter returns it as a string, so the getter and setter types
     * differ for this field and for the other formatted amounts below.
     */
    private BigDecimal biddingSubLowPrice;
    private String businessClassifyCode;
    private String businessClassifyName;
    private String businessContract;
    private String businessTypeCode;
    private String businessTypeName;
    private String carLengthCode;
    private String carLengthName;
    private String carTypeCode;
    private String carTypeName;
    private String coalTypeCode;
    private String coalTypeName;
    private int companyWastageType;
    private String consignCompanyAllName;
    private String consignCompanyCode;
    private String consignCompanyName;
    private String contractNumber;
    /**
     * Typed as Object, so whatever value is set is kept and returned as is, with no conversion or
     * type check, and callers must cast what they read. The same holds for every other Object
     * field in this class.
     */
    private Object cooperationCode;
    private String cooperationName;
    private String createTime;
    /**
     * A nullable Integer rather than an int, so an unset flag is null here, while
     * getDirectConnectFlag reports that case as 0.
     */
    private Integer directConnectFlag;
    /**
     * Unlike most amounts here, the getter returns this BigDecimal raw, so null is possible when
     * the value is unset.
     */
    private BigDecimal distance;
    private Object extBusinessContract;
    /**
     * Held as text rather than BigDecimal, so it gets none of the zero stripping that the price
     * getters apply and is returned verbatim.
     */
    private String gasAmount;
    private Object gasFee;
    private int gasPayNode;
    /**
     * The only boolean field; it is read through isGasStatus, which appears after the get methods,
     * and it defaults to false.
     */
    private boolean gasStatus;
    private int gasUnitType;
    private BigDecimal goodsPrice;
    private int grainType;
    private String id;
    private int internalTransfer;
    private int isBidding;
    private int isCharge;
    private int isDirectionalRice;
    private int isInsure;
    private int isIntra;
    private int isQuote;
    /**
     * A nullable Integer like directConnectFlag; its getter maps null to 0 in the same way.
     */
    private Integer isReserve;
    private int isTrunk;
    private int loadUnloadConfirm;
    /**
     * Each list field holds the reference passed to its setter, not a copy, so the object and the
     * caller share one list.
     */
    private List<DriverVehicle> mainGrainDriverAndVehicleInfos;
    private OrderStatistics mainGrainOrderDishVo;
    private List<CompeteDriverQuote> mainGrainOrderDriverRecordVos;
    /**
     * Has the same element type as the driver record list above but is a separate field, so the
     * two lists are set and read independently.
     */
    private List<CompeteDriverQuote> mainGrainOrderShipperAuditVoList;
    /**
     * The element type is nested inside OrderStatistics, and this list is kept apart from the
     * single OrderStatistics held in mainGrainOrderDishVo.
     */
    private List<OrderStatistics.VehicleRecord> mainGrainTransportOrderDetailVos;
    private String mainOrderCode;
    private Object ncStoreCode;
    private Object ncStoreName;
    private Object originStoreCode;
    private String originStoreName;
    private String packingTypeCode;
    private String packingTypeName;
    private Object payForm;
    private int payMode;
    private int payee;
    private BigDecimal platformServiceFee;
    private BigDecimal premiumRate;
    private String purchaseContractNo;
    private String reason;
    private BigDecimal regulationMaxAllowLoss;
    private int regulationWastageType;
    private Object remark;
    private int settleMode;
    private Object shipmentNo;
    private String shippementNumber;
    private Object shipperEnterprise;
    private Object shipperEnterpriseCode;
    private String shipperName;
    private String shipperPhone;
    private String shippingAddress;
    private String shippingCompany;
    private BigDecimal shippingCompanyMaxAllowLoss;
    private String shippingCountyCode;
    private String shippingDetailAddress;
    /**
     * Coordinates are stored as strings and never parsed here, so any format set is returned
     * unchanged.
     */
    private String shippingLat;
    private String shippingLon;
    private BigDecimal shippingPrice;
    private String shippingTime;
    private BigDecimal singleVehicleInsuranceAmount;
    private BigDecimal singleVehicleInsuranceExpense;
    /**
     * Held as a string, unlike tonValue below, so its getter returns it verbatim, without the zero
     * stripping applied to tonValue.
     */
    private String standardTonValue;
    private int status;
    private String storeCode;
    private String storeName;
    private String subjectNumber;
    private int subsidyMode;
    private BigDecimal tonValue;
    private BigDecimal topAcceptPrice;
    private int totalTrips;
    private BigDecimal totalWeight;
    private BigDecimal transportTotalPrice;
    private BigDecimal transportUnitPrice;
    private String unloadAddress;
    private int unloadArea;
    private String unloadCompany;
    private Object unloadCompanyCode;
    private String unloadCountyCode;
    private String unloadDetailAddress;
    private String unloadLat;
    private String unloadLon;
    private String unloadTime;
    private String unloaderName;
    private String unloaderPhone;
    /**
     * Like distance, this value is returned raw by its getter, with no null-to-empty mapping and
     * no formatting.
     */
    private BigDecimal vehicleCapacity;

    public String getApplicationCode() {
        return applicationCode;
    }

    public int getAssignedTrips() {
        return assignedTrips;
    }

    public int getBiddingCount() {
        return biddingCount;
    }

    public String getBiddingEndTime() {
        return biddingEndTime;
    }

    public String getBiddingStartTime() {
        return biddingStartTime;
    }

    public int getBiddingStatus() {
        return biddingStatus;
    }

    /**
     * Returns the amount as text rather than a BigDecimal. Null gives an empty string; otherwise
     * trailing zeros are dropped and the value is printed without an exponent. So 12.50 becomes
     * "12.5", and 100.00 becomes "100" rather than the "1E+2" that toString would give after
     * stripping.
     */
    public String getBiddingSubLowPrice() {
        return biddingSubLowPrice == null ? "" : biddingSubLowPrice.stripTrailingZeros().toPlainString();
    }

    public String getBusinessClassifyCode() {
        return businessClassifyCode;
    }

    public String getBusinessClassifyName() {
        return businessClassifyName;
    }

    public String getBusinessContract() {
        return businessContract;
    }

    public String getBusinessTypeCode() {
        return businessTypeCode;
    }

    public String getBusinessTypeName() {
        return businessTypeName;
    }

    public String getCarLengthCode() {
        return carLengthCode;
    }

    public String getCarLengthName() {
        return carLengthName;
    }

    public String getCarTypeCode() {
        return carTypeCode;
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

    public String getContractNumber() {
        return contractNumber;
    }

    public Object getCooperationCode() {
        return cooperationCode;
    }

    public String getCooperationName() {
        return cooperationName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public Integer getDirectConnectFlag() {
        // Autounboxing and reboxing turn a null flag into 0, so this getter never returns null
        // even though it is declared Integer. The setter still accepts and stores null.
        return directConnectFlag == null ? 0 : directConnectFlag;
    }

    public BigDecimal getDistance() {
        // Returns the stored BigDecimal with no formatting; callers get null when the value is
        // unset and must format it themselves.
        return distance;
    }

    public Object getExtBusinessContract() {
        return extBusinessContract;
    }

    /**
     * Returns the raw text, so a value such as "50.00" keeps its trailing zeros, unlike the
     * BigDecimal amounts.
     */
    public String getGasAmount() {
        return gasAmount;
    }

    public Object getGasFee() {
        return gasFee;
    }

    public int getGasPayNode() {
        return gasPayNode;
    }

    public int getGasUnitType() {
        return gasUnitType;
    }

    /**
     * Follows the same rule as getBiddingSubLowPrice: null gives "", and 3.000 gives "3".
     */
    public String getGoodsPrice() {
        return goodsPrice == null ? "" : goodsPrice.stripTrailingZeros().toPlainString();
    }

    public int getGrainType() {
        return grainType;
    }

    public String getId() {
        return id;
    }

    public int getInternalTransfer() {
        return internalTransfer;
    }

    public int getIsBidding() {
        return isBidding;
    }

    public int getIsCharge() {
        return isCharge;
    }

    public int getIsDirectionalRice() {
        return isDirectionalRice;
    }

    public int getIsInsure() {
        return isInsure;
    }

    public int getIsIntra() {
        return isIntra;
    }

    public int getIsQuote() {
        return isQuote;
    }

    public Integer getIsReserve() {
        // Maps null to 0 just as getDirectConnectFlag does, so an unset value and an explicit 0
        // look the same to callers.
        return isReserve == null ? 0 : isReserve;
    }

    public int getIsTrunk() {
        return isTrunk;
    }

    public int getLoadUnloadConfirm() {
        return loadUnloadConfirm;
    }

    public List<DriverVehicle> getMainGrainDriverAndVehicleInfos() {
        // When the list was never set, a new empty ArrayList is built on every call and not
        // stored, so anything a caller adds to it is lost. Only a list passed to the setter is
        // shared with this object.
        return mainGrainDriverAndVehicleInfos == null ? new ArrayList<DriverVehicle>() : mainGrainDriverAndVehicleInfos;
    }

    public OrderStatistics getMainGrainOrderDishVo() {
        // Returns the nested statistics object as stored, so null is possible when it was never
        // set.
        return mainGrainOrderDishVo;
    }

    public List<CompeteDriverQuote> getMainGrainOrderDriverRecordVos() {
        // Like the driver and vehicle list getter, this one builds a fresh unstored empty list
        // each time the field is null.
        return mainGrainOrderDriverRecordVos == null ? new ArrayList<CompeteDriverQuote>() : mainGrainOrderDriverRecordVos;
    }

    public List<CompeteDriverQuote> getMainGrainOrderShipperAuditVoList() {
        // Returns the field as is, so unlike the two list getters above it yields null when unset,
        // and callers must check before iterating.
        return mainGrainOrderShipperAuditVoList;
    }

    public List<OrderStatistics.VehicleRecord> getMainGrainTransportOrderDetailVos() {
        // Also returns the stored list or null, with no empty-list substitution.
        return mainGrainTransportOrderDetailVos;
    }

    public String getMainOrderCode() {
        return mainOrderCode;
    }

    public Object getNcStoreCode() {
        return ncStoreCode;
    }

    public Object getNcStoreName() {
        return ncStoreName;
    }

    public Object getOriginStoreCode() {
        return originStoreCode;
    }

    public String getOriginStoreName() {
        return originStoreName;
    }

    public String getPackingTypeCode() {
        return packingTypeCode;
    }

    public String getPackingTypeName() {
        return packingTypeName;
    }

    public Object getPayForm() {
        return payForm;
    }

    public int getPayMode() {
        return payMode;
    }

    public int getPayee() {
        return payee;
    }

    public String getPlatformServiceFee() {
        // Null gives ""; otherwise the fee is printed plain with trailing zeros removed, so 5.00
        // becomes "5".
        return platformServiceFee == null ? "" : platformServiceFee.stripTrailingZeros().toPlainString();
    }

    public String getPremiumRate() {
        // Applies the same formatting to the rate, so 0.0300 becomes "0.03". The rate is not
        // scaled or converted to a percentage here.
        return premiumRate == null ? "" : premiumRate.stripTrailingZeros().toPlainString();
    }

    public String getPurchaseContractNo() {
        return purchaseContractNo;
    }

    public String getReason() {
        return reason;
    }

    public String getRegulationMaxAllowLoss() {
        // Formats the loss limit like the other amounts, so 0.200 becomes "0.2", and null gives
        // "".
        return regulationMaxAllowLoss == null ? "" : regulationMaxAllowLoss.stripTrailingZeros().toPlainString();
    }

    public int getRegulationWastageType() {
        return regulationWastageType;
    }

    public Object getRemark() {
        return remark;
    }

    public int getSettleMode() {
        return settleMode;
    }

    public Object getShipmentNo() {
        return shipmentNo;
    }

    /**
     * Reads a field separate from shipmentNo, which is a String here but an Object there.
     */
    public String getShippementNumber() {
        return shippementNumber;
    }

    public Object getShipperEnterprise() {
        return shipperEnterprise;
    }

    public Object getShipperEnterpriseCode() {
        return shipperEnterpriseCode;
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

    public String getShippingCompany() {
        return shippingCompany;
    }

    public String getShippingCompanyMaxAllowLoss() {
        // Formats this loss limit the same way as getRegulationMaxAllowLoss. The two limits are
        // stored and set independently.
        return shippingCompanyMaxAllowLoss == null ? "" : shippingCompanyMaxAllowLoss.stripTrailingZeros().toPlainString();
    }

    public String getShippingCountyCode() {
        return shippingCountyCode;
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

    public String getShippingPrice() {
        // Null gives ""; otherwise, for example, 85.50 becomes "85.5".
        return shippingPrice == null ? "" : shippingPrice.stripTrailingZeros().toPlainString();
    }

    public String getShippingTime() {
        return shippingTime;
    }

    public String getSingleVehicleInsuranceAmount() {
        // Formats the insured amount; 200000.00 becomes "200000", and toPlainString avoids the
        // "2E+5" form that stripping alone would print.
        return singleVehicleInsuranceAmount == null ? "" : singleVehicleInsuranceAmount.stripTrailingZeros().toPlainString();
    }

    public String getSingleVehicleInsuranceExpense() {
        // Formats the insurance expense the same way as the insured amount. No relation between
        // the two values is computed here.
        return singleVehicleInsuranceExpense == null ? "" : singleVehicleInsuranceExpense.stripTrailingZeros().toPlainString();
    }

    public String getStandardTonValue() {
        return standardTonValue;
    }

    public int getStatus() {
        return status;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getSubjectNumber() {
        return subjectNumber;
    }

    public int getSubsidyMode() {
        return subsidyMode;
    }

    public String getTonValue() {
        // Null gives "", and 30.000 becomes "30". standardTonValue is not consulted.
        return tonValue == null ? "" : tonValue.stripTrailingZeros().toPlainString();
    }

    public String getTopAcceptPrice() {
        // Formats the top price with the same null and zero-stripping rules as the other amounts.
        return topAcceptPrice == null ? "" : topAcceptPrice.stripTrailingZeros().toPlainString();
    }

    public int getTotalTrips() {
        return totalTrips;
    }

    public String getTotalWeight() {
        // Null gives ""; otherwise, for example, 32.500 becomes "32.5". Nothing here derives the
        // total from trips or vehicle capacity.
        return totalWeight == null ? "" : totalWeight.stripTrailingZeros().toPlainString();
    }

    public String getTransportTotalPrice() {
        // Returns the stored total as text. It is not computed from the unit price, weight or
        // distance.
        return transportTotalPrice == null ? "" : transportTotalPrice.stripTrailingZeros().toPlainString();
    }

    public String getTransportUnitPrice() {
        // A display form of the unit price, so 120.00 becomes "120" and null gives "". Use
        // getTransportUnitPriceBig for a numeric value.
        return transportUnitPrice == null ? "" : transportUnitPrice.stripTrailingZeros().toPlainString();
    }

    public BigDecimal getTransportUnitPriceBig() {
        // Passes the raw field, which may be null, to BigDecimalUtils.nonZeroOrZero and returns
        // whatever that call gives, skipping the string formatting of the getter above.
        return BigDecimalUtils.nonZeroOrZero(transportUnitPrice);
    }

    public String getUnloadAddress() {
        return unloadAddress;
    }

    public int getUnloadArea() {
        return unloadArea;
    }

    public String getUnloadCompany() {
        return unloadCompany;
    }

    public Object getUnloadCompanyCode() {
        return unloadCompanyCode;
    }

    public String getUnloadCountyCode() {
        return unloadCountyCode;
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

    public String getUnloadTime() {
        return unloadTime;
    }

    public String getUnloaderName() {
        return unloaderName;
    }

    public String getUnloaderPhone() {
        return unloaderPhone;
    }

    public BigDecimal getVehicleCapacity() {
        // Returned unformatted, so a caller sees the stored scale and gets null when the value is
        // unset.
        return vehicleCapacity;
    }

    public boolean isGasStatus() {
        // Uses the is prefix for its boolean type, so bean tools that look for getGasStatus will
        // not find one.
        return gasStatus;
    }

    public void setApplicationCode(String applicationCode) {
        this.applicationCode = applicationCode;
    }

    public void setAssignedTrips(int assignedTrips) {
        this.assignedTrips = assignedTrips;
    }

    public void setBiddingCount(int biddingCount) {
        this.biddingCount = biddingCount;
    }

    public void setBiddingEndTime(String biddingEndTime) {
        this.biddingEndTime = biddingEndTime;
    }

    public void setBiddingStartTime(String biddingStartTime) {
        this.biddingStartTime = biddingStartTime;
    }

    public void setBiddingStatus(int biddingStatus) {
        this.biddingStatus = biddingStatus;
    }

    public void setBiddingSubLowPrice(BigDecimal biddingSubLowPrice) {
        // Stores the BigDecimal as given. Because the getter returns a string, copying the value
        // between objects means parsing it back, and a read-back "" stands for null.
        this.biddingSubLowPrice = biddingSubLowPrice;
    }

    public void setBusinessClassifyCode(String businessClassifyCode) {
        this.businessClassifyCode = businessClassifyCode;
    }

    public void setBusinessClassifyName(String businessClassifyName) {
        this.businessClassifyName = businessClassifyName;
    }

    public void setBusinessContract(String businessContract) {
        this.businessContract = businessContract;
    }

    public void setBusinessTypeCode(String businessTypeCode) {
        this.businessTypeCode = businessTypeCode;
    }

    public void setBusinessTypeName(String businessTypeName) {
        this.businessTypeName = businessTypeName;
    }

    public void setCarLengthCode(String carLengthCode) {
        this.carLengthCode = carLengthCode;
    }

    public void setCarLengthName(String carLengthName) {
        this.carLengthName = carLengthName;
    }

    public void setCarTypeCode(String carTypeCode) {
        this.carTypeCode = carTypeCode;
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

    public void setContractNumber(String contractNumber) {
        this.contractNumber = contractNumber;
    }

    public void setCooperationCode(Object cooperationCode) {
        this.cooperationCode = cooperationCode;
    }

    public void setCooperationName(String cooperationName) {
        this.cooperationName = cooperationName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDirectConnectFlag(Integer directConnectFlag) {
        // Accepts null, and getDirectConnectFlag then reports 0, so the getter cannot tell null
        // from an explicit 0.
        this.directConnectFlag = directConnectFlag;
    }

    public void setDistance(BigDecimal distance) {
        this.distance = distance;
    }

    public void setExtBusinessContract(Object extBusinessContract) {
        this.extBusinessContract = extBusinessContract;
    }

    public void setGasAmount(String gasAmount) {
        this.gasAmount = gasAmount;
    }

    public void setGasFee(Object gasFee) {
        this.gasFee = gasFee;
    }

    public void setGasPayNode(int gasPayNode) {
        this.gasPayNode = gasPayNode;
    }

    public void setGasStatus(boolean gasStatus) {
        // Sets the flag that isGasStatus returns. No other field changes with it.
        this.gasStatus = gasStatus;
    }

    public void setGasUnitType(int gasUnitType) {
        this.gasUnitType = gasUnitType;
    }

    public void setGoodsPrice(BigDecimal goodsPrice) {
        // Stores the price unscaled; the zero stripping happens only in getGoodsPrice when it is
        // read.
        this.goodsPrice = goodsPrice;
    }

    public void setGrainType(int grainType) {
        this.grainType = grainType;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInternalTransfer(int internalTransfer) {
        this.internalTransfer = internalTransfer;
    }

    public void setIsBidding(int isBidding) {
        this.isBidding = isBidding;
    }

    public void setIsCharge(int isCharge) {
        this.isCharge = isCharge;
    }

    public void setIsDirectionalRice(int isDirectionalRice) {
        this.isDirectionalRice = isDirectionalRice;
    }

    public void setIsInsure(int isInsure) {
        this.isInsure = isInsure;
    }

    public void setIsIntra(int isIntra) {
        this.isIntra = isIntra;
    }

    public void setIsQuote(int isQuote) {
        this.isQuote = isQuote;
    }

    public void setIsReserve(Integer isReserve) {
        // Accepts null, which getIsReserve later reports as 0.
        this.isReserve = isReserve;
    }

    public void setIsTrunk(int isTrunk) {
        this.isTrunk = isTrunk;
    }

    public void setLoadUnloadConfirm(int loadUnloadConfirm) {
        this.loadUnloadConfirm = loadUnloadConfirm;
    }

    public void setMainGrainDriverAndVehicleInfos(List<DriverVehicle> mainGrainDriverAndVehicleInfos) {
        // Keeps the caller's list reference, so later changes to that list show through the
        // getter. Passing null makes the getter fall back to a fresh empty list.
        this.mainGrainDriverAndVehicleInfos = mainGrainDriverAndVehicleInfos;
    }

    public void setMainGrainOrderDishVo(OrderStatistics mainGrainOrderDishVo) {
        this.mainGrainOrderDishVo = mainGrainOrderDishVo;
    }

    public void setMainGrainOrderDriverRecordVos(List<CompeteDriverQuote> mainGrainOrderDriverRecordVos) {
        // Shares the caller's list in the same way, with the same null fallback in its getter.
        this.mainGrainOrderDriverRecordVos = mainGrainOrderDriverRecordVos;
    }

    public void setMainGrainOrderShipperAuditVoList(List<CompeteDriverQuote> mainGrainOrderShipperAuditVoList) {
        // Passing null leaves the getter returning null, unlike the two list setters above.
        this.mainGrainOrderShipperAuditVoList = mainGrainOrderShipperAuditVoList;
    }

    public void setMainGrainTransportOrderDetailVos(List<OrderStatistics.VehicleRecord> mainGrainTransportOrderDetailVos) {
        this.mainGrainTransportOrderDetailVos = mainGrainTransportOrderDetailVos;
    }

    public void setMainOrderCode(String mainOrderCode) {
        this.mainOrderCode = mainOrderCode;
    }

    public void setNcStoreCode(Object ncStoreCode) {
        this.ncStoreCode = ncStoreCode;
    }

    public void setNcStoreName(Object ncStoreName) {
        this.ncStoreName = ncStoreName;
    }

    public void setOriginStoreCode(Object originStoreCode) {
        this.originStoreCode = originStoreCode;
    }

    public void setOriginStoreName(String originStoreName) {
        this.originStoreName = originStoreName;
    }

    public void setPackingTypeCode(String packingTypeCode) {
        this.packingTypeCode = packingTypeCode;
    }

    public void setPackingTypeName(String packingTypeName) {
        this.packingTypeName = packingTypeName;
    }

    public void setPayForm(Object payForm) {
        this.payForm = payForm;
    }

    public void setPayMode(int payMode) {
        this.payMode = payMode;
    }

    public void setPayee(int payee) {
        this.payee = payee;
    }

    public void setPlatformServiceFee(BigDecimal platformServiceFee) {
        this.platformServiceFee = platformServiceFee;
    }

    public void setPremiumRate(BigDecimal premiumRate) {
        this.premiumRate = premiumRate;
    }

    public void setPurchaseContractNo(String purchaseContractNo) {
        this.purchaseContractNo = purchaseContractNo;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setRegulationMaxAllowLoss(BigDecimal regulationMaxAllowLoss) {
        this.regulationMaxAllowLoss = regulationMaxAllowLoss;
    }

    public void setRegulationWastageType(int regulationWastageType) {
        this.regulationWastageType = regulationWastageType;
    }

    public void setRemark(Object remark) {
        this.remark = remark;
    }

    public void setSettleMode(int settleMode) {
        this.settleMode = settleMode;
    }

    public void setShipmentNo(Object shipmentNo) {
        // Stores an Object into a field separate from shippementNumber; setting one leaves the
        // other unchanged.
        this.shipmentNo = shipmentNo;
    }

    public void setShippementNumber(String shippementNumber) {
        this.shippementNumber = shippementNumber;
    }

    public void setShipperEnterprise(Object shipperEnterprise) {
        this.shipperEnterprise = shipperEnterprise;
    }

    public void setShipperEnterpriseCode(Object shipperEnterpriseCode) {
        this.shipperEnterpriseCode = shipperEnterpriseCode;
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

    public void setShippingCompany(String shippingCompany) {
        this.shippingCompany = shippingCompany;
    }

    public void setShippingCompanyMaxAllowLoss(BigDecimal shippingCompanyMaxAllowLoss) {
        this.shippingCompanyMaxAllowLoss = shippingCompanyMaxAllowLoss;
    }

    public void setShippingCountyCode(String shippingCountyCode) {
        this.shippingCountyCode = shippingCountyCode;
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

    public void setShippingPrice(BigDecimal shippingPrice) {
        this.shippingPrice = shippingPrice;
    }

    public void setShippingTime(String shippingTime) {
        this.shippingTime = shippingTime;
    }

    public void setSingleVehicleInsuranceAmount(BigDecimal singleVehicleInsuranceAmount) {
        this.singleVehicleInsuranceAmount = singleVehicleInsuranceAmount;
    }

    public void setSingleVehicleInsuranceExpense(BigDecimal singleVehicleInsuranceExpense) {
        this.singleVehicleInsuranceExpense = singleVehicleInsuranceExpense;
    }

    public void setStandardTonValue(String standardTonValue) {
        this.standardTonValue = standardTonValue;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setSubjectNumber(String subjectNumber) {
        this.subjectNumber = subjectNumber;
    }

    public void setSubsidyMode(int subsidyMode) {
        this.subsidyMode = subsidyMode;
    }

    public void setTonValue(BigDecimal tonValue) {
        // Sets only tonValue; standardTonValue is a separate string and is neither derived from it
        // nor updated with it.
        this.tonValue = tonValue;
    }

    public void setTopAcceptPrice(BigDecimal topAcceptPrice) {
        this.topAcceptPrice = topAcceptPrice;
    }

    public void setTotalTrips(int totalTrips) {
        this.totalTrips = totalTrips;
    }

    public void setTotalWeight(BigDecimal totalWeight) {
        // Nothing recomputes transportTotalPrice when the weight changes; each amount is set on
        // its own.
        this.totalWeight = totalWeight;
    }

    public void setTransportTotalPrice(BigDecimal transportTotalPrice) {
        this.transportTotalPrice = transportTotalPrice;
    }

    public void setTransportUnitPrice(BigDecimal transportUnitPrice) {
        // Both getTransportUnitPrice and getTransportUnitPriceBig read this one field, so this
        // setter controls both.
        this.transportUnitPrice = transportUnitPrice;
    }

    public void setUnloadAddress(String unloadAddress) {
        this.unloadAddress = unloadAddress;
    }

    public void setUnloadArea(int unloadArea) {
        this.unloadArea = unloadArea;
    }

    public void setUnloadCompany(String unloadCompany) {
        this.unloadCompany = unloadCompany;
    }

    public void setUnloadCompanyCode(Object unloadCompanyCode) {
        this.unloadCompanyCode = unloadCompanyCode;
    }

    public void setUnloadCountyCode(String unloadCountyCode) {
        this.unloadCountyCode = unloadCountyCode;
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

    public void setUnloadTime(String unloadTime) {
        this.unloadTime = unloadTime;
    }

    public void setUnloaderName(String unloaderName) {
        this.unloaderName = unloaderName;
    }

    public void setUnloaderPhone(String unloaderPhone) {
        this.unloaderPhone = unloaderPhone;
    }

    public void setVehicleCapacity(BigDecimal vehicleCapacity) {
        // Stored and returned as the same BigDecimal, with no formatting applied in its getter.
        this.vehicleCapacity = vehicleCapacity;
    }

}
