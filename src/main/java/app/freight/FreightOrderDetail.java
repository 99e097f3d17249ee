/*
 * Holds the detail of a freight order as mutable fields with paired getters and setters. Most
 * values, including prices, distance, coordinates and tonnage, are kept as strings, so any parsing
 * or arithmetic falls to callers; the exceptions are a BigDecimal loss limit and an int wastage
 * type. Only getBusinessClassifyName alters what it returns, swapping null or empty for an empty
 * string; every other getter returns the field as stored.
 */
package app.freight;

import android.text.TextUtils;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Serializable without a declared serialVersionUID, so the stream identity is computed from the
 * class layout and any field change breaks reading older serialized instances.
 */
public class FreightOrderDetail implements Serializable {
    /**
     * actualOldPrice and actualPrice are independent strings; nothing here compares them or
     * derives one from the other.
     */
    private String actualOldPrice;
    private String actualPrice;
    private String applicationCode;
    private String businessClassifyCode;
    private String businessClassifyName;
    private String businessType;
    private String businessTypeCode;

    public String getBusinessClassifyCode() {
        return businessClassifyCode;
    }

    public void setBusinessClassifyCode(String businessClassifyCode) {
        this.businessClassifyCode = businessClassifyCode;
    }

    /**
     * Uses Android's TextUtils.isEmpty, which is true for null and for length zero, so null and ""
     * both come back as ""; a blank such as " " is not empty and is returned unchanged. Callers
     * can display or concatenate the name without a null check, but cannot tell from this getter
     * whether the field was ever set.
     */
    public String getBusinessClassifyName() {
        return TextUtils.isEmpty(businessClassifyName) ? "" : businessClassifyName;
    }

    /**
     * Stores null as given; the getter, not the setter, does the empty-string substitution.
     */
    public void setBusinessClassifyName(String businessClassifyName) {
        this.businessClassifyName = businessClassifyName;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getBusinessTypeCode() {
        return businessTypeCode;
    }

    public void setBusinessTypeCode(String businessTypeCode) {
        this.businessTypeCode = businessTypeCode;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    /**
     * companyWastageType is a primitive int, so an unset instance reports 0 rather than null; no
     * values are defined in this class.
     */
    public int getCompanyWastageType() {
        return companyWastageType;
    }

    public void setCompanyWastageType(int companyWastageType) {
        this.companyWastageType = companyWastageType;
    }

    public String getContractCode() {
        return contractCode;
    }

    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public String getGoodsTypeCode() {
        return goodsTypeCode;
    }

    public void setGoodsTypeCode(String goodsTypeCode) {
        this.goodsTypeCode = goodsTypeCode;
    }

    public String getLoadAddress() {
        return loadAddress;
    }

    public void setLoadAddress(String loadAddress) {
        this.loadAddress = loadAddress;
    }

    public String getLoadAddressCode() {
        return loadAddressCode;
    }

    public void setLoadAddressCode(String loadAddressCode) {
        this.loadAddressCode = loadAddressCode;
    }

    public String getLoadArea() {
        return loadArea;
    }

    public void setLoadArea(String loadArea) {
        this.loadArea = loadArea;
    }

    public String getLoadCode() {
        return loadCode;
    }

    public void setLoadCode(String loadCode) {
        this.loadCode = loadCode;
    }

    /**
     * Coordinates are strings, so a caller building a numeric location must parse them and handle
     * null or malformed text itself.
     */
    public String getLoadLat() {
        return loadLat;
    }

    public void setLoadLat(String loadLat) {
        this.loadLat = loadLat;
    }

    public String getLoadLng() {
        return loadLng;
    }

    public void setLoadLng(String loadLng) {
        this.loadLng = loadLng;
    }

    public String getPackType() {
        return packType;
    }

    public void setPackType(String packType) {
        this.packType = packType;
    }

    public String getPackTypeCode() {
        return packTypeCode;
    }

    public void setPackTypeCode(String packTypeCode) {
        this.packTypeCode = packTypeCode;
    }

    /**
     * This field block sits between methods; Java allows declarations in any order, and placement
     * has no effect on how the getters above reach these fields.
     */
    private String companyName;
    private int companyWastageType;
    private String contractCode;
    private String distance;
    private String goodsType;
    private String goodsTypeCode;
    private String loadAddress;
    private String loadAddressCode;
    private String loadArea;
    private String loadCode;
    private String loadLat;
    private String loadLng;
    private String packType;
    private String packTypeCode;

    public String getSendGoodsCode() {
        return sendGoodsCode;
    }

    public void setSendGoodsCode(String sendGoodsCode) {
        this.sendGoodsCode = sendGoodsCode;
    }

    public String getSendGoodsType() {
        return sendGoodsType;
    }

    public void setSendGoodsType(String sendGoodsType) {
        this.sendGoodsType = sendGoodsType;
    }

    public String getSendGoodsTypeCode() {
        return sendGoodsTypeCode;
    }

    public void setSendGoodsTypeCode(String sendGoodsTypeCode) {
        this.sendGoodsTypeCode = sendGoodsTypeCode;
    }

    /**
     * Returns the stored BigDecimal reference, null when never set; BigDecimal is immutable, so
     * sharing the reference cannot change this object's value.
     */
    public BigDecimal getShippingCompanyMaxAllowLoss() {
        return shippingCompanyMaxAllowLoss;
    }

    public void setShippingCompanyMaxAllowLoss(BigDecimal shippingCompanyMaxAllowLoss) {
        this.shippingCompanyMaxAllowLoss = shippingCompanyMaxAllowLoss;
    }

    /**
     * standardTonValue and winPrice, like the other numeric-looking fields, are text; comparing
     * two of them as strings orders them lexically, so "9" sorts after "10".
     */
    public String getStandardTonValue() {
        return standardTonValue;
    }

    public void setStandardTonValue(String standardTonValue) {
        this.standardTonValue = standardTonValue;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getSupplyContractCode() {
        return supplyContractCode;
    }

    public void setSupplyContractCode(String supplyContractCode) {
        this.supplyContractCode = supplyContractCode;
    }

    public String getTargetCode() {
        return targetCode;
    }

    public void setTargetCode(String targetCode) {
        this.targetCode = targetCode;
    }

    public String getUnloadAddress() {
        return unloadAddress;
    }

    public void setUnloadAddress(String unloadAddress) {
        this.unloadAddress = unloadAddress;
    }

    public String getUnloadAddressCode() {
        return unloadAddressCode;
    }

    public void setUnloadAddressCode(String unloadAddressCode) {
        this.unloadAddressCode = unloadAddressCode;
    }

    public String getUnloadArea() {
        return unloadArea;
    }

    public void setUnloadArea(String unloadArea) {
        this.unloadArea = unloadArea;
    }

    public String getUnloadCode() {
        return unloadCode;
    }

    public void setUnloadCode(String unloadCode) {
        this.unloadCode = unloadCode;
    }

    public String getUnloadLat() {
        return unloadLat;
    }

    public void setUnloadLat(String unloadLat) {
        this.unloadLat = unloadLat;
    }

    public String getUnloadLng() {
        return unloadLng;
    }

    public void setUnloadLng(String unloadLng) {
        this.unloadLng = unloadLng;
    }

    public String getWinPrice() {
        return winPrice;
    }

    public void setWinPrice(String winPrice) {
        this.winPrice = winPrice;
    }

    /**
     * The load-side fields above have unload-side counterparts here (address, address code, area,
     * code, lat, lng) that are set and read independently, so nothing ensures both ends are
     * filled.
     */
    private String sendGoodsCode;
    private String sendGoodsType;
    private String sendGoodsTypeCode;
    private BigDecimal shippingCompanyMaxAllowLoss;
    private String standardTonValue;
    private String storeCode;
    private String storeName;
    private String supplyContractCode;
    private String targetCode;
    private String unloadAddress;
    private String unloadAddressCode;
    private String unloadArea;
    private String unloadCode;
    private String unloadLat;
    private String unloadLng;
    private String winPrice;

    public String getApplicationCode() {
        return applicationCode;
    }

    public void setApplicationCode(String applicationCode) {
        this.applicationCode = applicationCode;
    }

    public String getActualOldPrice() {
        return actualOldPrice;
    }

    public void setActualOldPrice(String actualOldPrice) {
        this.actualOldPrice = actualOldPrice;
    }

    /**
     * actualPrice is returned raw; unlike getBusinessClassifyName there is no empty-string
     * fallback, so callers must handle null.
     */
    public String getActualPrice() {
        return actualPrice;
    }

    public void setActualPrice(String actualPrice) {
        this.actualPrice = actualPrice;
    }
}
