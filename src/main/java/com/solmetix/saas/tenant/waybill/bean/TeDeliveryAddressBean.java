/*
 * Represents one stop: region, street location, coordinates, contact, planned and actual times,
 * and the goods handled there, plus a selection flag and a display name for its type.
 * TeDeliveryBean holds instances in its load and unload address lists, and each address carries
 * its own goodsList apart from the delivery's. Accessors store and return values as given, with no
 * validation.
 */
package com.solmetix.saas.tenant.waybill.bean;

import java.io.Serializable;
import java.util.List;

public class TeDeliveryAddressBean implements Serializable {
    /**
     * Times are kept as strings; no format is parsed or checked.
     */
    private String actualLayTime;
    private int addressType;
    private String city;
    private String contactName;
    private String contactPhone;
    private String county;
    /**
     * The setter keeps the caller's list reference, so later changes to that list show through
     * this bean; null stays null.
     */
    private List<TeCustomerGoodsInfo> goodsList;
    private int holderType;
    /**
     * Coordinates are strings, not numbers; any numeric conversion happens outside this class.
     */
    private String latitude;
    private String location;
    private String longitude;
    private String planLayTime;
    private String province;
    private String id;
    private String addressTypeName;
    /**
     * A mutable flag read through isSelect; it starts as false.
     */
    private boolean select;

    /**
     * Leaves both type codes at 0, select at false and every reference null.
     */
    public TeDeliveryAddressBean() {
    }

    /**
     * Sets only the two type codes; goodsList and all strings stay null, so getGoodsList returns
     * null until setGoodsList runs.
     */
    public TeDeliveryAddressBean(int holderType, int addressType) {
        this.holderType = holderType;
        this.addressType = addressType;
    }

    public String getActualLayTime() {
        return this.actualLayTime;
    }

    public int getAddressType() {
        return this.addressType;
    }

    public String getCity() {
        return this.city;
    }

    public String getContactName() {
        return this.contactName;
    }

    public String getContactPhone() {
        return this.contactPhone;
    }

    public String getCounty() {
        return this.county;
    }

    public List<TeCustomerGoodsInfo> getGoodsList() {
        return this.goodsList;
    }

    public int getHolderType() {
        return this.holderType;
    }

    public String getLatitude() {
        return this.latitude;
    }

    public String getLocation() {
        return this.location;
    }

    public String getLongitude() {
        return this.longitude;
    }

    public String getPlanLayTime() {
        return this.planLayTime;
    }

    public String getProvince() {
        return this.province;
    }

    public void setActualLayTime(String actualLayTime) {
        this.actualLayTime = actualLayTime;
    }

    public void setAddressType(int addressType) {
        this.addressType = addressType;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public void setGoodsList(List<TeCustomerGoodsInfo> goodsList) {
        this.goodsList = goodsList;
    }

    public void setHolderType(int holderType) {
        this.holderType = holderType;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setPlanLayTime(String planLayTime) {
        this.planLayTime = planLayTime;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getId() {
        return id;
    }

    public String getAddressTypeName() {
        return addressTypeName;
    }

    public boolean isSelect() {
        return select;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setAddressTypeName(String addressTypeName) {
        this.addressTypeName = addressTypeName;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
