/*
 * Maps a vehicle's registration and licence record from JSON through Gson, with one annotated
 * field per key, and exposes each field through a plain getter and setter. The class also
 * implements Serializable, so whole instances can be passed through Java serialization. Nothing is
 * computed or validated: dimensions and weights are ints, times and licence image addresses are
 * text, and approval is a single boolean.
 */
package app.freight;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class VehicleInfo implements Serializable {
    @SerializedName("address")
    private String address;
    /**
     * A boolean, so when the JSON has no such key it keeps its default and reads as false, the
     * same as an explicit false.
     */
    @SerializedName("approved")
    private boolean approved;
    /**
     * Parsed as an int. A fractional JSON number such as 12.5 makes Gson's parse of the whole
     * object fail, while a missing key leaves 0.
     */
    @SerializedName("approvedWeight")
    private int approvedWeight;
    @SerializedName("brand")
    private String brand;
    @SerializedName("carNumber")
    private String carNumber;
    @SerializedName("certificateGrantOrgan")
    private String certificateGrantOrgan;
    @SerializedName("dragWeight")
    private int dragWeight;
    /**
     * Stored as received; the licence image addresses are not checked for form or reachability
     * here.
     */
    @SerializedName("drivingLicenseBackUrl")
    private String drivingLicenseBackUrl;
    @SerializedName("drivingLicenseFaceUrl")
    private String drivingLicenseFaceUrl;
    @SerializedName("engineNumber")
    private String engineNumber;
    @SerializedName("identificationNumber")
    private String identificationNumber;
    @SerializedName("prepareWeight")
    private int prepareWeight;
    /**
     * An int here, while OrderDetail keeps its totalWeight as text, so a value moved between them
     * must be converted.
     */
    @SerializedName("totalWeight")
    private int totalWeight;
    /**
     * Dates and times stay strings and are not parsed here, so any comparison or sorting must
     * parse them first.
     */
    @SerializedName("vehicleCertificateTime")
    private String vehicleCertificateTime;
    @SerializedName("vehicleEnergyType")
    private String vehicleEnergyType;
    @SerializedName("vehicleExamineTime")
    private String vehicleExamineTime;
    /**
     * Height, length and width are ints with no unit given in the code, and 0 may mean either
     * unset or a real zero.
     */
    @SerializedName("vehicleHeight")
    private int vehicleHeight;
    /**
     * Text, like vehicleId in CompeteDriverQuote, so ids from the two beans can be compared as
     * strings without conversion.
     */
    @SerializedName("vehicleId")
    private String vehicleId;
    @SerializedName("vehicleLength")
    private int vehicleLength;
    @SerializedName("vehicleOwner")
    private String vehicleOwner;
    @SerializedName("vehicleRegisterTime")
    private String vehicleRegisterTime;
    @SerializedName("vehicleType")
    private String vehicleType;
    @SerializedName("vehicleUselessTime")
    private String vehicleUselessTime;
    @SerializedName("vehicleUserType")
    private String vehicleUserType;
    @SerializedName("vehicleWidth")
    private int vehicleWidth;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Returns the raw flag; it is not derived from approvedWeight or any other field.
     */
    public boolean isApproved() {
        return approved;
    }

    public void setApproved(boolean approved) {
        this.approved = approved;
    }

    public int getApprovedWeight() {
        return approvedWeight;
    }

    public void setApprovedWeight(int approvedWeight) {
        this.approvedWeight = approvedWeight;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    /**
     * Returned exactly as stored, with no trimming or case change, so comparisons with other plate
     * fields must match the text exactly.
     */
    public String getCarNumber() {
        return carNumber;
    }

    public void setCarNumber(String carNumber) {
        this.carNumber = carNumber;
    }

    public String getCertificateGrantOrgan() {
        return certificateGrantOrgan;
    }

    public void setCertificateGrantOrgan(String certificateGrantOrgan) {
        this.certificateGrantOrgan = certificateGrantOrgan;
    }

    public int getDragWeight() {
        return dragWeight;
    }

    public void setDragWeight(int dragWeight) {
        this.dragWeight = dragWeight;
    }

    public String getDrivingLicenseBackUrl() {
        return drivingLicenseBackUrl;
    }

    public void setDrivingLicenseBackUrl(String drivingLicenseBackUrl) {
        this.drivingLicenseBackUrl = drivingLicenseBackUrl;
    }

    public String getDrivingLicenseFaceUrl() {
        return drivingLicenseFaceUrl;
    }

    public void setDrivingLicenseFaceUrl(String drivingLicenseFaceUrl) {
        this.drivingLicenseFaceUrl = drivingLicenseFaceUrl;
    }

    public String getEngineNumber() {
        return engineNumber;
    }

    public void setEngineNumber(String engineNumber) {
        this.engineNumber = engineNumber;
    }

    public String getIdentificationNumber() {
        return identificationNumber;
    }

    public void setIdentificationNumber(String identificationNumber) {
        this.identificationNumber = identificationNumber;
    }

    public int getPrepareWeight() {
        return prepareWeight;
    }

    public void setPrepareWeight(int prepareWeight) {
        this.prepareWeight = prepareWeight;
    }

    public int getTotalWeight() {
        return totalWeight;
    }

    public void setTotalWeight(int totalWeight) {
        this.totalWeight = totalWeight;
    }

    public String getVehicleCertificateTime() {
        return vehicleCertificateTime;
    }

    public void setVehicleCertificateTime(String vehicleCertificateTime) {
        this.vehicleCertificateTime = vehicleCertificateTime;
    }

    public String getVehicleEnergyType() {
        return vehicleEnergyType;
    }

    public void setVehicleEnergyType(String vehicleEnergyType) {
        this.vehicleEnergyType = vehicleEnergyType;
    }

    public String getVehicleExamineTime() {
        return vehicleExamineTime;
    }

    public void setVehicleExamineTime(String vehicleExamineTime) {
        this.vehicleExamineTime = vehicleExamineTime;
    }

    public int getVehicleHeight() {
        return vehicleHeight;
    }

    public void setVehicleHeight(int vehicleHeight) {
        this.vehicleHeight = vehicleHeight;
    }

    public String getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }

    public int getVehicleLength() {
        return vehicleLength;
    }

    public void setVehicleLength(int vehicleLength) {
        this.vehicleLength = vehicleLength;
    }

    public String getVehicleOwner() {
        return vehicleOwner;
    }

    public void setVehicleOwner(String vehicleOwner) {
        this.vehicleOwner = vehicleOwner;
    }

    public String getVehicleRegisterTime() {
        return vehicleRegisterTime;
    }

    public void setVehicleRegisterTime(String vehicleRegisterTime) {
        this.vehicleRegisterTime = vehicleRegisterTime;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public String getVehicleUselessTime() {
        return vehicleUselessTime;
    }

    public void setVehicleUselessTime(String vehicleUselessTime) {
        this.vehicleUselessTime = vehicleUselessTime;
    }

    public String getVehicleUserType() {
        return vehicleUserType;
    }

    public void setVehicleUserType(String vehicleUserType) {
        this.vehicleUserType = vehicleUserType;
    }

    public int getVehicleWidth() {
        return vehicleWidth;
    }

    /**
     * Plain setter like the others: it stores any int, including 0 or a negative value, with no
     * range check.
     */
    public void setVehicleWidth(int vehicleWidth) {
        this.vehicleWidth = vehicleWidth;
    }
}
