/*
 * Models a JSON reply whose "result" object holds text fields read from a driver's license, plus a
 * matching "confidence" object with one double per field. Gson fills each field from the key in
 * its annotation. Callers go through getResult(), then either the string getters or
 * getConfidence() for per-field scores. The confidence keys mirror the result keys one for one, so
 * getName() pairs with getConfidence().getName(). Nothing here checks or converts values, and
 * every class is Serializable so a parsed reply can be passed along whole.
 */
package app.freight;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * getResult() is null when the JSON lacks "result", so any chain into its getters needs a null
 * check first.
 */
public class DriverLicenseResponse implements Serializable{

    @SerializedName("result")
    private DriverLicenseResult result;
    public DriverLicenseResult getResult() {return result;}
    public void setResult(DriverLicenseResult result) {this.result = result;}

    /**
     * Nested static class, built by Gson without an outer instance. A key absent from the JSON
     * leaves its String field null rather than empty.
     */
    public static class DriverLicenseResult implements Serializable{
        @SerializedName("address")
        private String address;
        @SerializedName("assessment_date")
        private String assessmentDate;
        /**
         * Dates are stored as the raw JSON text, with no parsing or format check. Comparing or
         * sorting them needs parsing by the caller.
         */
        @SerializedName("birth_date")
        private String birthDate;
        @SerializedName("certificate_number")
        private String certificateNumber;
        /**
         * Holds the score object for this result. It is null when the reply has no "confidence"
         * key, even if the text fields are present.
         */
        @SerializedName("confidence")
        private DriverLicenseConfidence confidence;
        @SerializedName("continuing_education_info")
        private String continuingEducationInfo;
        @SerializedName("driving_class")
        private String drivingClass;
        @SerializedName("file_number")
        private String fileNumber;
        /**
         * Kept as a String, like every text field here, so leading zeros and letters in the value
         * are preserved.
         */
        @SerializedName("id_number")
        private String idNumber;
        @SerializedName("integrity_assessment_info")
        private String integrityAssessmentInfo;
        @SerializedName("issuing_authority")
        private String issuingAuthority;
        @SerializedName("name")
        private String name;
        @SerializedName("nationality")
        private String nationality;
        @SerializedName("phone_number")
        private String phoneNumber;
        /**
         * Typed as List<Object>, so Gson builds its elements as generic values (strings, numbers
         * as Double, maps or lists). Callers must check each element's type before casting.
         */
        @SerializedName("qualification_category_list")
        private List<Object> qualificationCategoryList;
        @SerializedName("registration_date")
        private String registrationDate;
        @SerializedName("sex")
        private String sex;
        @SerializedName("union_card_number")
        private String unionCardNumber;
        @SerializedName("work_unit")
        private String workUnit;

        public String getAddress() {return address;}
        public String getAssessmentDate() {return assessmentDate;}
        public String getBirthDate() {return birthDate;}
        public String getCertificateNumber() {return certificateNumber;}
        /**
         * Returns null when no confidence object came in the JSON, so chained calls such as
         * getConfidence().getName() need a guard.
         */
        public DriverLicenseConfidence getConfidence() {return confidence;}
        public String getContinuingEducationInfo() {return continuingEducationInfo;}
        public String getDrivingClass() {return drivingClass;}
        public String getFileNumber() {return fileNumber;}
        public String getIdNumber() {return idNumber;}
        public String getIntegrityAssessmentInfo() {return integrityAssessmentInfo;}
        public String getIssuingAuthority() {return issuingAuthority;}
        public String getName() {return name;}
        public String getNationality() {return nationality;}
        public String getPhoneNumber() {return phoneNumber;}
        /**
         * Returns the stored list itself, not a copy, so changes a caller makes to it are seen by
         * later readers of this result.
         */
        public List<Object> getQualificationCategoryList() {return qualificationCategoryList;}
        public String getRegistrationDate() {return registrationDate;}
        public String getSex() {return sex;}
        public String getUnionCardNumber() {return unionCardNumber;}
        public String getWorkUnit() {return workUnit;}

        /**
         * Setters assign without checks. Setting a field here does not touch its score in the
         * confidence object.
         */
        public void setAddress(String address) {this.address = address;}
        public void setAssessmentDate(String assessmentDate) {this.assessmentDate = assessmentDate;}
        public void setBirthDate(String birthDate) {this.birthDate = birthDate;}
        public void setCertificateNumber(String certificateNumber) {this.certificateNumber = certificateNumber;}
        public void setConfidence(DriverLicenseConfidence confidence) {this.confidence = confidence;}
        public void setContinuingEducationInfo(String continuingEducationInfo) {this.continuingEducationInfo = continuingEducationInfo;}
        public void setDrivingClass(String drivingClass) {this.drivingClass = drivingClass;}
        public void setFileNumber(String fileNumber) {this.fileNumber = fileNumber;}
        public void setIdNumber(String idNumber) {this.idNumber = idNumber;}
        public void setIntegrityAssessmentInfo(String integrityAssessmentInfo) {this.integrityAssessmentInfo = integrityAssessmentInfo;}
        public void setIssuingAuthority(String issuingAuthority) {this.issuingAuthority = issuingAuthority;}
        public void setName(String name) {this.name = name;}
        public void setNationality(String nationality) {this.nationality = nationality;}
        public void setPhoneNumber(String phoneNumber) {this.phoneNumber = phoneNumber;}
        public void setQualificationCategoryList(List<Object> qualificationCategoryList) {this.qualificationCategoryList = qualificationCategoryList;}
        public void setRegistrationDate(String registrationDate) {this.registrationDate = registrationDate;}
        public void setSex(String sex) {this.sex = sex;}
        public void setUnionCardNumber(String unionCardNumber) {this.unionCardNumber = unionCardNumber;}
        public void setWorkUnit(String workUnit) {this.workUnit = workUnit;}

        /**
         * Scores are primitive doubles, so a key missing from the JSON reads back as 0.0 and
         * cannot be told apart from a real zero score.
         */
        public static class DriverLicenseConfidence implements Serializable{
            @SerializedName("address")
            private double address;
            @SerializedName("assessment_date")
            private double assessmentDate;
            @SerializedName("birth_date")
            private double birthDate;
            @SerializedName("certificate_number")
            private double certificateNumber;
            @SerializedName("continuing_education_info")
            private double continuingEducationInfo;
            @SerializedName("driving_class")
            private double drivingClass;
            @SerializedName("file_number")
            private double fileNumber;
            @SerializedName("id_number")
            private double idNumber;
            @SerializedName("integrity_assessment_info")
            private double integrityAssessmentInfo;
            @SerializedName("issuing_authority")
            private double issuingAuthority;
            @SerializedName("name")
            private double name;
            @SerializedName("nationality")
            private double nationality;
            @SerializedName("phone_number")
            private double phoneNumber;
            /**
             * Unlike the other scores, this one is a list, mirroring the list field in the result.
             * Its elements are generic values of the same kinds, and it is null when the key is
             * absent.
             */
            @SerializedName("qualification_category_list")
            private List<Object> qualificationCategoryList;
            @SerializedName("registration_date")
            private double registrationDate;
            @SerializedName("sex")
            private double sex;
            @SerializedName("union_card_number")
            private double unionCardNumber;
            @SerializedName("work_unit")
            private double workUnit;

            /**
             * Getters return the stored score unchanged. No range is enforced, so whatever number
             * the JSON carries is returned as is.
             */
            public double getAddress() {return address;}
            public double getAssessmentDate() {return assessmentDate;}
            public double getBirthDate() {return birthDate;}
            public double getCertificateNumber() {return certificateNumber;}
            public double getContinuingEducationInfo() {return continuingEducationInfo;}
            public double getDrivingClass() {return drivingClass;}
            public double getFileNumber() {return fileNumber;}
            public double getIdNumber() {return idNumber;}
            public double getIntegrityAssessmentInfo() {return integrityAssessmentInfo;}
            public double getIssuingAuthority() {return issuingAuthority;}
            public double getName() {return name;}
            public double getNationality() {return nationality;}
            public double getPhoneNumber() {return phoneNumber;}
            public List<Object> getQualificationCategoryList() {return qualificationCategoryList;}
            public double getRegistrationDate() {return registrationDate;}
            public double getSex() {return sex;}
            public double getUnionCardNumber() {return unionCardNumber;}
            public double getWorkUnit() {return workUnit;}

            /**
             * Each setter overwrites a single score and leaves the matching text field in the
             * result untouched, so the two can drift apart if only one is changed.
             */
            public void setAddress(double address) {this.address = address;}
            public void setAssessmentDate(double assessmentDate) {this.assessmentDate = assessmentDate;}
            public void setBirthDate(double birthDate) {this.birthDate = birthDate;}
            public void setCertificateNumber(double certificateNumber) {this.certificateNumber = certificateNumber;}
            public void setContinuingEducationInfo(double continuingEducationInfo) {this.continuingEducationInfo = continuingEducationInfo;}
            public void setDrivingClass(double drivingClass) {this.drivingClass = drivingClass;}
            public void setFileNumber(double fileNumber) {this.fileNumber = fileNumber;}
            public void setIdNumber(double idNumber) {this.idNumber = idNumber;}
            public void setIntegrityAssessmentInfo(double integrityAssessmentInfo) {this.integrityAssessmentInfo = integrityAssessmentInfo;}
            public void setIssuingAuthority(double issuingAuthority) {this.issuingAuthority = issuingAuthority;}
            public void setName(double name) {this.name = name;}
            public void setNationality(double nationality) {this.nationality = nationality;}
            public void setPhoneNumber(double phoneNumber) {this.phoneNumber = phoneNumber;}
            public void setQualificationCategoryList(List<Object> qualificationCategoryList) {this.qualificationCategoryList = qualificationCategoryList;}
            public void setRegistrationDate(double registrationDate) {this.registrationDate = registrationDate;}
            public void setSex(double sex) {this.sex = sex;}
            public void setUnionCardNumber(double unionCardNumber) {this.unionCardNumber = unionCardNumber;}
            public void setWorkUnit(double workUnit) {this.workUnit = workUnit;}
        }
    }
}
