/*
 * Describes one warehouse: its address, the manager's name and phone, a large-region name, and an
 * area code and name, all as plain strings behind getters and setters. A separate public isNull
 * flag sits outside the getter and setter pairs and the toString output, and changes only through
 * the one-argument constructor or by direct assignment.
 */
package com.obmetro.workbench.productline.carmanager.bean;

import java.io.Serializable;

/**
 * 车辆维修-仓库
 *
 */

public class CarMaintenanceStoreHouseBean implements Serializable {
    private String id;
    private String storeAddr; // 仓库地址
    private String manageTel; // 管理人员电话
    private String manageNm; // 管理人员
    private String bigArea; // 大区
    private String areaCode;
    private String areaNm;

    /**
     * Defaults to false and is left so by the no-argument constructor; nothing in this class reads
     * it.
     */
    public boolean isNull = false;

    public String getAreaCode() {
        return areaCode;
    }

    public String getAreaNm() {
        return areaNm;
    }

    public String getBigArea() {
        return bigArea;
    }

    public String getId() {
        return id;
    }

    public String getManageNm() {
        return manageNm;
    }

    public String getManageTel() {
        return manageTel;
    }

    public String getStoreAddr() {
        return storeAddr;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setAreaNm(String areaNm) {
        this.areaNm = areaNm;
    }

    public void setBigArea(String bigArea) {
        this.bigArea = bigArea;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setManageNm(String manageNm) {
        this.manageNm = manageNm;
    }

    public void setManageTel(String manageTel) {
        this.manageTel = manageTel;
    }

    public void setStoreAddr(String storeAddr) {
        this.storeAddr = storeAddr;
    }

    @Override
    public String toString() {
        return "CarMaintenanceStoreHouseBean{" +
                "id='" + id + '\'' +
                ", storeAddr='" + storeAddr + '\'' +
                ", manageTel='" + manageTel + '\'' +
                ", manageNm='" + manageNm + '\'' +
                ", bigArea='" + bigArea + '\'' +
                ", areaCode='" + areaCode + '\'' +
                ", areaNm='" + areaNm + '\'' +
                '}';
    }

    /**
     * Sets only the flag, leaving every string field null until its setter runs.
     */
    public CarMaintenanceStoreHouseBean(boolean isNull) {
        this.isNull = isNull;
    }

    /**
     * Leaves all strings null and isNull false; the fields are then filled through the setters.
     */
    public CarMaintenanceStoreHouseBean() {
    }
}
