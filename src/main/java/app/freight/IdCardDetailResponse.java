/*
 * Models an identity-card result that Gson reads from the JSON object under "result". Every card
 * field is a String taken as sent, with no date or number parsing. Each JSON key is fixed by
 * @SerializedName, so the Java field names can change without affecting the mapping.
 */
package app.freight;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class IdCardDetailResponse implements Serializable  {
    /**
     * Stays null when the JSON has no "result" key, so callers must check it before reading card
     * fields.
     */
    @SerializedName("result")
    private IdCardDetail result;

    public IdCardDetail getResult() {
        return result;
    }

    public void setResult(IdCardDetail result) {
        this.result = result;
    }

    /**
     * Being static lets Gson create it without an outer instance. Being Serializable lets it be
     * written along with the enclosing response's result field.
     */
    public static class IdCardDetail implements Serializable  {
        @SerializedName("address")
        private String address;
        @SerializedName("birth")
        private String birth;
        /**
         * class is a Java keyword, so the field is named classX and the annotation maps it back to
         * the JSON key "class".
         */
        @SerializedName("class")
        private String classX;
        /**
         * issueDate, birth, validFrom and validTo stay raw strings. Any comparison or formatting
         * has to parse them first, using whatever format the server sends.
         */
        @SerializedName("issue_date")
        private String issueDate;
        @SerializedName("issuing_authority")
        private String issuingAuthority;
        @SerializedName("name")
        private String name;
        @SerializedName("nationality")
        private String nationality;
        /**
         * number is a String rather than a numeric type, so leading zeros and any non-digit
         * characters are kept.
         */
        @SerializedName("number")
        private String number;
        @SerializedName("sex")
        private String sex;
        @SerializedName("valid_from")
        private String validFrom;
        @SerializedName("valid_to")
        private String validTo;

        public String getAddress() {
            return address;
        }

        public String getBirth() {
            return birth;
        }

        public String getClassX() {
            return classX;
        }

        public String getIssueDate() {
            return issueDate;
        }

        public String getIssuingAuthority() {
            return issuingAuthority;
        }

        public String getName() {
            return name;
        }

        public String getNationality() {
            return nationality;
        }

        public String getNumber() {
            return number;
        }

        public String getSex() {
            return sex;
        }

        public String getValidFrom() {
            return validFrom;
        }

        public String getValidTo() {
            return validTo;
        }


        public void setAddress(String address) {
            this.address = address;
        }

        public void setBirth(String birth) {
            this.birth = birth;
        }

        public void setClassX(String classX) {
            this.classX = classX;
        }

        public void setIssueDate(String issueDate) {
            this.issueDate = issueDate;
        }

        public void setIssuingAuthority(String issuingAuthority) {
            this.issuingAuthority = issuingAuthority;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setNationality(String nationality) {
            this.nationality = nationality;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }

        public void setValidFrom(String validFrom) {
            this.validFrom = validFrom;
        }

        public void setValidTo(String validTo) {
            this.validTo = validTo;
        }
    }
}
