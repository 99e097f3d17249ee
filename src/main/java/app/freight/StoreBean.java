/*
 * Links a store, given by name and code, to a consignee given by consignName, consignNccCode and
 * consignId; all five are strings behind plain getters and setters.
 */
package app.freight;

import java.io.Serializable;

public class StoreBean implements Serializable {
    private String storeName;
    private String storeCode;
    private String consignName;
    /**
     * consignNccCode and consignId are separate identifiers; nothing keeps them consistent with
     * each other or with consignName.
     */
    private String consignNccCode;
    private String consignId;

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getConsignName() {
        return consignName;
    }

    public void setConsignName(String consignName) {
        this.consignName = consignName;
    }

    public String getConsignNccCode() {
        return consignNccCode;
    }

    public void setConsignNccCode(String consignNccCode) {
        this.consignNccCode = consignNccCode;
    }

    public String getConsignId() {
        return consignId;
    }

    public void setConsignId(String consignId) {
        this.consignId = consignId;
    }

}
