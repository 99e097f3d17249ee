/*
 * Carries one vehicleWaybillId string, the same field TeCarrierOtherFee holds, through a plain
 * getter and setter.
 */
package com.solmetix.saas.tenant.waybill.bean;

import java.io.Serializable;

public class TeDeliverySuccessBean implements Serializable {
    private String vehicleWaybillId;

    public String getVehicleWaybillId() {
        return this.vehicleWaybillId;
    }

    public void setVehicleWaybillId(String vehicleWaybillId) {
        this.vehicleWaybillId = vehicleWaybillId;
    }
}
