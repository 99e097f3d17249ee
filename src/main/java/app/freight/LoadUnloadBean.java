/*
 * Describes one loading or unloading point: its coordinates, administrative code, owning factory,
 * unload area, store and station identifiers, time hints, shipper contact details and region.
 * Every field is a plain value set and read through accessors with no validation. The class keeps
 * Object's identity equality, so two beans with identical contents are still unequal.
 */
package app.freight;

import java.io.Serializable;

/**
 * 装卸货点信息
 */


public class LoadUnloadBean implements Serializable {
    /**
     * An int with no defined range here; it stays 0 until setType is called, and nothing in this
     * class interprets it.
     */
    private int type;
    /**
     * 装/卸货点纬度
     */
    private double latitude;
    /**
     * 装/卸货点经度
     */
    private double longitude;
    /**
     * 行政编码
     */
    private String adCode;
    /**
     * 装卸货点类型
     */
    private String clickType;
    /**
     * 所属工厂id
     */
    private String factoryId;
    /**
     * 所属厂区名字
     */
    private String factoryName;
    /**
     * 卸货区编号
     */
    private int unloadArea;
    /**
     * 门店编号
     */
    private String storeCode;
    /**
     * 门店名称
     */
    private String storeName;
    /**
     * 原始门点名称
     */
    private String originStoreName;
    /**
     * 卸货时间
     */
    private String time;
    /**
     * 卸货时间提示内容
     */
    private String timeContent;
    /**
     * Shipper contact and address fields are free-form strings copied in as given; the detailed
     * address is kept apart from the general one rather than joined to it.
     */
    private String shippingCompany;
    private String shipperName;
    private String shipperPhone;
    private String shippingAddress;
    private String shippingDetailAddress;
    /**
     * 站点名称
     */
    private String ncStoreName;
    /**
     * 站点编号
     */
    private String ncStoreCode;
    /**
     * 外部货主订货单/出库单号
     */
    private String externalBookedSendOrigin;

    /**
     * The region code and region name are set by separate setters, so nothing keeps the pair
     * consistent with each other or with storeCode.
     */
    private String storeCorrespondRegionCode;
    private String storeCorrespondRegionName;

    public String getAdCode() {
        return adCode;
    }

    public String getClickType() {
        return clickType;
    }

    public String getExternalBookedSendOrigin() {
        return externalBookedSendOrigin;
    }

    public String getFactoryId() {
        return factoryId;
    }

    public String getFactoryName() {
        return factoryName;
    }

    /**
     * Latitude and longitude default to 0.0, so a point whose coordinates were never set cannot be
     * told apart from one at 0,0 by these getters alone.
     */
    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getNcStoreCode() {
        return ncStoreCode;
    }

    public String getNcStoreName() {
        return ncStoreName;
    }

    public String getOriginStoreName() {
        return originStoreName;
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

    public String getShippingDetailAddress() {
        return shippingDetailAddress;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public String getStoreCorrespondRegionCode() {
        return storeCorrespondRegionCode;
    }

    public String getStoreCorrespondRegionName() {
        return storeCorrespondRegionName;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getTime() {
        return time;
    }

    public String getTimeContent() {
        return timeContent;
    }

    public int getType() {
        return type;
    }

    public int getUnloadArea() {
        return unloadArea;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    /**
     * clickType is a String while type is an int; the two are separate fields and setting one
     * never changes the other.
     */
    public void setClickType(String clickType) {
        this.clickType = clickType;
    }

    public void setExternalBookedSendOrigin(String externalBookedSendOrigin) {
        this.externalBookedSendOrigin = externalBookedSendOrigin;
    }

    public void setFactoryId(String factoryId) {
        this.factoryId = factoryId;
    }

    public void setFactoryName(String factoryName) {
        this.factoryName = factoryName;
    }

    /**
     * Accepts any double, including NaN or values outside geographic range; no bounds are checked.
     */
    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setNcStoreCode(String ncStoreCode) {
        this.ncStoreCode = ncStoreCode;
    }

    public void setNcStoreName(String ncStoreName) {
        this.ncStoreName = ncStoreName;
    }

    public void setOriginStoreName(String originStoreName) {
        this.originStoreName = originStoreName;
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

    public void setShippingDetailAddress(String shippingDetailAddress) {
        this.shippingDetailAddress = shippingDetailAddress;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public void setStoreCorrespondRegionCode(String storeCorrespondRegionCode) {
        this.storeCorrespondRegionCode = storeCorrespondRegionCode;
    }

    public void setStoreCorrespondRegionName(String storeCorrespondRegionName) {
        this.storeCorrespondRegionName = storeCorrespondRegionName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    /**
     * time and timeContent are independent strings; neither is parsed as a date here.
     */
    public void setTime(String time) {
        this.time = time;
    }

    public void setTimeContent(String timeContent) {
        this.timeContent = timeContent;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * unloadArea is a plain int defaulting to 0 and is stored without range checks.
     */
    public void setUnloadArea(int unloadArea) {
        this.unloadArea = unloadArea;
    }

    /**
     * Builds a one-line dump of all 23 fields for logging, in an order that differs from
     * declaration order, with factoryId and factoryName placed near the end.
     */
    @Override
    public String toString() {
        // String fields are wrapped in single quotes and numbers are not, so a null store name
        // prints as storeName='null'. The label and key spellings are exactly as written here, so
        // any log parsing must match them character for character.
        return "FoodLoadUnloadBean{" +
                "type=" + type +
                ", latitude=" + latitude +
                ", longitude=" + longitude +
                ", adCode='" + adCode + '\'' +
                ", clickType='" + clickType + '\'' +
                ", unloadArea=" + unloadArea +
                ", storeCode='" + storeCode + '\'' +
                ", storeName='" + storeName + '\'' +
                ", originStoreName='" + originStoreName + '\'' +
                ", time='" + time + '\'' +
                ", timeContent='" + timeContent + '\'' +
                ", shippingCompany='" + shippingCompany + '\'' +
                ", shipperName='" + shipperName + '\'' +
                ", shipperPhone='" + shipperPhone + '\'' +
                ", shippingAddress='" + shippingAddress + '\'' +
                ", shippingDetailAddress='" + shippingDetailAddress + '\'' +
                ", ncstoreName='" + ncStoreName + '\'' +
                ", ncstoreCode='" + ncStoreCode + '\'' +
                ", factoryId='" + factoryId + '\'' +
                ", factoryName='" + factoryName + '\'' +
                ", externalBookedSendOrigin='" + externalBookedSendOrigin + '\'' +
                ", storeCorrespondRegionCode='" + storeCorrespondRegionCode + '\'' +
                ", storeCorrespondRegionName='" + storeCorrespondRegionName + '\'' +
                '}';
    }
}
