/*
 * Serializable holder pairing a business license name with an id; both start as null and are
 * stored and returned exactly as given, with no checks.
 */
package app.freight;

import java.io.Serializable;

public class BusinessLicense implements Serializable {

    private String businessLicenseName;

    private String id;

    public String getBusinessLicenseName() {
        return businessLicenseName;
    }

    public String getId() {
        return id;
    }

    public void setBusinessLicenseName(String businessLicenseName) {
        this.businessLicenseName = businessLicenseName;
    }

    public void setId(String id) {
        this.id = id;
    }

}
