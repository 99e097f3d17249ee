/*
 * Models a JSON reply whose "result" object carries text fields read from a vehicle inspection
 * record. Gson fills each field from its @SerializedName key. Callers read getResult() and then
 * the string getters. All values, including masses and dimensions, stay as the raw JSON text with
 * no parsing or checks. Both classes are Serializable so a parsed reply can be passed along.
 */
package app.freight;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * getResult() is null when the JSON lacks a "result" key, so chained reads need a null check
 * first.
 */
public class VehicleInspectionResponse implements Serializable {
    @SerializedName("result")
    private VehicleInspectionResult result;
    public VehicleInspectionResult getResult() {return result;}
    public void setResult(VehicleInspectionResult result) {this.result = result;}

    /**
     * Any key missing from the JSON leaves its field null, and the getters return that null
     * unchanged.
     */
    public static class VehicleInspectionResult implements Serializable {
        //核载承载吨数
        @SerializedName("approved_load")
        private String approvedLoad;
        //核载承载人数
        @SerializedName("approved_passengers")
        private String approvedPassengers;
        //代码编号
        @SerializedName("code_number")
        private String codeNumber;
        //车身尺寸
        @SerializedName("dimension")
        private String dimension;
        //档案编号
        @SerializedName("file_no")
        private String fileNo;
        //总质量
        @SerializedName("gross_mass")
        private String grossMass;
        //检测记录
        @SerializedName("inspection_record")
        private String inspectionRecord;
        //车辆号牌
        @SerializedName("number")
        private String number;
        //备注
        @SerializedName("remarks")
        private String remarks;
        //准牵引总质量
        @SerializedName("traction_mass")
        private String tractionMass;
        //空载整车质量
        @SerializedName("unladen_mass")
        private String unladenMass;

        /**
         * Getters return the stored text unchanged. Numeric values such as the masses must be
         * parsed by the caller before any arithmetic or comparison.
         */
        public String getApprovedLoad() {return approvedLoad;}
        public String getApprovedPassengers() {return approvedPassengers;}
        public String getCodeNumber() {return codeNumber;}
        public String getDimension() {return dimension;}
        public String getFileNo() {return fileNo;}
        public String getGrossMass() {return grossMass;}
        public String getInspectionRecord() {return inspectionRecord;}
        public String getNumber() {return number;}
        public String getRemarks() {return remarks;}
        public String getTractionMass() {return tractionMass;}
        public String getUnladenMass() {return unladenMass;}

        /**
         * Setters assign with no trimming, null check or format check.
         */
        public void setApprovedLoad(String approvedLoad) {this.approvedLoad = approvedLoad;}
        public void setApprovedPassengers(String approvedPassengers) {this.approvedPassengers = approvedPassengers;}
        public void setCodeNumber(String codeNumber) {this.codeNumber = codeNumber;}
        public void setDimension(String dimension) {this.dimension = dimension;}
        public void setFileNo(String fileNo) {this.fileNo = fileNo;}
        public void setGrossMass(String grossMass) {this.grossMass = grossMass;}
        public void setInspectionRecord(String inspectionRecord) {this.inspectionRecord = inspectionRecord;}
        public void setNumber(String number) {this.number = number;}
        public void setRemarks(String remarks) {this.remarks = remarks;}
        public void setTractionMass(String tractionMass) {this.tractionMass = tractionMass;}
        public void setUnladenMass(String unladenMass) {this.unladenMass = unladenMass;}
    }
}
