/*
 * Stores one shipping address record: address text, company, contact, coordinates and a numeric id
 * and type. It is a Serializable bean with no annotations, so any JSON mapping uses the field
 * names directly.
 */
package app.freight;

import java.io.Serializable;

public class ShippingAddress implements Serializable {
    private String adCode;
    private String address;
    private String company;
    private String detailAddress;
    /**
     * id and type are primitives, so a value absent from the JSON leaves 0 rather than null. That
     * 0 cannot be told apart from a real 0.
     */
    private int id;
    private String linkName;
    private String linkPhone;
    private String originStoreName;
    /**
     * Latitude and longitude are strings and must be parsed before any distance or map use.
     * Double.parseDouble throws on an empty or null value.
     */
    private String shippingLat;
    private String shippingLon;
    private int type;
    /**
     * Declared as Object, so Gson fills it with whatever JSON type arrives: a String, a Double for
     * any number, or a map. Callers must check its type before use.
     */
    private Object userId;

    public String getAdCode() {
        return adCode;
    }

    public String getAddress() {
        return address;
    }

    public String getCompany() {
        return company;
    }

    public String getDetailAddress() {
        return detailAddress;
    }

    public int getId() {
        return id;
    }

    public String getLinkName() {
        return linkName;
    }

    public String getLinkPhone() {
        return linkPhone;
    }

    public String getOriginStoreName() {
        return originStoreName;
    }

    public String getShippingLat() {
        return shippingLat;
    }

    public String getShippingLon() {
        return shippingLon;
    }

    public int getType() {
        return type;
    }

    public Object getUserId() {
        return userId;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLinkName(String linkName) {
        this.linkName = linkName;
    }

    public void setLinkPhone(String linkPhone) {
        this.linkPhone = linkPhone;
    }

    public void setOriginStoreName(String originStoreName) {
        this.originStoreName = originStoreName;
    }

    public void setShippingLat(String shippingLat) {
        this.shippingLat = shippingLat;
    }

    public void setShippingLon(String shippingLon) {
        this.shippingLon = shippingLon;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUserId(Object userId) {
        this.userId = userId;
    }
}
