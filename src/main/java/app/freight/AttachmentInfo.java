/*
 * Holds one vehicle authentication's data in three groups of fields: the vehicle itself, its
 * tractor and its road-transport licence. Each field is read and written only through its own
 * getter and setter, and no method checks, converts or relates values, so no rule between fields
 * is enforced here. Dimensions and weights are int and start at 0; every other value, dates and
 * image URLs included, is a String that stays null until set. The class is Serializable with
 * default serialization, so its field names and types make up the serialized form, and renaming or
 * retyping a field changes that form.
 */
package app.freight;

import java.io.Serializable;

/**
 * Vehicle, tractor and road-transport licence data sent with a vehicle authentication.
 */
public class AttachmentInfo implements Serializable {
    /**
     * Vehicle group, down to prepareWeight: the plate, size, type, licence images, owner and
     * registration data of the vehicle being authenticated.
     */
    private String carNumber;
    /**
     * Length, width and height are ints with no unit fixed in this code; 0 means either never set
     * or set to zero, because the int default cannot be told apart from a real value.
     */
    private int vehicleLength;
    private int vehicleWidth;
    private int vehicleHeight;
    private String vehicleType;
    /**
     * The two driving-licence images are kept as URL strings; nothing here checks their form or
     * that they point anywhere.
     */
    private String drivingLicenseFaceUrl;
    private String drivingLicenseBackUrl;
    private String vehicleOwner;
    private String address;
    private String brand;
    private String vehicleUserType;
    /**
     * Energy type and engine number exist only for the vehicle; the tractor group has no
     * counterpart fields for them, nor for dragWeight.
     */
    private String vehicleEnergyType;
    private String engineNumber;
    private String identificationNumber;
    /**
     * The four dates of each group are plain strings with no parsing, so their format is whatever
     * the caller supplies, and comparing two of them means parsing them first.
     */
    private String vehicleRegisterTime;
    private String vehicleCertificateTime;
    private String vehicleUselessTime;
    private String vehicleExamineTime;
    private String certificateGrantOrgan;
    /**
     * The four weights are independent ints; nothing keeps, for example, approvedWeight at or
     * below totalWeight.
     */
    private int totalWeight;
    private int approvedWeight;
    private int dragWeight;
    private int prepareWeight;
    /**
     * Tractor group, down to tractorApprovedWeight: the same kinds of data for the tractor, with
     * front and back images in place of the driving-licence face and back, and three weights
     * instead of four.
     */
    private String tractorCarNumber;
    private int tractorVehicleLength;
    private int tractorVehicleWidth;
    private int tractorVehicleHeight;
    private String tractorVehicleType;
    private String tractorFrontUrl;
    private String tractorBackUrl;
    private String tractorVehicleOwner;
    private String tractorAddress;
    private String tractorBrand;
    private String tractorVehicleUserType;
    private String tractorIdentificationNumber;
    private String tractorVehicleRegisterTime;
    private String tractorVehicleCertificateTime;
    private String tractorVehicleUselessTime;
    private String tractorVehicleExamineTime;
    private String tractorCertificateGrantOrgan;
    private int tractorPrepareWeight;
    private int tractorTotalWeight;
    private int tractorApprovedWeight;
    /**
     * Road-transport licence group, to the end of the fields: plate, licence image and number,
     * business licence number and type, owner, certificate time and grant organ.
     */
    private String roadCarNumber;
    private String roadLicenseUrl;
    /**
     * roadLicenseNumber and businessLicenseNumber are separate strings; neither is checked against
     * the other or against roadCarNumber.
     */
    private String roadLicenseNumber;
    private String businessLicenseNumber;
    private String businessLicenseType;
    private String roadOwner;
    private String roadVehicleCertificateTime;
    private String roadCertificateGrantOrgan;

    /**
     * Each getter returns the field exactly as stored; for a String field that means null until
     * its setter has been called.
     */
    public String getCarNumber() {
        return carNumber;
    }

    /**
     * Setters assign without trimming or validation, so an empty string is kept as empty rather
     * than treated as absent.
     */
    public void setCarNumber(String carNumber) {
        this.carNumber = carNumber;
    }

    public int getVehicleLength() {
        return vehicleLength;
    }

    /**
     * Any int is accepted, 0 and negative values included; a caller that needs a positive length
     * has to check it itself.
     */
    public void setVehicleLength(int vehicleLength) {
        this.vehicleLength = vehicleLength;
    }

    public int getVehicleWidth() {
        return vehicleWidth;
    }

    public void setVehicleWidth(int vehicleWidth) {
        this.vehicleWidth = vehicleWidth;
    }

    public int getVehicleHeight() {
        return vehicleHeight;
    }

    public void setVehicleHeight(int vehicleHeight) {
        this.vehicleHeight = vehicleHeight;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    /**
     * Returns the stored URL text unchanged, or null if the setter was never called.
     */
    public String getDrivingLicenseFaceUrl() {
        return drivingLicenseFaceUrl;
    }

    public void setDrivingLicenseFaceUrl(String drivingLicenseFaceUrl) {
        this.drivingLicenseFaceUrl = drivingLicenseFaceUrl;
    }

    public String getDrivingLicenseBackUrl() {
        return drivingLicenseBackUrl;
    }

    public void setDrivingLicenseBackUrl(String drivingLicenseBackUrl) {
        this.drivingLicenseBackUrl = drivingLicenseBackUrl;
    }

    public String getVehicleOwner() {
        return vehicleOwner;
    }

    public void setVehicleOwner(String vehicleOwner) {
        this.vehicleOwner = vehicleOwner;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getVehicleUserType() {
        return vehicleUserType;
    }

    public void setVehicleUserType(String vehicleUserType) {
        this.vehicleUserType = vehicleUserType;
    }

    public String getVehicleEnergyType() {
        return vehicleEnergyType;
    }

    public void setVehicleEnergyType(String vehicleEnergyType) {
        this.vehicleEnergyType = vehicleEnergyType;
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

    /**
     * Returns the registration date as the raw string given to the setter, with no parsing or
     * formatting.
     */
    public String getVehicleRegisterTime() {
        return vehicleRegisterTime;
    }

    public void setVehicleRegisterTime(String vehicleRegisterTime) {
        this.vehicleRegisterTime = vehicleRegisterTime;
    }

    public String getVehicleCertificateTime() {
        return vehicleCertificateTime;
    }

    public void setVehicleCertificateTime(String vehicleCertificateTime) {
        this.vehicleCertificateTime = vehicleCertificateTime;
    }

    public String getVehicleUselessTime() {
        return vehicleUselessTime;
    }

    public void setVehicleUselessTime(String vehicleUselessTime) {
        this.vehicleUselessTime = vehicleUselessTime;
    }

    public String getVehicleExamineTime() {
        return vehicleExamineTime;
    }

    public void setVehicleExamineTime(String vehicleExamineTime) {
        this.vehicleExamineTime = vehicleExamineTime;
    }

    public String getCertificateGrantOrgan() {
        return certificateGrantOrgan;
    }

    public void setCertificateGrantOrgan(String certificateGrantOrgan) {
        this.certificateGrantOrgan = certificateGrantOrgan;
    }

    /**
     * totalWeight is read back exactly as set; no sum over the other weights is computed here.
     */
    public int getTotalWeight() {
        return totalWeight;
    }

    public void setTotalWeight(int totalWeight) {
        this.totalWeight = totalWeight;
    }

    public int getApprovedWeight() {
        return approvedWeight;
    }

    public void setApprovedWeight(int approvedWeight) {
        this.approvedWeight = approvedWeight;
    }

    /**
     * dragWeight is the one vehicle weight with no tractor-group counterpart.
     */
    public int getDragWeight() {
        return dragWeight;
    }

    public void setDragWeight(int dragWeight) {
        this.dragWeight = dragWeight;
    }

    public int getPrepareWeight() {
        return prepareWeight;
    }

    public void setPrepareWeight(int prepareWeight) {
        this.prepareWeight = prepareWeight;
    }

    /**
     * Tractor accessors mirror the vehicle ones but share no state with them; setting
     * tractorCarNumber leaves carNumber unchanged.
     */
    public String getTractorCarNumber() {
        return tractorCarNumber;
    }

    public void setTractorCarNumber(String tractorCarNumber) {
        this.tractorCarNumber = tractorCarNumber;
    }

    public int getTractorVehicleLength() {
        return tractorVehicleLength;
    }

    /**
     * As with the vehicle length, any int is stored, and 0 is also the value when the setter was
     * never called.
     */
    public void setTractorVehicleLength(int tractorVehicleLength) {
        this.tractorVehicleLength = tractorVehicleLength;
    }

    public int getTractorVehicleWidth() {
        return tractorVehicleWidth;
    }

    public void setTractorVehicleWidth(int tractorVehicleWidth) {
        this.tractorVehicleWidth = tractorVehicleWidth;
    }

    public int getTractorVehicleHeight() {
        return tractorVehicleHeight;
    }

    public void setTractorVehicleHeight(int tractorVehicleHeight) {
        this.tractorVehicleHeight = tractorVehicleHeight;
    }

    public String getTractorVehicleType() {
        return tractorVehicleType;
    }

    public void setTractorVehicleType(String tractorVehicleType) {
        this.tractorVehicleType = tractorVehicleType;
    }

    /**
     * The tractor images use front/back naming, unlike the vehicle's face/back pair; both are
     * plain URL strings.
     */
    public String getTractorFrontUrl() {
        return tractorFrontUrl;
    }

    public void setTractorFrontUrl(String tractorFrontUrl) {
        this.tractorFrontUrl = tractorFrontUrl;
    }

    public String getTractorBackUrl() {
        return tractorBackUrl;
    }

    public void setTractorBackUrl(String tractorBackUrl) {
        this.tractorBackUrl = tractorBackUrl;
    }

    public String getTractorVehicleOwner() {
        return tractorVehicleOwner;
    }

    public void setTractorVehicleOwner(String tractorVehicleOwner) {
        this.tractorVehicleOwner = tractorVehicleOwner;
    }

    public String getTractorAddress() {
        return tractorAddress;
    }

    public void setTractorAddress(String tractorAddress) {
        this.tractorAddress = tractorAddress;
    }

    public String getTractorBrand() {
        return tractorBrand;
    }

    public void setTractorBrand(String tractorBrand) {
        this.tractorBrand = tractorBrand;
    }

    public String getTractorVehicleUserType() {
        return tractorVehicleUserType;
    }

    public void setTractorVehicleUserType(String tractorVehicleUserType) {
        this.tractorVehicleUserType = tractorVehicleUserType;
    }

    public String getTractorIdentificationNumber() {
        return tractorIdentificationNumber;
    }

    public void setTractorIdentificationNumber(String tractorIdentificationNumber) {
        this.tractorIdentificationNumber = tractorIdentificationNumber;
    }

    public String getTractorVehicleRegisterTime() {
        return tractorVehicleRegisterTime;
    }

    public void setTractorVehicleRegisterTime(String tractorVehicleRegisterTime) {
        this.tractorVehicleRegisterTime = tractorVehicleRegisterTime;
    }

    public String getTractorVehicleCertificateTime() {
        return tractorVehicleCertificateTime;
    }

    public void setTractorVehicleCertificateTime(String tractorVehicleCertificateTime) {
        this.tractorVehicleCertificateTime = tractorVehicleCertificateTime;
    }

    public String getTractorVehicleUselessTime() {
        return tractorVehicleUselessTime;
    }

    public void setTractorVehicleUselessTime(String tractorVehicleUselessTime) {
        this.tractorVehicleUselessTime = tractorVehicleUselessTime;
    }

    public String getTractorVehicleExamineTime() {
        return tractorVehicleExamineTime;
    }

    public void setTractorVehicleExamineTime(String tractorVehicleExamineTime) {
        this.tractorVehicleExamineTime = tractorVehicleExamineTime;
    }

    public String getTractorCertificateGrantOrgan() {
        return tractorCertificateGrantOrgan;
    }

    public void setTractorCertificateGrantOrgan(String tractorCertificateGrantOrgan) {
        this.tractorCertificateGrantOrgan = tractorCertificateGrantOrgan;
    }

    /**
     * tractorPrepareWeight is independent of prepareWeight; the two groups never copy from or
     * default to each other.
     */
    public int getTractorPrepareWeight() {
        return tractorPrepareWeight;
    }

    public void setTractorPrepareWeight(int tractorPrepareWeight) {
        this.tractorPrepareWeight = tractorPrepareWeight;
    }

    public int getTractorTotalWeight() {
        return tractorTotalWeight;
    }

    public void setTractorTotalWeight(int tractorTotalWeight) {
        this.tractorTotalWeight = tractorTotalWeight;
    }

    public int getTractorApprovedWeight() {
        return tractorApprovedWeight;
    }

    public void setTractorApprovedWeight(int tractorApprovedWeight) {
        this.tractorApprovedWeight = tractorApprovedWeight;
    }

    /**
     * roadCarNumber is a separate field from carNumber and tractorCarNumber; nothing keeps the
     * three plates equal.
     */
    public String getRoadCarNumber() {
        return roadCarNumber;
    }

    public void setRoadCarNumber(String roadCarNumber) {
        this.roadCarNumber = roadCarNumber;
    }

    public String getRoadLicenseUrl() {
        return roadLicenseUrl;
    }

    public void setRoadLicenseUrl(String roadLicenseUrl) {
        this.roadLicenseUrl = roadLicenseUrl;
    }

    public String getRoadLicenseNumber() {
        return roadLicenseNumber;
    }

    public void setRoadLicenseNumber(String roadLicenseNumber) {
        this.roadLicenseNumber = roadLicenseNumber;
    }

    public String getBusinessLicenseNumber() {
        return businessLicenseNumber;
    }

    public void setBusinessLicenseNumber(String businessLicenseNumber) {
        this.businessLicenseNumber = businessLicenseNumber;
    }

    public String getBusinessLicenseType() {
        return businessLicenseType;
    }

    public void setBusinessLicenseType(String businessLicenseType) {
        this.businessLicenseType = businessLicenseType;
    }

    /**
     * roadOwner is distinct from vehicleOwner and tractorVehicleOwner and may hold a different
     * value.
     */
    public String getRoadOwner() {
        return roadOwner;
    }

    public void setRoadOwner(String roadOwner) {
        this.roadOwner = roadOwner;
    }

    public String getRoadVehicleCertificateTime() {
        return roadVehicleCertificateTime;
    }

    public void setRoadVehicleCertificateTime(String roadVehicleCertificateTime) {
        this.roadVehicleCertificateTime = roadVehicleCertificateTime;
    }

    public String getRoadCertificateGrantOrgan() {
        return roadCertificateGrantOrgan;
    }

    /**
     * Like every setter here it returns void, so calls cannot be chained.
     */
    public void setRoadCertificateGrantOrgan(String roadCertificateGrantOrgan) {
        this.roadCertificateGrantOrgan = roadCertificateGrantOrgan;
    }

}
