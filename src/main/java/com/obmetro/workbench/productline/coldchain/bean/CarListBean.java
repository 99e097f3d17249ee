/*
 * Holds one vehicle row for a list: vehicle, driver and status fields, selection flags, a
 * transport unit price, and attached shipment and booking objects, all read and written through
 * plain accessors. It is Serializable so it can be passed whole, and as a MultiItemEntity it gives
 * a multi-type adapter its item type. Equality and hashing use only vehicleId, so two rows with
 * the same vehicle id count as the same item in sets, maps and list lookups, whatever their other
 * fields hold.
 */
package com.obmetro.workbench.productline.coldchain.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import app.freight.BookingInfo;
import app.freight.ShipmentInfo;

/**
 * 车辆管理列表实体
 */

public class CarListBean implements Serializable, MultiItemEntity {


    /**
     * 车辆id
     */
    private String vehicleId;

    /**
     * The int status fields here and below are 0 until set, including when the source data leaves
     * them out, and this class does not interpret their values.
     */
    private int vehicleAuthStatus;
    /**
     * 司机姓名
     */
    private String driverName;
    /**
     * 车牌
     */
    private String carNumber;


    private String driverId;



    private String driverTel;

    private int driverStatus;

    private int isTrunk;

    /**
     * 是否顺路订
     */
    private boolean drivingSameStatus;

    /**
     * 顺路订状态提示
     */
    private String drivingSameStatusMsg;

    private int match;

    /**
     * selectMode and check are independent view-state flags: setting one never changes the other,
     * and neither takes part in equals or hashCode.
     */
    private boolean selectMode;
    /**
     * 是否选择
     */
    private boolean check;


    /**
     * 最多可运个数
     */
    private int maxCount;


    /**
     * May be null until set; getTransportUnitPrice replaces null with zero on first read and
     * stores it.
     */
    private BigDecimal transportUnitPrice;

    private String driverUserId;


    /**
     * The nested objects are held by reference: setters keep the passed instance and getters
     * return that same instance, which may be null.
     */
    private ShipmentInfo entrustBean;


    private BookingInfo dispatchReserveDto;

    /**
     * 用户头像认证状态
     */
    private int userImgApp;

    private int vehicleReviewStatus;

    private int vehicleBusinessStatus;

    /**
     * Typed as Object, so callers must check and cast whatever was stored in these two fields.
     */
    private Object cooperationAreaType;
    private Object cooperationAreaTypeCode;
    private String captainName;
    /**
     * An int kept apart from the String carNumber; the two are set independently and nothing here
     * keeps them in step.
     */
    private int carNum;

    /**
     * Every instance reports type 0, so an adapter keyed on item type treats every row as the same
     * layout type.
     */
    @Override
    public int getItemType() {
        return 0;
    }

    public boolean isSelectMode() {
        return selectMode;
    }

    public void setSelectMode(boolean selectMode) {
        this.selectMode = selectMode;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }


    public int getVehicleReviewStatus() {
        return vehicleReviewStatus;
    }

    public void setVehicleReviewStatus(int vehicleReviewStatus) {
        this.vehicleReviewStatus = vehicleReviewStatus;
    }

    public String getCaptainName() {
        return captainName;
    }

    public int getCarNum() {
        return carNum;
    }

    public void setCaptainName(String captainName) {
        this.captainName = captainName;
    }

    public void setCarNum(int carNum) {
        this.carNum = carNum;
    }

    public Object getCooperationAreaType() {
        return cooperationAreaType;
    }

    public void setCooperationAreaType(Object cooperationAreaType) {
        this.cooperationAreaType = cooperationAreaType;
    }

    public Object getCooperationAreaTypeCode() {
        return cooperationAreaTypeCode;
    }

    public void setCooperationAreaTypeCode(Object cooperationAreaTypeCode) {
        this.cooperationAreaTypeCode = cooperationAreaTypeCode;
    }

    public int getVehicleBusinessStatus() {
        return vehicleBusinessStatus;
    }

    public void setVehicleBusinessStatus(int vehicleBusinessStatus) {
        this.vehicleBusinessStatus = vehicleBusinessStatus;
    }

    public String getDriverId() {
        return driverId;
    }

    public void setDriverId(String driverId) {
        this.driverId = driverId;
    }

    public String getDriverUserId() {
        return driverUserId;
    }

    public void setDriverUserId(String driverUserId) {
        this.driverUserId = driverUserId;
    }

    public String getDriverTel() {
        return driverTel;
    }

    public void setDriverTel(String driverTel) {
        this.driverTel = driverTel;
    }

    /**
     * Lazily defaults a null price to BigDecimal zero with scale 0 and caches it. With BigDecimal,
     * compareTo against 0.00 gives 0 but equals returns false because the scales differ.
     */
    public BigDecimal getTransportUnitPrice() {
        if (transportUnitPrice == null) {
            transportUnitPrice = new BigDecimal("0");
        }
        return transportUnitPrice;
    }

    /**
     * Accepts null, and the next read through the getter turns it back into zero.
     */
    public void setTransportUnitPrice(BigDecimal transportUnitPrice) {
        this.transportUnitPrice = transportUnitPrice;

    }

    public int getUserImgApp() {
        return userImgApp;
    }

    public void setUserImgApp(int userImgApp) {
        this.userImgApp = userImgApp;
    }

    public String getDrivingSameStatusMsg() {
        return drivingSameStatusMsg;
    }

    public void setDrivingSameStatusMsg(String drivingSameStatusMsg) {
        this.drivingSameStatusMsg = drivingSameStatusMsg;
    }

    public boolean isDrivingSameStatus() {
        return drivingSameStatus;
    }

    public void setDrivingSameStatus(boolean drivingSameStatus) {
        this.drivingSameStatus = drivingSameStatus;
    }

    public BookingInfo getDispatchReserveDto() {
        return dispatchReserveDto;
    }

    public void setDispatchReserveDto(BookingInfo dispatchReserveDto) {
        this.dispatchReserveDto = dispatchReserveDto;
    }

    public ShipmentInfo getEntrustBean() {
        return entrustBean;
    }

    public void setEntrustBean(ShipmentInfo entrustBean) {
        this.entrustBean = entrustBean;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public String getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }

    public int getVehicleAuthStatus() {
        return vehicleAuthStatus;
    }

    public void setVehicleAuthStatus(int vehicleAuthStatus) {
        this.vehicleAuthStatus = vehicleAuthStatus;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getCarNumber() {
        return carNumber;
    }

    public void setCarNumber(String carNumber) {
        this.carNumber = carNumber;
    }

    public int getDriverStatus() {
        return driverStatus;
    }

    public void setDriverStatus(int driverStatus) {
        this.driverStatus = driverStatus;
    }

    public int getIsTrunk() {
        return isTrunk;
    }

    public void setIsTrunk(int isTrunk) {
        this.isTrunk = isTrunk;
    }

    public int getMatch() {
        return match;
    }

    public void setMatch(int match) {
        this.match = match;
    }


    /**
     * Compares only vehicleId through Objects.equals, so two beans that both have a null id are
     * equal. The getClass check means a subclass instance is never equal to a plain CarListBean.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CarListBean carListBean = (CarListBean) o;
        return Objects.equals(vehicleId, carListBean.vehicleId);
    }

    /**
     * Matches equals by hashing vehicleId alone; a null id hashes to 31. Changing vehicleId while
     * the bean sits in a hashed collection leaves it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        return Objects.hash(vehicleId);
    }
}
