/*
 * Holds one vehicle's license and road-permit details as a serializable bean whose fields are
 * pinned to JSON keys by Gson's SerializedName annotation. Plain getters and setters read and
 * write the fields. The two boolean flags use is-prefixed getters, and every other field is a
 * String with no parsing or checks.
 */
package app.freight;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Declares no serialVersionUID, so changing the set of fields changes the derived one, and earlier
 * serialized forms stop reading back.
 */
public class VehicleLicense implements Serializable {

    /**
     * Each SerializedName value currently equals its field name. Because the annotation fixes the
     * key, renaming a Java field still reads and writes the same JSON key as long as the
     * annotation string is left unchanged. A boolean absent from the JSON stays false.
     */
    @SerializedName("approved")
    private boolean approved;
    @SerializedName("businessLicenseNumber")
    private String businessLicenseNumber;
    @SerializedName("businessLicenseType")
    private String businessLicenseType;
    @SerializedName("carNumber")
    private String carNumber;
    /**
     * musted is read through isMusted; like approved, it is false until set, so an absent key and
     * an explicit false look the same.
     */
    @SerializedName("musted")
    private boolean musted;
    @SerializedName("roadCarNumber")
    private String roadCarNumber;
    @SerializedName("roadCertificateGrantOrgan")
    private String roadCertificateGrantOrgan;
    @SerializedName("roadLicenseNumber")
    private String roadLicenseNumber;
    /**
     * Held as plain text; nothing here checks that roadLicenseUrl is well formed or reachable.
     */
    @SerializedName("roadLicenseUrl")
    private String roadLicenseUrl;
    @SerializedName("roadOwner")
    private String roadOwner;
    /**
     * Text rather than a date type, so comparing or sorting on roadVehicleCertificateTime needs
     * the caller to parse it first.
     */
    @SerializedName("roadVehicleCertificateTime")
    private String roadVehicleCertificateTime;
    /**
     * A String, so vehicle ids must be compared with equals, not ==, and the value may be null
     * when the key is missing.
     */
    @SerializedName("vehicleId")
    private String vehicleId;

    public String getBusinessLicenseNumber() {
        return businessLicenseNumber;
    }

    public String getBusinessLicenseType() {
        return businessLicenseType;
    }

    public String getCarNumber() {
        return carNumber;
    }

    public String getRoadCarNumber() {
        return roadCarNumber;
    }

    public String getRoadCertificateGrantOrgan() {
        return roadCertificateGrantOrgan;
    }

    public String getRoadLicenseNumber() {
        return roadLicenseNumber;
    }

    public String getRoadLicenseUrl() {
        return roadLicenseUrl;
    }

    public String getRoadOwner() {
        return roadOwner;
    }

    public String getRoadVehicleCertificateTime() {
        return roadVehicleCertificateTime;
    }

    public String getVehicleId() {
        return vehicleId;
    }

    public boolean isApproved() {
        return approved;
    }

    public boolean isMusted() {
        return musted;
    }

    public void setApproved(boolean approved) {
        this.approved = approved;
    }

    public void setBusinessLicenseNumber(String businessLicenseNumber) {
        this.businessLicenseNumber = businessLicenseNumber;
    }

    public void setBusinessLicenseType(String businessLicenseType) {
        this.businessLicenseType = businessLicenseType;
    }

    public void setCarNumber(String carNumber) {
        this.carNumber = carNumber;
    }

    public void setMusted(boolean musted) {
        this.musted = musted;
    }

    public void setRoadCarNumber(String roadCarNumber) {
        this.roadCarNumber = roadCarNumber;
    }

    public void setRoadCertificateGrantOrgan(String roadCertificateGrantOrgan) {
        this.roadCertificateGrantOrgan = roadCertificateGrantOrgan;
    }

    public void setRoadLicenseNumber(String roadLicenseNumber) {
        this.roadLicenseNumber = roadLicenseNumber;
    }

    public void setRoadLicenseUrl(String roadLicenseUrl) {
        this.roadLicenseUrl = roadLicenseUrl;
    }

    public void setRoadOwner(String roadOwner) {
        this.roadOwner = roadOwner;
    }

    public void setRoadVehicleCertificateTime(String roadVehicleCertificateTime) {
        this.roadVehicleCertificateTime = roadVehicleCertificateTime;
    }

    public void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }
}
