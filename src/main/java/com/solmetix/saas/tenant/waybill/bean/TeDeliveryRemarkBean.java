/*
 * Serializable pair of an id and a remark text with plain accessors. Neither value is checked, and
 * both stay null until set.
 */
package com.solmetix.saas.tenant.waybill.bean;

import java.io.Serializable;

/**
 * A saved delivery remark template.
 */
public class TeDeliveryRemarkBean implements Serializable {
    private String id;
    private String remark;

    public String getId() {
        return id;
    }

    public String getRemark() {
        return remark;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
