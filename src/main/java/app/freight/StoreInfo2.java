/*
 * A Serializable bean describing a store with its area, company, factory, contact and two store
 * code/name pairs. All thirteen fields are strings with plain getters and setters and no
 * validation.
 */
package app.freight;

import java.io.Serializable;

public class StoreInfo2 implements Serializable {
    private String areaCode;
    private String areaName;
    private String companyCode;
    private String companyName;
    /**
     * factoryId is a String, unlike the int ids in ShippingAddress, so it must be compared with
     * equals rather than ==.
     */
    private String factoryId;
    private String factoryName;
    private String linkMan;
    /**
     * linkPhone is free text; no format check happens here.
     */
    private String linkPhone;
    /**
     * ncstoreCode and ncstoreName sit beside storeCode and storename with no link between them, so
     * setting one pair leaves the other unchanged.
     */
    private String ncstoreCode;
    private String ncstoreName;
    private String storeAddress;
    private String storeCode;
    /**
     * The field is storename with a lower-case n, and its getter is getStorename. Gson therefore
     * maps only the JSON key "storename", and a key "storeName" would leave it null.
     */
    private String storename;

    public String getAreaCode() {
        return areaCode;
    }

    public String getAreaName() {
        return areaName;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getFactoryId() {
        return factoryId;
    }

    public String getFactoryName() {
        return factoryName;
    }

    public String getLinkMan() {
        return linkMan;
    }

    public String getLinkPhone() {
        return linkPhone;
    }

    public String getNcstoreCode() {
        return ncstoreCode;
    }

    public String getNcstoreName() {
        return ncstoreName;
    }

    public String getStoreAddress() {
        return storeAddress;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public String getStorename() {
        return storename;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setFactoryId(String factoryId) {
        this.factoryId = factoryId;
    }

    public void setFactoryName(String factoryName) {
        this.factoryName = factoryName;
    }

    public void setLinkMan(String linkMan) {
        this.linkMan = linkMan;
    }

    public void setLinkPhone(String linkPhone) {
        this.linkPhone = linkPhone;
    }

    public void setNcstoreCode(String ncstoreCode) {
        this.ncstoreCode = ncstoreCode;
    }

    public void setNcstoreName(String ncstoreName) {
        this.ncstoreName = ncstoreName;
    }

    public void setStoreAddress(String storeAddress) {
        this.storeAddress = storeAddress;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public void setStorename(String storename) {
        this.storename = storename;
    }
}
