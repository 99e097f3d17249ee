/*
 * Serializable holder of text values describing a load place and the vehicle and driver at it,
 * with plain getters and setters. Every field, numeric ones included, is kept as a String, so
 * callers must parse lat, lon, weight and distance themselves and allow for null or non-numeric
 * text. Being Serializable lets a whole record travel in a Bundle or Intent.
 */
package app.freight;

import java.io.Serializable;

public class AreaInfo implements Serializable {
    private String name;
    private String loadAddress;
    private String loadAddressDetail;
    private String loadCode;
    /**
     * Coordinates are stored as text and must be parsed to double before use on a map; both are
     * null until set.
     */
    private String lat;
    private String lon;
    private String plateNumber;
    private String driverName;
    /**
     * Weight and distance carry no unit in this class; whoever fills and shows the bean must agree
     * on it.
     */
    private String weight;
    private String distance;
    private String status;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLoadAddress() {
        return loadAddress;
    }

    public void setLoadAddress(String loadAddress) {
        this.loadAddress = loadAddress;
    }

    public String getLoadAddressDetail() {
        return loadAddressDetail;
    }

    public void setLoadAddressDetail(String loadAddressDetail) {
        this.loadAddressDetail = loadAddressDetail;
    }

    public String getLoadCode() {
        return loadCode;
    }

    public void setLoadCode(String loadCode) {
        this.loadCode = loadCode;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLon() {
        return lon;
    }

    public void setLon(String lon) {
        this.lon = lon;
    }

    public String getPlateNumber() {
        return plateNumber;
    }

    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
