/*
 * Carries one exception record tied to an order as a serializable bean. It holds identifying
 * strings, int status codes, a list of ExceptionExtra entries, and a long run of loading,
 * unloading, weight, time, price, address and coordinate values. Most of the later values are
 * typed Object, so the class fixes no type for them, and a reader must check each value's runtime
 * class before casting. Each getter returns its field as stored and each setter replaces it with
 * no checks, so the class keeps no rule between fields. The nested ExceptionExtra follows the same
 * get and set pattern for its three strings.
 */
package app.freight;

import java.io.Serializable;
import java.util.List;

public class DeliveryExceptionRecord implements Serializable
{
    /**
     * The identifier strings stay null until set, and nothing here checks that id or orderCode is
     * present before the record is used.
     */
    private String id;
    private String orderCode;
    private String createName;
    /**
     * dealStatus, like every int field in this class, is primitive and reads 0 when never set, so
     * a stored 0 cannot be told apart from a missing value.
     */
    private int dealStatus;
    private String excDescribe;
    private String excImg;
    private String excTime;
    private String excTypeCode;
    private String excTypeName;
    /**
     * Typed Object, so it may hold a Boolean, a number, a string or null, and getIsFeeRefund hands
     * back whatever was stored with no conversion.
     */
    private Object isFeeRefund;
    private String cancelReasonName;
    private int auditStatus;
    private int changeScope;
    private String informationHandleResult;
    private String realTimeLocation;
    /**
     * An int rather than a boolean, so any integer can be stored, and its accessor uses the get
     * prefix, not is.
     */
    private int isBidding;
    private int dealWithPerson;
    private int captainType;
    /**
     * The list reference is kept as given: the setter does not copy it and the getter returns the
     * same list, so a change made through any holder shows to all the others. It is null until
     * set, unlike the image list in OtherFeeInfo2, which is created on first read.
     */
    private List<ExceptionExtra> exceptionExtraVoList;
    private String actualPressTime;
    private int platformServiceFeeStatus;
    /**
     * From payMode down to applicationCode, 27 of the 30 fields are typed Object, including the
     * weights, times, prices and coordinates. Any arithmetic or comparison on them needs an
     * explicit cast or parse, and a wrong guess fails at run time with ClassCastException rather
     * than at compile time.
     */
    private Object payMode;
    private Object settleMode;
    private Object loadWeight;
    private Object unloadWeight;
    private Object weighWeight;
    private Object realityDeliveryTime;
    private Object realityEnterFactoryTime;
    private Object realityExitFactoryTime;
    private Object realityUnloadTime;
    private Object goodsPrice;
    private Object payForm;
    private Object shippingPrice;
    private Object transportUnitPrice;
    /**
     * The only String among the price values, so its setter takes text while the neighbouring
     * transportUnitPrice setter accepts any object.
     */
    private String transportUnitPriceModifyType;
    private Object regulationMaxAllowLoss;
    private Object shippingCompanyMaxAllowLoss;
    private Object shippingAddress;
    private Object shippingDetailAddress;
    private Object shippingCountyCode;
    /**
     * Longitude and latitude are kept as separate untyped fields for both the shipping and the
     * unload point, and nothing links them, so setting shippingLon leaves shippingLat unchanged.
     */
    private Object shippingLon;
    private Object shippingLat;
    private Object unloadAddress;
    private Object unloadDetailAddress;
    private Object unloadCountyCode;
    private Object unloadLon;
    private Object unloadLat;
    private Object sampleCode;
    /**
     * The two coal type values are plain Strings, not Object, so they can be read as text directly
     * without a type check.
     */
    private String coalTypeCode;
    private String coalTypeName;
    private Object applicationCode;

    public String getActualPressTime() {
        return actualPressTime;
    }

    public Object getApplicationCode() {
        return applicationCode;
    }

    public int getAuditStatus() {
        return auditStatus;
    }

    public String getCancelReasonName() {
        return cancelReasonName;
    }

    public int getCaptainType() {
        return captainType;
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

    public String getCreateName() {
        return createName;
    }

    public int getDealStatus() {
        return dealStatus;
    }

    public int getDealWithPerson() {
        return dealWithPerson;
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
     * Returns the live list, or null when none was ever set, so iterating it without a null check
     * throws NullPointerException on a fresh record.
     */
    public List<ExceptionExtra> getExceptionExtraVoList() {
        return exceptionExtraVoList;
    }

    public Object getGoodsPrice() {
        return goodsPrice;
    }

    public String getId() {
        return id;
    }

    public String getInformationHandleResult() {
        return informationHandleResult;
    }

    public int getIsBidding() {
        return isBidding;
    }

    /**
     * The returned value may be of any class, so a caller expecting, say, a Boolean must test it
     * with instanceof before casting.
     */
    public Object getIsFeeRefund() {
        return isFeeRefund;
    }

    public Object getLoadWeight() {
        return loadWeight;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public Object getPayForm() {
        return payForm;
    }

    public Object getPayMode() {
        return payMode;
    }

    public int getPlatformServiceFeeStatus() {
        return platformServiceFeeStatus;
    }

    public String getRealTimeLocation() {
        return realTimeLocation;
    }

    public Object getRealityDeliveryTime() {
        return realityDeliveryTime;
    }

    public Object getRealityEnterFactoryTime() {
        return realityEnterFactoryTime;
    }

    public Object getRealityExitFactoryTime() {
        return realityExitFactoryTime;
    }

    public Object getRealityUnloadTime() {
        return realityUnloadTime;
    }

    public Object getRegulationMaxAllowLoss() {
        return regulationMaxAllowLoss;
    }

    /**
     * Reads the result field that is declared further down the class. Java resolves instance
     * fields by name whatever their declaration order, so this getter compiles and works as usual.
     */
    public String getResult() {
        return result;
    }

    public Object getSampleCode() {
        return sampleCode;
    }

    public Object getSettleMode() {
        return settleMode;
    }

    public Object getShippingAddress() {
        return shippingAddress;
    }

    public Object getShippingCompanyMaxAllowLoss() {
        return shippingCompanyMaxAllowLoss;
    }

    public Object getShippingCountyCode() {
        return shippingCountyCode;
    }

    public Object getShippingDetailAddress() {
        return shippingDetailAddress;
    }

    public Object getShippingLat() {
        return shippingLat;
    }

    public Object getShippingLon() {
        return shippingLon;
    }

    public Object getShippingPrice() {
        return shippingPrice;
    }

    public Object getTransportUnitPrice() {
        return transportUnitPrice;
    }

    public String getTransportUnitPriceModifyType() {
        return transportUnitPriceModifyType;
    }

    public Object getUnloadAddress() {
        return unloadAddress;
    }

    public Object getUnloadCountyCode() {
        return unloadCountyCode;
    }

    public Object getUnloadDetailAddress() {
        return unloadDetailAddress;
    }

    public Object getUnloadLat() {
        return unloadLat;
    }

    public Object getUnloadLon() {
        return unloadLon;
    }

    public Object getUnloadWeight() {
        return unloadWeight;
    }

    public Object getWeighWeight() {
        return weighWeight;
    }

    /**
     * Declared after the getters but still an ordinary instance field, and it is null until
     * setResult is called.
     */
    private String result;

    public void setActualPressTime(String actualPressTime) {
        this.actualPressTime = actualPressTime;
    }

    public void setApplicationCode(Object applicationCode) {
        this.applicationCode = applicationCode;
    }

    public void setAuditStatus(int auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setCancelReasonName(String cancelReasonName) {
        this.cancelReasonName = cancelReasonName;
    }

    public void setCaptainType(int captainType) {
        this.captainType = captainType;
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

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public void setDealStatus(int dealStatus) {
        this.dealStatus = dealStatus;
    }

    public void setDealWithPerson(int dealWithPerson) {
        this.dealWithPerson = dealWithPerson;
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
     * Stores the caller's own list, so later additions or removals made through the caller's
     * reference also change this record.
     */
    public void setExceptionExtraVoList(List<ExceptionExtra> exceptionExtraVoList) {
        this.exceptionExtraVoList = exceptionExtraVoList;
    }

    public void setGoodsPrice(Object goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInformationHandleResult(String informationHandleResult) {
        this.informationHandleResult = informationHandleResult;
    }

    public void setIsBidding(int isBidding) {
        this.isBidding = isBidding;
    }

    /**
     * Accepts any object, and does not convert one form of the value into another.
     */
    public void setIsFeeRefund(Object isFeeRefund) {
        this.isFeeRefund = isFeeRefund;
    }

    public void setLoadWeight(Object loadWeight) {
        this.loadWeight = loadWeight;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setPayForm(Object payForm) {
        this.payForm = payForm;
    }

    public void setPayMode(Object payMode) {
        this.payMode = payMode;
    }

    public void setPlatformServiceFeeStatus(int platformServiceFeeStatus) {
        this.platformServiceFeeStatus = platformServiceFeeStatus;
    }

    public void setRealTimeLocation(String realTimeLocation) {
        this.realTimeLocation = realTimeLocation;
    }

    public void setRealityDeliveryTime(Object realityDeliveryTime) {
        this.realityDeliveryTime = realityDeliveryTime;
    }

    public void setRealityEnterFactoryTime(Object realityEnterFactoryTime) {
        this.realityEnterFactoryTime = realityEnterFactoryTime;
    }

    public void setRealityExitFactoryTime(Object realityExitFactoryTime) {
        this.realityExitFactoryTime = realityExitFactoryTime;
    }

    public void setRealityUnloadTime(Object realityUnloadTime) {
        this.realityUnloadTime = realityUnloadTime;
    }

    public void setRegulationMaxAllowLoss(Object regulationMaxAllowLoss) {
        this.regulationMaxAllowLoss = regulationMaxAllowLoss;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setSampleCode(Object sampleCode) {
        this.sampleCode = sampleCode;
    }

    public void setSettleMode(Object settleMode) {
        this.settleMode = settleMode;
    }

    public void setShippingAddress(Object shippingAddress) {
        this.shippingAddress = shippingAddress;
    }

    public void setShippingCompanyMaxAllowLoss(Object shippingCompanyMaxAllowLoss) {
        this.shippingCompanyMaxAllowLoss = shippingCompanyMaxAllowLoss;
    }

    public void setShippingCountyCode(Object shippingCountyCode) {
        this.shippingCountyCode = shippingCountyCode;
    }

    public void setShippingDetailAddress(Object shippingDetailAddress) {
        this.shippingDetailAddress = shippingDetailAddress;
    }

    public void setShippingLat(Object shippingLat) {
        this.shippingLat = shippingLat;
    }

    public void setShippingLon(Object shippingLon) {
        this.shippingLon = shippingLon;
    }

    public void setShippingPrice(Object shippingPrice) {
        this.shippingPrice = shippingPrice;
    }

    public void setTransportUnitPrice(Object transportUnitPrice) {
        this.transportUnitPrice = transportUnitPrice;
    }

    public void setTransportUnitPriceModifyType(String transportUnitPriceModifyType) {
        this.transportUnitPriceModifyType = transportUnitPriceModifyType;
    }

    public void setUnloadAddress(Object unloadAddress) {
        this.unloadAddress = unloadAddress;
    }

    public void setUnloadCountyCode(Object unloadCountyCode) {
        this.unloadCountyCode = unloadCountyCode;
    }

    public void setUnloadDetailAddress(Object unloadDetailAddress) {
        this.unloadDetailAddress = unloadDetailAddress;
    }

    public void setUnloadLat(Object unloadLat) {
        this.unloadLat = unloadLat;
    }

    public void setUnloadLon(Object unloadLon) {
        this.unloadLon = unloadLon;
    }

    public void setUnloadWeight(Object unloadWeight) {
        this.unloadWeight = unloadWeight;
    }

    public void setWeighWeight(Object weighWeight) {
        this.weighWeight = weighWeight;
    }

    /**
     * A static nested class, so its instances can be created and serialized without any outer
     * DeliveryExceptionRecord instance. Each one holds a name plus a before and an after string.
     */
    public static class ExceptionExtra implements Serializable{
        private String exceptionName;
        /**
         * reportAfter and reportBefore are stored independently, so either may be null while the
         * other is set, and nothing compares them.
         */
        private String reportAfter;
        private String reportBefore;

        public String getExceptionName() {
            return exceptionName;
        }

        public String getReportAfter() {
            return reportAfter;
        }

        public String getReportBefore() {
            return reportBefore;
        }

        public void setExceptionName(String exceptionName) {
            this.exceptionName = exceptionName;
        }

        public void setReportAfter(String reportAfter) {
            this.reportAfter = reportAfter;
        }

        public void setReportBefore(String reportBefore) {
            this.reportBefore = reportBefore;
        }
    }
}
