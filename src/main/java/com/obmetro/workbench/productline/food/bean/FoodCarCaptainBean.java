/*
 * Carries one row of data for a multi-type list: business name, owner and phone, vehicle counts,
 * status codes, a transport unit price, and two UI flags for an add/subtract control and focus. It
 * is Serializable so it can be passed as a whole, reports a fixed item type to the adapter, and
 * counts two rows as equal when their ids match.
 */
package com.obmetro.workbench.productline.food.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

public class FoodCarCaptainBean implements Serializable, MultiItemEntity {
    private String businessLicenseName;
    private int carNum;
    private String id;
    private int isTrunk;
    private int maxCount;
    private String owner;
    private String ownerTel;
    private int status;
    private BigDecimal transportUnitPrice;
    private String userId;
    private int userStatus;
    //用于展示输入加减车控件
    private boolean showAddSubView;
    //是否拥有焦点
    private boolean hasFocus;

    public boolean isHasFocus() {
        return hasFocus;
    }

    public void setHasFocus(boolean hasFocus) {
        this.hasFocus = hasFocus;
    }

    public boolean isShowAddSubView() {
        return showAddSubView;
    }

    public void setShowAddSubView(boolean showAddSubView) {
        this.showAddSubView = showAddSubView;
    }

    /**
     * Every instance reports type 1, so an adapter keyed on item type gives all of these rows the
     * same view type.
     */
    @Override
    public int getItemType() {
        return 1;
    }

    /**
     * Equality rests on id alone. Two beans with the same id are equal even if carNum, status or
     * the UI flags differ, and two beans with null ids are equal too. As a result, list lookups
     * such as contains or indexOf match by id.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        FoodCarCaptainBean that = (FoodCarCaptainBean) o;
        return Objects.equals(id, that.id);
    }

    /**
     * Hashes only id to stay consistent with equals. Changing id after the bean is put in a
     * HashSet or HashMap would leave it under its old hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id);
    }

    public String getBusinessLicenseName() {
        return businessLicenseName;
    }

    public int getCarNum() {
        return carNum;
    }

    public String getId() {
        return id;
    }

    public int getIsTrunk() {
        return isTrunk;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public String getOwner() {
        return owner;
    }

    public String getOwnerTel() {
        return ownerTel;
    }

    public int getStatus() {
        return status;
    }

    /**
     * A null price is replaced with zero and stored, so callers never get null and can call
     * multiply or compareTo directly. A later setTransportUnitPrice(null) is undone on the next
     * read.
     */
    public BigDecimal getTransportUnitPrice() {
        if (transportUnitPrice == null){
            transportUnitPrice = new BigDecimal("0");
        }
        return transportUnitPrice;
    }

    public String getUserId() {
        return userId;
    }

    public int getUserStatus() {
        return userStatus;
    }

    public void setBusinessLicenseName(String businessLicenseName) {
        this.businessLicenseName = businessLicenseName;
    }

    public void setCarNum(int carNum) {
        this.carNum = carNum;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsTrunk(int isTrunk) {
        this.isTrunk = isTrunk;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setOwnerTel(String ownerTel) {
        this.ownerTel = ownerTel;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTransportUnitPrice(BigDecimal transportUnitPrice) {
        this.transportUnitPrice = transportUnitPrice;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserStatus(int userStatus) {
        this.userStatus = userStatus;
    }
}
