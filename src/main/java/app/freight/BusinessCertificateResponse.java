/*
 * Holds a JSON reply whose "result" object carries text fields read from a business certificate.
 * Gson fills each field from the key in its @SerializedName annotation. The outer class wraps one
 * nested result, so callers read getResult() and then the string getters. Every field is a String,
 * so dates, capacities and sizes stay exactly as the JSON gives them, with no parsing or checks.
 * Both classes implement Serializable so a parsed reply can be passed along whole.
 */
package app.freight;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The only content is the nested result. getResult() returns null when the JSON has no "result"
 * key or it is null, so callers must check before reading fields.
 */
public class BusinessCertificateResponse implements Serializable {

    @SerializedName("result")
    private BusinessCertificateResult result;
    public BusinessCertificateResult getResult() {return result;}
    public void setResult(BusinessCertificateResult result) {this.result = result;}

    /**
     * Static nested class, so it can be built and serialized without an outer instance. Gson
     * matches each field to the JSON key in its annotation, not to the Java name.
     */
    public static class BusinessCertificateResult implements Serializable {

        /**
         * Any key missing from the JSON leaves its field null, and the getters below pass that
         * null through unchanged.
         */
        @SerializedName("business_certificate")
        private String businessCertificate;//证件名称
        @SerializedName("business_scope")
        private String businessScope;//经营范围
        @SerializedName("economic_type")
        private String economicType;//经济类型
        @SerializedName("issue_date")
        private String issueDate;//发证日期
        @SerializedName("issuing_authority")
        private String issuingAuthority;//发证机关
        @SerializedName("license_number")
        private String licenseNumber;//业户编号
        /**
         * Kept as text, so any unit or suffix in the value stays inside the string. Callers
         * needing a number must parse it themselves.
         */
        @SerializedName("maximum_capacity")
        private String maximumCapacity;//核定载客或载重量
        @SerializedName("owner_address")
        private String ownerAddress;//业户地址
        @SerializedName("owner_name")
        private String ownerName;//业户名称
        @SerializedName("vehicle_number")
        private String vehicleNumber;//车牌
        @SerializedName("vehicle_size")
        private String vehicleSize;//车厢尺寸
        @SerializedName("vehicle_type")
        private String vehicleType;//车辆类型

        public String getBusinessCertificate() {return businessCertificate;}
        public String getBusinessScope() {return businessScope;}
        public String getEconomicType() {return economicType;}
        public String getIssueDate() {return issueDate;}
        public String getIssuingAuthority() {return issuingAuthority;}
        public String getLicenseNumber() {return licenseNumber;}
        public String getMaximumCapacity() {return maximumCapacity;}
        public String getOwnerAddress() {return ownerAddress;}
        public String getOwnerName() {return ownerName;}
        public String getVehicleNumber() {return vehicleNumber;}
        public String getVehicleSize() {return vehicleSize;}
        public String getVehicleType() {return vehicleType;}

        /**
         * Setters assign values as given, with no trimming or null checks, so values set here read
         * back exactly through the matching getters.
         */
        public void setBusinessCertificate(String businessCertificate) {this.businessCertificate = businessCertificate;}
        public void setBusinessScope(String businessScope) {this.businessScope = businessScope;}
        public void setEconomicType(String economicType) {this.economicType = economicType;}
        public void setIssueDate(String issueDate) {this.issueDate = issueDate;}
        public void setIssuingAuthority(String issuingAuthority) {this.issuingAuthority = issuingAuthority;}
        public void setLicenseNumber(String licenseNumber) {this.licenseNumber = licenseNumber;}
        public void setMaximumCapacity(String maximumCapacity) {this.maximumCapacity = maximumCapacity;}
        public void setOwnerAddress(String ownerAddress) {this.ownerAddress = ownerAddress;}
        public void setOwnerName(String ownerName) {this.ownerName = ownerName;}
        public void setVehicleNumber(String vehicleNumber) {this.vehicleNumber = vehicleNumber;}
        public void setVehicleSize(String vehicleSize) {this.vehicleSize = vehicleSize;}
        public void setVehicleType(String vehicleType) {this.vehicleType = vehicleType;}
    }
}
