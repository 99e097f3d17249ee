/*
 * Serializable record of a driver license: an approval flag plus eight strings covering ids,
 * dates, type, issuing admin and two image strings. Values go in and out unchanged; no method
 * parses the dates, checks the type or ties the flag to any other field.
 */
package app.freight;

import java.io.Serializable;

public class DriverLicense implements Serializable {

    /**
     * A primitive boolean, so a license whose flag was never set reads as false rather than
     * unknown; the getter uses the is-prefix bean form, isApproved.
     */
    private boolean approved;

    private String driverLicenseAdmin;

    /**
     * The date-like fields are stored as strings with no format enforced, so any parsing or
     * comparison of begin, start and limit dates is left to callers.
     */
    private String driverLicenseBegin;

    private String driverLicenseDateStart;

    private String driverLicenseId;

    /**
     * Front and back image fields are independent; either may be null while the other is set.
     */
    private String driverLicenseImg;

    private String driverLicenseImgBack;

    private String driverLicenseLimitDate;

    private String driverLicenseType;

    public String getDriverLicenseAdmin() {
        return driverLicenseAdmin;
    }

    public String getDriverLicenseBegin() {
        return driverLicenseBegin;
    }

    public String getDriverLicenseDateStart() {
        return driverLicenseDateStart;
    }

    public String getDriverLicenseId() {
        return driverLicenseId;
    }

    public String getDriverLicenseImg() {
        return driverLicenseImg;
    }

    public String getDriverLicenseImgBack() {
        return driverLicenseImgBack;
    }

    public String getDriverLicenseLimitDate() {
        return driverLicenseLimitDate;
    }

    public String getDriverLicenseType() {
        return driverLicenseType;
    }

    public boolean isApproved() {
        return approved;
    }

    /**
     * Setting this flag neither clears nor validates any of the string fields.
     */
    public void setApproved(boolean approved) {
        this.approved = approved;
    }

    public void setDriverLicenseAdmin(String driverLicenseAdmin) {
        this.driverLicenseAdmin = driverLicenseAdmin;
    }

    public void setDriverLicenseBegin(String driverLicenseBegin) {
        this.driverLicenseBegin = driverLicenseBegin;
    }

    public void setDriverLicenseDateStart(String driverLicenseDateStart) {
        this.driverLicenseDateStart = driverLicenseDateStart;
    }

    public void setDriverLicenseId(String driverLicenseId) {
        this.driverLicenseId = driverLicenseId;
    }

    public void setDriverLicenseImg(String driverLicenseImg) {
        this.driverLicenseImg = driverLicenseImg;
    }

    public void setDriverLicenseImgBack(String driverLicenseImgBack) {
        this.driverLicenseImgBack = driverLicenseImgBack;
    }

    public void setDriverLicenseLimitDate(String driverLicenseLimitDate) {
        this.driverLicenseLimitDate = driverLicenseLimitDate;
    }

    public void setDriverLicenseType(String driverLicenseType) {
        this.driverLicenseType = driverLicenseType;
    }

}
