/*
 * Holds a customer's identity (id, name, department) with a carrier unit price, through plain
 * accessors that store and return values unchanged.
 */
package com.solmetix.saas.tenant.waybill.bean;

public class TeSignCarrierFeeInfo {
    /**
     * A primitive double starting at 0.0, while TeDeliveryCustomerInfo keeps carrierUnitPrice as a
     * BigDecimal that starts null; moving values between them needs a conversion.
     */
    private double carrierUnitPrice;
    private String customerDepartment;
    private String customerId;
    private String customerName;

    public double getCarrierUnitPrice() {
        return this.carrierUnitPrice;
    }

    public String getCustomerDepartment() {
        return this.customerDepartment;
    }

    public String getCustomerId() {
        return this.customerId;
    }

    public String getCustomerName() {
        return this.customerName;
    }

    public void setCarrierUnitPrice(double carrierUnitPrice) {
        this.carrierUnitPrice = carrierUnitPrice;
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
}
