/*
 * Holds one customer's carrier pricing within a delivery: customer identity, a holder type code, a
 * pricing type starting at 1, a carrier amount and a carrier unit price. Values pass through
 * setters and getters unchanged, and carrierAmount is not derived from carrierUnitPrice here.
 */
package com.solmetix.saas.tenant.waybill.bean;

import java.io.Serializable;
import java.math.BigDecimal;

public class TeDeliveryCustomerInfo implements Serializable {
    private double carrierAmount;
    /**
     * A BigDecimal, unlike the double carrierAmount and the double carrierUnitPrice in
     * TeSignCarrierFeeInfo, so it starts null rather than 0, and copying between them needs a
     * conversion.
     */
    private BigDecimal carrierUnitPrice;
    private String customerDepartment;
    private String customerId;
    private String customerName;
    private int holderType;
    /**
     * Defaults to 1, matching the default in TeDeliveryBean.
     */
    private int pricingType = 1;

    public double getCarrierAmount() {
        return this.carrierAmount;
    }

    public BigDecimal getCarrierUnitPrice() {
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

    public int getHolderType() {
        return this.holderType;
    }

    public int getPricingType() {
        return this.pricingType;
    }

    public void setCarrierAmount(double carrierAmount) {
        this.carrierAmount = carrierAmount;
    }

    public void setCarrierUnitPrice(BigDecimal carrierUnitPrice) {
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

    public void setHolderType(int holderType) {
        this.holderType = holderType;
    }

    public void setPricingType(int pricingType) {
        this.pricingType = pricingType;
    }
}
