/*
 * Pairs a boolean status with a maxPercent double, both read and written through plain accessors;
 * the boolean getter is named isStatus.
 */
package com.solmetix.saas.tenant.waybill.bean;

import java.io.Serializable;

public class TeOilCardStatusAndMaxPercent implements Serializable {
    private double maxPercent;
    private boolean status;

    public double getMaxPercent() {
        return this.maxPercent;
    }

    public boolean isStatus() {
        return this.status;
    }

    public void setMaxPercent(double maxPercent) {
        this.maxPercent = maxPercent;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }
}
