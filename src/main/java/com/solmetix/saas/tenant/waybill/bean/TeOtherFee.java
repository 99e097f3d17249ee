/*
 * Describes one extra fee line (amount, name, remark and images) of the kind TeDeliveryBean keeps
 * in its otherFeeList.
 */
package com.solmetix.saas.tenant.waybill.bean;

import java.io.Serializable;

public class TeOtherFee implements Serializable {
    /**
     * A primitive double; an unset fee reads as 0.0.
     */
    private double fee;
    private String feeName;
    /**
     * All images share one String; this class neither splits nor validates it.
     */
    private String images;
    private String remark;

    public double getFee() {
        return this.fee;
    }

    public String getFeeName() {
        return this.feeName;
    }

    public String getImages() {
        return this.images;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setFee(double fee) {
        this.fee = fee;
    }

    public void setFeeName(String feeName) {
        this.feeName = feeName;
    }

    public void setImages(String images) {
        this.images = images;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
