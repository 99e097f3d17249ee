/*
 * Serializable holder of a customer's id and company name with plain accessors. Nothing checks the
 * values, so both stay null until set.
 */
package com.solmetix.saas.tenant.waybill.bean;

import java.io.Serializable;

/**
 * A customer found by the customer search.
 */
public class TeCustomerInfo implements Serializable {
    private String id;
    private String companyName;

    public String getId() {
        return id;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }
}
