/*
 * Carries one shipping record as a mutable, Serializable bean in which every field is set and read
 * through a plain setter and getter. There is no validation, defaulting or cross-field check.
 * Times and addresses are Strings, prices, weights and loss limits are BigDecimal, and flags,
 * modes and counts are int or Integer. Because every field type is String, int, Integer or
 * BigDecimal, Java serialization of a record needs no extra handling.
 */
package app.freight;

import java.io.Serializable;
import java.math.BigDecimal;

public class ShippingRecord implements Serializable {
    /**
     * All time fields here are raw Strings with no enforced format, so a caller that needs dates
     * must parse them and handle a null or badly formed value.
     */
    private String actualPressTime;
    private String applicationCode;
    /**
     * Codes like this one are primitive ints, so a missing value reads as 0 and cannot be told
     * apart from a real 0; this class does not define what each number means.
     */
    private int changeScope;
    private String coalTypeCode;
    private String coalTypeName;
    private int count;
    private String excDescribe;
    private String excImg;
    private String excTime;
    private String excTypeCode;
    private String excTypeName;
    /**
     * Money amounts use BigDecimal for exact decimal arithmetic. Compare them with compareTo,
     * because equals also checks scale, so 2.5 and 2.50 are not equal.
     */
    private BigDecimal goodsPrice;
    private int isAccount;
    private int isFeeRefund;
    /**
     * Integer rather than int, so this field is null when never set, and unboxing it into an int
     * then throws NullPointerException.
     */
    private Integer isIntra;
    private int isLoad;
    private int isTrunk;
    /**
     * Weight fields are BigDecimal and may be null, so a difference such as loadWeight minus
     * unloadWeight (30.00 - 29.85 = 0.15) must check both for null first.
     */
    private BigDecimal loadWeight;
    private String orderCode;
    private int payForm;
    private int payMode;
    private Integer payee;
    private String realTimeLocation;
    private String realityDeliveryTime;
    private String realityEnterFactoryTime;
    private String realityExitFactoryTime;
    private String realityUnloadTime;
    /**
     * Two separate loss limits are kept side by side, and this class never compares either of them
     * with the weights.
     */
    private BigDecimal regulationMaxAllowLoss;
    private String sampleCode;
    private int settleMode;
    private String shippingAddress;
    private BigDecimal shippingCompanyMaxAllowLoss;
    private String shippingDetailAddress;
    private BigDecimal shippingPrice;
    /**
     * count and sumCount are independent ints, and no setter keeps count at or below sumCount.
     */
    private int sumCount;
    /**
     * Along with isIntra and payee, this is one of the three boxed ints in the class, all of which
     * can be null.
     */
    private Integer transportOperation;
    private BigDecimal transportUnitPrice;
    /**
     * Holds the modify type as a String, unlike the int codes around it, so compare it with equals
     * rather than ==.
     */
    private String transportUnitPriceModifyType;
    private int type;
    private String unShowExcepType;
    private String unloadAddress;
    private String unloadDetailAddress;
    private BigDecimal unloadWeight;
    private BigDecimal weighWeight;

    public String getActualPressTime() {
        return actualPressTime;
    }

    public String getApplicationCode() {
        return applicationCode;
    }

    public int getChangeScope() {
        return changeScope;
    }

    public String getCoalTypeCode() {
        return coalTypeCode;
    }

    public String getCoalTypeName() {
        return coalTypeName;
    }

    public int getCount() {
        return count;
    }

    public String getExcDescribe() {
        return excDescribe;
    }

    public String getExcImg() {
        return excImg;
    }

    public String getExcTime() {
        return excTime;
    }

    public String getExcTypeCode() {
        return excTypeCode;
    }

    public String getExcTypeName() {
        return excTypeName;
    }

    /**
     * Returns the stored reference itself; BigDecimal is immutable, so callers cannot change this
     * record through it.
     */
    public BigDecimal getGoodsPrice() {
        return goodsPrice;
    }

    public int getIsAccount() {
        return isAccount;
    }

    public int getIsFeeRefund() {
        return isFeeRefund;
    }

    /**
     * Can return null, so a check such as Integer.valueOf(1).equals(getIsIntra()) is safer than
     * unboxing and comparing with ==.
     */
    public Integer getIsIntra() {
        return isIntra;
    }

    public int getIsLoad() {
        return isLoad;
    }

    public int getIsTrunk() {
        return isTrunk;
    }

    public BigDecimal getLoadWeight() {
        return loadWeight;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public int getPayForm() {
        return payForm;
    }

    public int getPayMode() {
        return payMode;
    }

    public Integer getPayee() {
        return payee;
    }

    public String getRealTimeLocation() {
        return realTimeLocation;
    }

    public String getRealityDeliveryTime() {
        return realityDeliveryTime;
    }

    public String getRealityEnterFactoryTime() {
        return realityEnterFactoryTime;
    }

    public String getRealityExitFactoryTime() {
        return realityExitFactoryTime;
    }

    public String getRealityUnloadTime() {
        return realityUnloadTime;
    }

    public BigDecimal getRegulationMaxAllowLoss() {
        return regulationMaxAllowLoss;
    }

    public String getSampleCode() {
        return sampleCode;
    }

    public int getSettleMode() {
        return settleMode;
    }

    public String getShippingAddress() {
        return shippingAddress;
    }

    public BigDecimal getShippingCompanyMaxAllowLoss() {
        return shippingCompanyMaxAllowLoss;
    }

    public String getShippingDetailAddress() {
        return shippingDetailAddress;
    }

    public BigDecimal getShippingPrice() {
        return shippingPrice;
    }

    public int getSumCount() {
        return sumCount;
    }

    /**
     * May return null like getIsIntra and getPayee, so check before unboxing.
     */
    public Integer getTransportOperation() {
        return transportOperation;
    }

    public BigDecimal getTransportUnitPrice() {
        return transportUnitPrice;
    }

    public String getTransportUnitPriceModifyType() {
        return transportUnitPriceModifyType;
    }

    public int getType() {
        return type;
    }

    public String getUnShowExcepType() {
        return unShowExcepType;
    }

    public String getUnloadAddress() {
        return unloadAddress;
    }

    public String getUnloadDetailAddress() {
        return unloadDetailAddress;
    }

    public BigDecimal getUnloadWeight() {
        return unloadWeight;
    }

    public BigDecimal getWeighWeight() {
        return weighWeight;
    }

    public void setActualPressTime(String actualPressTime) {
        this.actualPressTime = actualPressTime;
    }

    public void setApplicationCode(String applicationCode) {
        this.applicationCode = applicationCode;
    }

    public void setChangeScope(int changeScope) {
        this.changeScope = changeScope;
    }

    public void setCoalTypeCode(String coalTypeCode) {
        this.coalTypeCode = coalTypeCode;
    }

    public void setCoalTypeName(String coalTypeName) {
        this.coalTypeName = coalTypeName;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setExcDescribe(String excDescribe) {
        this.excDescribe = excDescribe;
    }

    public void setExcImg(String excImg) {
        this.excImg = excImg;
    }

    public void setExcTime(String excTime) {
        this.excTime = excTime;
    }

    public void setExcTypeCode(String excTypeCode) {
        this.excTypeCode = excTypeCode;
    }

    public void setExcTypeName(String excTypeName) {
        this.excTypeName = excTypeName;
    }

    /**
     * Accepts null and negative amounts alike and stores the value as given.
     */
    public void setGoodsPrice(BigDecimal goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public void setIsAccount(int isAccount) {
        this.isAccount = isAccount;
    }

    public void setIsFeeRefund(int isFeeRefund) {
        this.isFeeRefund = isFeeRefund;
    }

    /**
     * Passing null returns the flag to unset, which int fields such as isLoad cannot express.
     */
    public void setIsIntra(Integer isIntra) {
        this.isIntra = isIntra;
    }

    public void setIsLoad(int isLoad) {
        this.isLoad = isLoad;
    }

    public void setIsTrunk(int isTrunk) {
        this.isTrunk = isTrunk;
    }

    /**
     * Stores the value with its own scale, so setting 30 and later 30.000 changes equals results
     * even though the amount is the same.
     */
    public void setLoadWeight(BigDecimal loadWeight) {
        this.loadWeight = loadWeight;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setPayForm(int payForm) {
        this.payForm = payForm;
    }

    public void setPayMode(int payMode) {
        this.payMode = payMode;
    }

    public void setPayee(Integer payee) {
        this.payee = payee;
    }

    public void setRealTimeLocation(String realTimeLocation) {
        this.realTimeLocation = realTimeLocation;
    }

    public void setRealityDeliveryTime(String realityDeliveryTime) {
        this.realityDeliveryTime = realityDeliveryTime;
    }

    public void setRealityEnterFactoryTime(String realityEnterFactoryTime) {
        this.realityEnterFactoryTime = realityEnterFactoryTime;
    }

    public void setRealityExitFactoryTime(String realityExitFactoryTime) {
        this.realityExitFactoryTime = realityExitFactoryTime;
    }

    public void setRealityUnloadTime(String realityUnloadTime) {
        this.realityUnloadTime = realityUnloadTime;
    }

    public void setRegulationMaxAllowLoss(BigDecimal regulationMaxAllowLoss) {
        this.regulationMaxAllowLoss = regulationMaxAllowLoss;
    }

    public void setSampleCode(String sampleCode) {
        this.sampleCode = sampleCode;
    }

    public void setSettleMode(int settleMode) {
        this.settleMode = settleMode;
    }

    public void setShippingAddress(String shippingAddress) {
        this.shippingAddress = shippingAddress;
    }

    public void setShippingCompanyMaxAllowLoss(BigDecimal shippingCompanyMaxAllowLoss) {
        this.shippingCompanyMaxAllowLoss = shippingCompanyMaxAllowLoss;
    }

    public void setShippingDetailAddress(String shippingDetailAddress) {
        this.shippingDetailAddress = shippingDetailAddress;
    }

    public void setShippingPrice(BigDecimal shippingPrice) {
        this.shippingPrice = shippingPrice;
    }

    /**
     * There is no range check, so a negative total is stored as given.
     */
    public void setSumCount(int sumCount) {
        this.sumCount = sumCount;
    }

    public void setTransportOperation(Integer transportOperation) {
        this.transportOperation = transportOperation;
    }

    public void setTransportUnitPrice(BigDecimal transportUnitPrice) {
        this.transportUnitPrice = transportUnitPrice;
    }

    public void setTransportUnitPriceModifyType(String transportUnitPriceModifyType) {
        this.transportUnitPriceModifyType = transportUnitPriceModifyType;
    }

    /**
     * Any int is accepted, and nothing here restricts it to a set of known codes.
     */
    public void setType(int type) {
        this.type = type;
    }

    public void setUnShowExcepType(String unShowExcepType) {
        this.unShowExcepType = unShowExcepType;
    }

    public void setUnloadAddress(String unloadAddress) {
        this.unloadAddress = unloadAddress;
    }

    public void setUnloadDetailAddress(String unloadDetailAddress) {
        this.unloadDetailAddress = unloadDetailAddress;
    }

    /**
     * Set independently of loadWeight, and this class does not keep the two consistent.
     */
    public void setUnloadWeight(BigDecimal unloadWeight) {
        this.unloadWeight = unloadWeight;
    }

    /**
     * A third weight held separately from loadWeight and unloadWeight; nothing here derives one
     * from another.
     */
    public void setWeighWeight(BigDecimal weighWeight) {
        this.weighWeight = weighWeight;
    }
}
