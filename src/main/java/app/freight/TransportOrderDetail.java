/*
 * Carries the detail of one transport order as a mutable Serializable bean of plain fields with
 * getters and setters. Only the two actual-price getters add logic: they return "0" when the
 * stored String is null or empty. Every other getter returns its field unchanged. Prices, distance
 * and weight are kept as Strings, several fields are typed Object and hold whatever value is
 * assigned, and three fields are primitive ints that default to 0.
 */
package app.freight;

import android.text.TextUtils;

import java.io.Serializable;

public class TransportOrderDetail implements Serializable {
    /**
     * Stored exactly as set, possibly null or empty; only its getter substitutes "0".
     */
    private String actualOldPrice;
    private String actualPrice;  //实际运费单价
    private String carrier;
    /**
     * Object-typed fields hold whatever value was assigned, so callers must check the runtime type
     * before casting. Java serialization of this object throws NotSerializableException if one of
     * them holds a non-Serializable value.
     */
    private Object carrierTime;
    private String consignor;
    private Object consignorTime;
    private Object contractArea;
    private String contractCode;
    private String contractContent;
    private Object contractPayMode;
    private Object contractSettleType;
    /**
     * Primitive int, so an unset contract type reads as 0 and cannot be told apart from an
     * explicit 0.
     */
    private int contractType;
    private String createTime;  //创建时间
    /**
     * Numeric-looking values such as distance and weight are Strings; parsing one with new
     * BigDecimal(s) throws NumberFormatException for "" and NullPointerException for null.
     */
    private String distance;   //运输距离
    private String endTime;
    private String goodsLoss;
    private String goodsType;  //货物类型
    /**
     * Name and code pairs such as goodsType and goodsTypeCode are set separately, and changing one
     * leaves the other as it was, so update both together.
     */
    private String goodsTypeCode;
    private String goodsUnit;
    private Object grainOrderCode;
    private Object isGrain;
    private Object isWorkFee;
    private String loadAddress;   //装货地址
    private String loadArea;
    /**
     * lowerPrice, marketPrice, upperPrice and winPrice have no "0" default: unlike actualPrice,
     * their getters return null when unset.
     */
    private String lowerPrice;
    private String marketPrice;
    private String miniTransport;
    private String packType;
    private String packTypeCode;
    private Object remark;
    private String sendGoodsCode;
    private String startTime;
    private int status;
    private Object supplyContractCode;
    private Object supplyStatus;
    private String targetCode;
    private Object taxInvoice;
    private String totalWeight;   //重量
    private String transportCostChildCode;
    private String transportCostChildId;
    private int transportCostChildType;
    private String transportCostContractId;
    private String transportCostId;
    private Object transportOrderMainCode;
    private String transportType;   //运输类型
    private String transportTypeCode;
    private String unloadAddress;   //卸货地址
    private String unloadArea;
    private String unloadStore;  //卸货商店
    private String unloadStoreCode;
    private String upperPrice;
    private String winPrice;

    public String getActualOldPrice() {
        // TextUtils.isEmpty is true for null and for length 0, so null or "" yields "0", while " "
        // (a single space) is returned as is. A caller doing new BigDecimal(getActualOldPrice())
        // therefore gets 0 for an unset value.
        return TextUtils.isEmpty(actualOldPrice) ? "0" : actualOldPrice;
    }

    public String getActualPrice() {
        // Same fallback as getActualOldPrice: with actualPrice unset this returns "0", and "350.5"
        // comes back unchanged, so this getter never returns null.
        return TextUtils.isEmpty(actualPrice) ? "0" : actualPrice;
    }

    public String getCarrier() {
        return carrier;
    }

    public Object getCarrierTime() {
        return carrierTime;
    }

    public String getConsignor() {
        return consignor;
    }

    public Object getConsignorTime() {
        return consignorTime;
    }

    public Object getContractArea() {
        return contractArea;
    }

    public String getContractCode() {
        return contractCode;
    }

    public String getContractContent() {
        return contractContent;
    }

    public Object getContractPayMode() {
        return contractPayMode;
    }

    public Object getContractSettleType() {
        return contractSettleType;
    }

    public int getContractType() {
        return contractType;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDistance() {
        return distance;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getGoodsLoss() {
        return goodsLoss;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public String getGoodsTypeCode() {
        return goodsTypeCode;
    }

    public String getGoodsUnit() {
        return goodsUnit;
    }

    public Object getGrainOrderCode() {
        return grainOrderCode;
    }

    public Object getIsGrain() {
        return isGrain;
    }

    public Object getIsWorkFee() {
        return isWorkFee;
    }

    public String getLoadAddress() {
        return loadAddress;
    }

    public String getLoadArea() {
        return loadArea;
    }

    public String getLowerPrice() {
        // Returns null when unset, with no fallback as in getActualPrice.
        return lowerPrice;
    }

    public String getMarketPrice() {
        return marketPrice;
    }

    public String getMiniTransport() {
        return miniTransport;
    }

    public String getPackType() {
        return packType;
    }

    public String getPackTypeCode() {
        return packTypeCode;
    }

    public Object getRemark() {
        return remark;
    }

    public String getSendGoodsCode() {
        return sendGoodsCode;
    }

    public String getStartTime() {
        return startTime;
    }

    public int getStatus() {
        // Returns 0 both when status was never set and when it was set to 0.
        return status;
    }

    public Object getSupplyContractCode() {
        return supplyContractCode;
    }

    public Object getSupplyStatus() {
        return supplyStatus;
    }

    public String getTargetCode() {
        return targetCode;
    }

    public Object getTaxInvoice() {
        return taxInvoice;
    }

    public String getTotalWeight() {
        // Returns the raw String, possibly null or empty, so check it before parsing.
        return totalWeight;
    }

    public String getTransportCostChildCode() {
        return transportCostChildCode;
    }

    public String getTransportCostChildId() {
        return transportCostChildId;
    }

    public int getTransportCostChildType() {
        return transportCostChildType;
    }

    public String getTransportCostContractId() {
        return transportCostContractId;
    }

    public String getTransportCostId() {
        return transportCostId;
    }

    /**
     * Typed Object here, unlike the String of the same name in GrainOrderConsign.ConsignItem, so
     * comparing the two needs a type check or String.valueOf.
     */
    public Object getTransportOrderMainCode() {
        return transportOrderMainCode;
    }

    public String getTransportType() {
        return transportType;
    }

    public String getTransportTypeCode() {
        return transportTypeCode;
    }

    public String getUnloadAddress() {
        return unloadAddress;
    }

    public String getUnloadArea() {
        return unloadArea;
    }

    public String getUnloadStore() {
        return unloadStore;
    }

    public String getUnloadStoreCode() {
        return unloadStoreCode;
    }

    public String getUpperPrice() {
        return upperPrice;
    }

    public String getWinPrice() {
        return winPrice;
    }

    /**
     * Stores the argument as given, even null or empty; getActualOldPrice then reports "0", but
     * the field itself keeps the raw value.
     */
    public void setActualOldPrice(String actualOldPrice) {
        this.actualOldPrice = actualOldPrice;
    }

    /**
     * Passing null makes the next getActualPrice call return "0".
     */
    public void setActualPrice(String actualPrice) {
        this.actualPrice = actualPrice;
    }

    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    /**
     * Accepts any object, so store only Serializable values if this detail is written with Java
     * serialization.
     */
    public void setCarrierTime(Object carrierTime) {
        this.carrierTime = carrierTime;
    }

    public void setConsignor(String consignor) {
        this.consignor = consignor;
    }

    public void setConsignorTime(Object consignorTime) {
        this.consignorTime = consignorTime;
    }

    public void setContractArea(Object contractArea) {
        this.contractArea = contractArea;
    }

    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    public void setContractContent(String contractContent) {
        this.contractContent = contractContent;
    }

    public void setContractPayMode(Object contractPayMode) {
        this.contractPayMode = contractPayMode;
    }

    public void setContractSettleType(Object contractSettleType) {
        this.contractSettleType = contractSettleType;
    }

    public void setContractType(int contractType) {
        this.contractType = contractType;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setGoodsLoss(String goodsLoss) {
        this.goodsLoss = goodsLoss;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    /**
     * Does not touch goodsType, so keep the pair in step.
     */
    public void setGoodsTypeCode(String goodsTypeCode) {
        this.goodsTypeCode = goodsTypeCode;
    }

    public void setGoodsUnit(String goodsUnit) {
        this.goodsUnit = goodsUnit;
    }

    public void setGrainOrderCode(Object grainOrderCode) {
        this.grainOrderCode = grainOrderCode;
    }

    public void setIsGrain(Object isGrain) {
        this.isGrain = isGrain;
    }

    public void setIsWorkFee(Object isWorkFee) {
        this.isWorkFee = isWorkFee;
    }

    public void setLoadAddress(String loadAddress) {
        this.loadAddress = loadAddress;
    }

    public void setLoadArea(String loadArea) {
        this.loadArea = loadArea;
    }

    public void setLowerPrice(String lowerPrice) {
        this.lowerPrice = lowerPrice;
    }

    public void setMarketPrice(String marketPrice) {
        this.marketPrice = marketPrice;
    }

    public void setMiniTransport(String miniTransport) {
        this.miniTransport = miniTransport;
    }

    public void setPackType(String packType) {
        this.packType = packType;
    }

    public void setPackTypeCode(String packTypeCode) {
        this.packTypeCode = packTypeCode;
    }

    public void setRemark(Object remark) {
        this.remark = remark;
    }

    public void setSendGoodsCode(String sendGoodsCode) {
        this.sendGoodsCode = sendGoodsCode;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    /**
     * Any int is stored, and no transition between statuses is checked here.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public void setSupplyContractCode(Object supplyContractCode) {
        this.supplyContractCode = supplyContractCode;
    }

    public void setSupplyStatus(Object supplyStatus) {
        this.supplyStatus = supplyStatus;
    }

    public void setTargetCode(String targetCode) {
        this.targetCode = targetCode;
    }

    public void setTaxInvoice(Object taxInvoice) {
        this.taxInvoice = taxInvoice;
    }

    /**
     * There is no numeric check, so "abc" is stored and fails only when a caller parses it.
     */
    public void setTotalWeight(String totalWeight) {
        this.totalWeight = totalWeight;
    }

    public void setTransportCostChildCode(String transportCostChildCode) {
        this.transportCostChildCode = transportCostChildCode;
    }

    public void setTransportCostChildId(String transportCostChildId) {
        this.transportCostChildId = transportCostChildId;
    }

    public void setTransportCostChildType(int transportCostChildType) {
        this.transportCostChildType = transportCostChildType;
    }

    public void setTransportCostContractId(String transportCostContractId) {
        this.transportCostContractId = transportCostContractId;
    }

    public void setTransportCostId(String transportCostId) {
        this.transportCostId = transportCostId;
    }

    public void setTransportOrderMainCode(Object transportOrderMainCode) {
        this.transportOrderMainCode = transportOrderMainCode;
    }

    public void setTransportType(String transportType) {
        this.transportType = transportType;
    }

    public void setTransportTypeCode(String transportTypeCode) {
        this.transportTypeCode = transportTypeCode;
    }

    public void setUnloadAddress(String unloadAddress) {
        this.unloadAddress = unloadAddress;
    }

    public void setUnloadArea(String unloadArea) {
        this.unloadArea = unloadArea;
    }

    /**
     * Leaves unloadStoreCode unchanged, so set both when the store changes.
     */
    public void setUnloadStore(String unloadStore) {
        this.unloadStore = unloadStore;
    }

    public void setUnloadStoreCode(String unloadStoreCode) {
        this.unloadStoreCode = unloadStoreCode;
    }

    public void setUpperPrice(String upperPrice) {
        this.upperPrice = upperPrice;
    }

    /**
     * Stored raw, so getWinPrice returns null for null, with no "0" fallback.
     */
    public void setWinPrice(String winPrice) {
        this.winPrice = winPrice;
    }
}
