/*
 * Serializable holder for one vehicle search result: each field is set through a setter and read
 * back through a getter with no checks or derived values, so any value, including null strings or
 * a negative status, is kept exactly as given.
 */
package com.solmetix.saas.tenant.waybill.bean;

import java.io.Serializable;

/**
 * A vehicle found by the vehicle search; status 1 means busy, approvedLoad is in kilograms.
 */
public class TeVehicleInfo implements Serializable {
    private String id;
    private String vehicleId;
    private String numberLicense;
    private int status;
    /**
     * Stored as a double with no rounding or range check; a new instance reads 0.0 until the
     * setter runs.
     */
    private double approvedLoad;

    public String getId() {
        return id;
    }

    public String getVehicleId() {
        return vehicleId;
    }

    public String getNumberLicense() {
        return numberLicense;
    }

    public int getStatus() {
        return status;
    }

    public double getApprovedLoad() {
        return approvedLoad;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }

    public void setNumberLicense(String numberLicense) {
        this.numberLicense = numberLicense;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setApprovedLoad(double approvedLoad) {
        this.approvedLoad = approvedLoad;
    }
}
