/*
 * Bundles a driver id, a vehicle id and a new transport unit price into one serializable value.
 * The constructor sets all three at once, and the setters can change them afterwards.
 */
package app.freight;

import java.io.Serializable;
import java.math.BigDecimal;

public class DriverPriceUpdate implements Serializable
{
    private String driverId;
    private String vehicleId;
    /**
     * BigDecimal keeps the price exact in decimal, so a value such as 12.35 is stored without
     * binary rounding.
     */
    private BigDecimal updateTransportUnitPrice;

    /**
     * The only constructor takes all three values, so Java provides no no-argument constructor.
     * Each argument, null included, is stored as given.
     */
    public DriverPriceUpdate(String driverId, String vehicleId, BigDecimal updateTransportUnitPrice)
    {
        this.driverId = driverId;
        this.vehicleId = vehicleId;
        this.updateTransportUnitPrice = updateTransportUnitPrice;
    }

    public String getDriverId() {
        return driverId;
    }

    public BigDecimal getUpdateTransportUnitPrice() {
        return updateTransportUnitPrice;
    }

    public String getVehicleId() {
        return vehicleId;
    }

    public void setDriverId(String driverId) {
        this.driverId = driverId;
    }

    public void setUpdateTransportUnitPrice(BigDecimal updateTransportUnitPrice) {
        this.updateTransportUnitPrice = updateTransportUnitPrice;
    }

    public void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }
}
