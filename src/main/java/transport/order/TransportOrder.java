/*
 * Keeps an order's id, shipper and unload addresses, truck type text and bill count in plain
 * fields with getters and setters. Addresses are free-text strings, not AddressHierarchy or
 * AreaBean objects. It relies on default Java serialization with no declared serialVersionUID.
 */
package transport.order;

import java.io.Serializable;

public class TransportOrder implements Serializable {

    /**
     * A long id, unlike the string id in DriverComplaint; it is 0 until set.
     */
    private long id;
    private String shipperAddress;
    private String unloadAddress;
    private String trunkType;
    /**
     * An int count with no range check, so negative values are accepted and unset reads as 0.
     */
    private int billNumber;

    public int getBillNumber() {
        return billNumber;
    }

    public long getId() {
        return id;
    }

    public String getShipperAddress() {
        return shipperAddress;
    }

    public String getTrunkType() {
        return trunkType;
    }

    public String getUnloadAddress() {
        return unloadAddress;
    }

    public void setBillNumber(int billNumber) {
        this.billNumber = billNumber;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setShipperAddress(String shipperAddress) {
        this.shipperAddress = shipperAddress;
    }

    public void setTrunkType(String trunkType) {
        this.trunkType = trunkType;
    }

    public void setUnloadAddress(String unloadAddress) {
        this.unloadAddress = unloadAddress;
    }
}
