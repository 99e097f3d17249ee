/*
 * Maps a dictionary response whose JSON keys are numeric codes onto six named lists of
 * DicValueBean through Gson's @SerializedName, so the Java field names never appear in the JSON. A
 * key missing from the response leaves its list null, and the getters return the lists as they
 * are.
 */
package com.ixtatro.mvpbase.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class CommonDicValueBean implements Serializable {

    /**
     * Gson reads and writes this field under the key "10004", so renaming the field does not
     * change the JSON, but changing the key string does.
     */
    @SerializedName("10004")
    private List<DicValueBean> energy;
    @SerializedName("10005")
    private List<DicValueBean> cars;
    @SerializedName("20001")
    private List<DicValueBean> vehicleModel;
    @SerializedName("20002")
    private List<DicValueBean> vehicleLength;
    /**
     * The remaining annotations work the same way; each key must match the incoming JSON exactly,
     * as a string.
     */
    @SerializedName("20003")
    private List<DicValueBean> goodsType;
    @SerializedName("20005")
    private List<DicValueBean> business;

    public List<DicValueBean> getBusiness() {
        return business;
    }

    public List<DicValueBean> getCars() {
        return cars;
    }

    public List<DicValueBean> getEnergy() {
        return energy;
    }

    public List<DicValueBean> getGoodsType() {
        return goodsType;
    }

    public List<DicValueBean> getVehicleLength() {
        return vehicleLength;
    }

    public List<DicValueBean> getVehicleModel() {
        return vehicleModel;
    }


    public void setBusiness(List<DicValueBean> business) {
        this.business = business;
    }

    public void setCars(List<DicValueBean> cars) {
        this.cars = cars;
    }

    public void setEnergy(List<DicValueBean> energy) {
        this.energy = energy;
    }

    public void setGoodsType(List<DicValueBean> goodsType) {
        this.goodsType = goodsType;
    }

    public void setVehicleLength(List<DicValueBean> vehicleLength) {
        this.vehicleLength = vehicleLength;
    }

    public void setVehicleModel(List<DicValueBean> vehicleModel) {
        this.vehicleModel = vehicleModel;
    }

}
