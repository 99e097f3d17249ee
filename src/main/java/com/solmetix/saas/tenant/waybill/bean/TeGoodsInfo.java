/*
 * Holds a titled entry with an address, a time string, a goods type code and a holder type code,
 * read and written through plain accessors. Unlike most beans in this package, it does not
 * implement Serializable.
 */
package com.solmetix.saas.tenant.waybill.bean;

public class TeGoodsInfo {
    private String address;
    /**
     * An int here, whereas TeCustomerGoodsInfo keeps goodsType as a String.
     */
    private int goodsType;
    private int holderType;
    private String time;
    private String title;

    public String getAddress() {
        return this.address;
    }

    public int getGoodsType() {
        return this.goodsType;
    }

    public int getHolderType() {
        return this.holderType;
    }

    public String getTime() {
        return this.time;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setGoodsType(int goodsType) {
        this.goodsType = goodsType;
    }

    public void setHolderType(int holderType) {
        this.holderType = holderType;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
