/*
 * Holds one named fee line tied to a customer and to a vehicle waybill id, through getters and
 * setters that store and return values unchanged. It implements Serializable with no declared
 * serialVersionUID, so the runtime derives one from the class shape, and adding or removing fields
 * changes it.
 */
package com.solmetix.saas.tenant.waybill.bean;

import java.io.Serializable;

public class TeCarrierOtherFee implements Serializable {
    private String customerDepartment;
    private String customerId;
    private String customerName;
    /**
     * A primitive double, so an unset fee reads as 0.0 and cannot be told apart from an explicit
     * zero.
     */
    private double fee;
    private String feeName;
    private String id;
    private String remark;
    /**
     * Only a string reference to the waybill; no waybill object is held here.
     */
    private String vehicleWaybillId;

    public String getCustomerDepartment() {
        return this.customerDepartment;
    }

    public String getCustomerId() {
        return this.customerId;
    }

    public String getCustomerName() {
        return this.customerName;
    }

    public double getFee() {
        return this.fee;
    }

    public String getFeeName() {
        return this.feeName;
    }

    public String getId() {
        return this.id;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getVehicleWaybillId() {
        return this.vehicleWaybillId;
    }

    public void setCustomerDepartment(String customerDepartment) {
        this.customerDepartment = customerDepartment;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setFee(double fee) {
        this.fee = fee;
    }

    public void setFeeName(String feeName) {
        this.feeName = feeName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setVehicleWaybillId(String vehicleWaybillId) {
        this.vehicleWaybillId = vehicleWaybillId;
    }
}
