/*
 * Serializable record of one shipment's addresses, driver, vehicle, contact and product as eight
 * strings, each stored and returned unchanged with no checks.
 */
package app.freight;

import java.io.Serializable;

public class ShipmentInfo implements Serializable {

    /**
     * Origin and destination are free text; nothing here requires both to be set or rejects equal
     * values.
     */
    private String destAddr;

    private String driverName;

    /**
     * Entrust code stays null until set; the class never fills it in or derives it from other
     * fields.
     */
    private String entrustCode;

    private String idNo;

    private String licensePlate;

    private String originAddr;

    /**
     * Phone, ID number and license plate are plain strings, so leading zeros and separators
     * survive, but no format is checked.
     */
    private String phone;

    private String productName;

    public String getDestAddr() {
        return destAddr;
    }

    public String getDriverName() {
        return driverName;
    }

    public String getEntrustCode() {
        return entrustCode;
    }

    public String getIdNo() {
        return idNo;
    }

    public String getLicensePlate() {
        return licensePlate;
    }

    public String getOriginAddr() {
        return originAddr;
    }

    public String getPhone() {
        return phone;
    }

    public String getProductName() {
        return productName;
    }

    public void setDestAddr(String destAddr) {
        this.destAddr = destAddr;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public void setEntrustCode(String entrustCode) {
        this.entrustCode = entrustCode;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public void setLicensePlate(String licensePlate) {
        this.licensePlate = licensePlate;
    }

    public void setOriginAddr(String originAddr) {
        this.originAddr = originAddr;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

}
