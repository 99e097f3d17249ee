/*
 * Binds a tractor vehicle's JSON record to Java fields through Gson, with each field's
 * @SerializedName giving the exact key read and written. Gson fills the fields by reflection, so
 * the getters and setters serve the rest of the app and play no part in parsing. Keys absent from
 * the JSON leave fields at Java defaults: null for strings, false for booleans and 0 for ints.
 */
package app.freight;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Also Serializable with no declared serialVersionUID, so changing the field list alters the
 * computed stream identity and breaks reading older serialized copies.
 */
public class TractorVehicleInfo implements Serializable {
    /**
     * The annotation value, not the field name, is the JSON key; renaming a field leaves JSON
     * mapping intact as long as its annotation stays, while editing the annotation changes which
     * key is read.
     */
    @SerializedName("approved")
    private boolean approved;
    /**
     * carNumber and tractorCarNumber come from separate keys and are stored separately; nothing
     * here copies one into the other or checks they match.
     */
    @SerializedName("carNumber")
    private String carNumber;
    @SerializedName("musted")
    private boolean musted;
    /**
     * The one field whose name differs from its key: JSON tractorTotalWeight lands in totalWeight,
     * and getTotalWeight and setTotalWeight follow the field name.
     */
    @SerializedName("tractorTotalWeight")
    private int totalWeight;
    @SerializedName("tractorAddress")
    private String tractorAddress;
    /**
     * The weight and size fields are ints, so Gson accepts whole numbers but fails on a fractional
     * value such as 12.5 instead of rounding it.
     */
    @SerializedName("tractorApprovedWeight")
    private int tractorApprovedWeight;
    @SerializedName("tractorBackUrl")
    private String tractorBackUrl;
    @SerializedName("tractorBrand")
    private String tractorBrand;
    @SerializedName("tractorCarNumber")
    private String tractorCarNumber;
    @SerializedName("tractorFrontUrl")
    private String tractorFrontUrl;
    @SerializedName("tractorIdentificationNumber")
    private String tractorIdentificationNumber;
    @SerializedName("tractorPrepareWeight")
    private int tractorPrepareWeight;
    /**
     * Date-like fields such as this are plain strings; no format is parsed or checked, so
     * comparison and display formatting fall to callers.
     */
    @SerializedName("tractorVehicleCertificateTime")
    private String tractorVehicleCertificateTime;
    @SerializedName("tractorVehicleExamineTime")
    private String tractorVehicleExamineTime;
    @SerializedName("tractorVehicleHeight")
    private int tractorVehicleHeight;
    @SerializedName("tractorVehicleLength")
    private int tractorVehicleLength;
    @SerializedName("tractorVehicleOwner")
    private String tractorVehicleOwner;
    @SerializedName("tractorVehicleRegisterTime")
    private String tractorVehicleRegisterTime;
    @SerializedName("tractorVehicleType")
    private String tractorVehicleType;
    @SerializedName("tractorVehicleUselessTime")
    private String tractorVehicleUselessTime;
    @SerializedName("tractorVehicleUserType")
    private String tractorVehicleUserType;
    @SerializedName("tractorVehicleWidth")
    private int tractorVehicleWidth;
    /**
     * The key and field keep the spelling tratorCertificateGrantOrgan; changing the annotation's
     * spelling would stop Gson from matching the incoming key.
     */
    @SerializedName("tratorCertificateGrantOrgan")
    private String tratorCertificateGrantOrgan;
    @SerializedName("vehicleId")
    private String vehicleId;

    public String getCarNumber() {
        return carNumber;
    }

    public int getTotalWeight() {
        return totalWeight;
    }

    public String getTractorAddress() {
        return tractorAddress;
    }

    public int getTractorApprovedWeight() {
        return tractorApprovedWeight;
    }

    public String getTractorBackUrl() {
        return tractorBackUrl;
    }

    public String getTractorBrand() {
        return tractorBrand;
    }

    public String getTractorCarNumber() {
        return tractorCarNumber;
    }

    public String getTractorFrontUrl() {
        return tractorFrontUrl;
    }

    public String getTractorIdentificationNumber() {
        return tractorIdentificationNumber;
    }

    public int getTractorPrepareWeight() {
        return tractorPrepareWeight;
    }

    public String getTractorVehicleCertificateTime() {
        return tractorVehicleCertificateTime;
    }

    public String getTractorVehicleExamineTime() {
        return tractorVehicleExamineTime;
    }

    public int getTractorVehicleHeight() {
        return tractorVehicleHeight;
    }

    public int getTractorVehicleLength() {
        return tractorVehicleLength;
    }

    public String getTractorVehicleOwner() {
        return tractorVehicleOwner;
    }

    public String getTractorVehicleRegisterTime() {
        return tractorVehicleRegisterTime;
    }

    public String getTractorVehicleType() {
        return tractorVehicleType;
    }

    public String getTractorVehicleUselessTime() {
        return tractorVehicleUselessTime;
    }

    public String getTractorVehicleUserType() {
        return tractorVehicleUserType;
    }

    public int getTractorVehicleWidth() {
        return tractorVehicleWidth;
    }

    public String getTratorCertificateGrantOrgan() {
        return tratorCertificateGrantOrgan;
    }

    public String getVehicleId() {
        return vehicleId;
    }

    /**
     * Boolean getters use the is-prefix; approved and musted default to false when their keys are
     * missing, which is indistinguishable here from an explicit false.
     */
    public boolean isApproved() {
        return approved;
    }

    public boolean isMusted() {
        return musted;
    }

    public void setApproved(boolean approved) {
        this.approved = approved;
    }

    public void setCarNumber(String carNumber) {
        this.carNumber = carNumber;
    }

    public void setMusted(boolean musted) {
        this.musted = musted;
    }

    /**
     * Sets the field bound to tractorTotalWeight, so a value set here is written under that key
     * when Gson serializes the object.
     */
    public void setTotalWeight(int totalWeight) {
        this.totalWeight = totalWeight;
    }

    public void setTractorAddress(String tractorAddress) {
        this.tractorAddress = tractorAddress;
    }

    public void setTractorApprovedWeight(int tractorApprovedWeight) {
        this.tractorApprovedWeight = tractorApprovedWeight;
    }

    public void setTractorBackUrl(String tractorBackUrl) {
        this.tractorBackUrl = tractorBackUrl;
    }

    public void setTractorBrand(String tractorBrand) {
        this.tractorBrand = tractorBrand;
    }

    public void setTractorCarNumber(String tractorCarNumber) {
        this.tractorCarNumber = tractorCarNumber;
    }

    public void setTractorFrontUrl(String tractorFrontUrl) {
        this.tractorFrontUrl = tractorFrontUrl;
    }

    public void setTractorIdentificationNumber(String tractorIdentificationNumber) {
        this.tractorIdentificationNumber = tractorIdentificationNumber;
    }

    public void setTractorPrepareWeight(int tractorPrepareWeight) {
        this.tractorPrepareWeight = tractorPrepareWeight;
    }

    public void setTractorVehicleCertificateTime(String tractorVehicleCertificateTime) {
        this.tractorVehicleCertificateTime = tractorVehicleCertificateTime;
    }

    public void setTractorVehicleExamineTime(String tractorVehicleExamineTime) {
        this.tractorVehicleExamineTime = tractorVehicleExamineTime;
    }

    public void setTractorVehicleHeight(int tractorVehicleHeight) {
        this.tractorVehicleHeight = tractorVehicleHeight;
    }

    public void setTractorVehicleLength(int tractorVehicleLength) {
        this.tractorVehicleLength = tractorVehicleLength;
    }

    public void setTractorVehicleOwner(String tractorVehicleOwner) {
        this.tractorVehicleOwner = tractorVehicleOwner;
    }

    public void setTractorVehicleRegisterTime(String tractorVehicleRegisterTime) {
        this.tractorVehicleRegisterTime = tractorVehicleRegisterTime;
    }

    public void setTractorVehicleType(String tractorVehicleType) {
        this.tractorVehicleType = tractorVehicleType;
    }

    public void setTractorVehicleUselessTime(String tractorVehicleUselessTime) {
        this.tractorVehicleUselessTime = tractorVehicleUselessTime;
    }

    public void setTractorVehicleUserType(String tractorVehicleUserType) {
        this.tractorVehicleUserType = tractorVehicleUserType;
    }

    public void setTractorVehicleWidth(int tractorVehicleWidth) {
        this.tractorVehicleWidth = tractorVehicleWidth;
    }

    public void setTratorCertificateGrantOrgan(String tratorCertificateGrantOrgan) {
        this.tratorCertificateGrantOrgan = tratorCertificateGrantOrgan;
    }

    /**
     * Setters store values without validation; nothing here requires the url, id or time strings
     * to be non-empty.
     */
    public void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }
}
