package com.solmetix.saas.tenant.waybill.bean;

import java.io.Serializable;

/**
 * A department (branch) of a customer, picked when choosing a load or unload customer.
 */
public class TeBranchInfo implements Serializable {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }
}
