/*
 * Describes one goods entry: code, name, type name and code, a count, a value, total and per-unit
 * volume and weight, and a holder type code. Accessors store and return each value as given. No
 * method relates the totals to the units, so goodsVolume and goodsWeight are not computed from
 * goodsNumber times unitVolume or unitWeight here. Instances sit in the goods lists of
 * TeDeliveryBean and TeDeliveryAddressBean.
 */
package com.solmetix.saas.tenant.waybill.bean;

import java.io.Serializable;

public class TeCustomerGoodsInfo implements Serializable {
    private String goodsCode;
    private String goodsName;
    /**
     * An int count; nothing here rejects zero or negative values.
     */
    private int goodsNumber;
    private String goodsType;
    private String goodsTypeCode;
    private double goodsValue;
    private double goodsVolume;
    /**
     * Set independently of unitWeight and goodsNumber: for 3 units at 2.5 each, a caller that
     * wants 7.5 here sets it itself, since no setter updates another field.
     */
    private double goodsWeight;
    /**
     * An int code that is not checked here; the same field name also appears in the address,
     * delivery-customer and goods-info beans.
     */
    private int holderType;
    private String id;
    private double unitVolume;
    private double unitWeight;

    public String getGoodsCode() {
        return this.goodsCode;
    }

    public String getGoodsName() {
        return this.goodsName;
    }

    public int getGoodsNumber() {
        return this.goodsNumber;
    }

    public String getGoodsType() {
        return this.goodsType;
    }

    public String getGoodsTypeCode() {
        return this.goodsTypeCode;
    }

    public double getGoodsValue() {
        return this.goodsValue;
    }

    public double getGoodsVolume() {
        return this.goodsVolume;
    }

    public double getGoodsWeight() {
        return this.goodsWeight;
    }

    public int getHolderType() {
        return this.holderType;
    }

    public String getId() {
        return this.id;
    }

    public double getUnitVolume() {
        return this.unitVolume;
    }

    public double getUnitWeight() {
        return this.unitWeight;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setGoodsNumber(int goodsNumber) {
        this.goodsNumber = goodsNumber;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public void setGoodsTypeCode(String goodsTypeCode) {
        this.goodsTypeCode = goodsTypeCode;
    }

    public void setGoodsValue(double goodsValue) {
        this.goodsValue = goodsValue;
    }

    public void setGoodsVolume(double goodsVolume) {
        this.goodsVolume = goodsVolume;
    }

    public void setGoodsWeight(double goodsWeight) {
        this.goodsWeight = goodsWeight;
    }

    public void setHolderType(int holderType) {
        this.holderType = holderType;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setUnitVolume(double unitVolume) {
        this.unitVolume = unitVolume;
    }

    public void setUnitWeight(double unitWeight) {
        this.unitWeight = unitWeight;
    }
}
