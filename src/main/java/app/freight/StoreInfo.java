/*
 * Holds one store record as a serializable bean. It stores area, company and factory codes and
 * names, a contact name and phone, two ncstore fields, and the store address, code and name. Each
 * field is read and written through its own getter and setter with no checks.
 */
package app.freight;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class StoreInfo implements Serializable
{
    /**
     * All thirteen fields are Strings that default to null, so an unfilled store reads back null
     * for each value.
     */
    private String areaCode;
    private String areaName;
    private String companyCode;
    private String companyName;
    private String factoryId;
    private String factoryName;
    private String linkMan;
    /**
     * Kept as a String, so leading zeros and separators in the number survive exactly as given.
     */
    private String linkPhone;
    private String ncstoreCode;
    private String ncstoreName;
    private String storeAddress;
    private String storeCode;
    /**
     * Gson reads and writes this field under the lowercase key "storename" whatever the Java field
     * is called. JSON keys match case-sensitively, so a payload keyed "storeName" would leave this
     * field null.
     */
    @SerializedName("storename")
    private String storeName;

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

    public String getStoreName() {
        return storeName;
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

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }
}
