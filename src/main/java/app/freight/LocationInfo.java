/*
 * Describes a place by shipping company, detailed address, unload code and coordinates, all kept
 * as strings behind plain getters and setters.
 */
package app.freight;

import java.io.Serializable;

public class LocationInfo implements Serializable {
    private String shippingCompany;
    private String addressDetail;
    private String unloadCode;
    /**
     * lat and lon are strings, not numbers, so they must be parsed before any distance or map use,
     * and each is null until set.
     */
    private String lat;
    private String lon;

    public String getShippingCompany() {
        return shippingCompany;
    }

    public void setShippingCompany(String shippingCompany) {
        this.shippingCompany = shippingCompany;
    }

    public String getAddressDetail() {
        return addressDetail;
    }

    public void setAddressDetail(String addressDetail) {
        this.addressDetail = addressDetail;
    }

    public String getUnloadCode() {
        return unloadCode;
    }

    public void setUnloadCode(String unloadCode) {
        this.unloadCode = unloadCode;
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

}
