/*
 * Pairs a driver's name and phone with a vehicle number and route name in a serializable bean of
 * four string fields, each null until set. DriverVehicleList holds these as its entries.
 */
package app.transport.data;

import java.io.Serializable;

public class DriverVehicleInfo implements Serializable {
    /**
     * Nothing links the driver fields to the vehicle field; each setter changes one value on its
     * own.
     */
    private String driverUserName;
    private String driverUserPhone;
    private String vehicleNumber;
    private String wayName;

    public String getDriverUserName() {
        return driverUserName;
    }

    public String getDriverUserPhone() {
        return driverUserPhone;
    }

    public String getVehicleNumber() {
        return vehicleNumber;
    }

    public String getWayName() {
        return wayName;
    }

    public void setDriverUserName(String driverUserName) {
        this.driverUserName = driverUserName;
    }

    public void setDriverUserPhone(String driverUserPhone) {
        this.driverUserPhone = driverUserPhone;
    }

    public void setVehicleNumber(String vehicleNumber) {
        this.vehicleNumber = vehicleNumber;
    }

    public void setWayName(String wayName) {
        this.wayName = wayName;
    }

}
