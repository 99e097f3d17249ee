/*
 * Holds a license result that Gson reads from the "result" object: an issue value and a validity
 * range, all as unparsed strings.
 */
package app.freight;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LicenseResponse implements Serializable {
    /**
     * Left null when the response has no "result" key.
     */
    @SerializedName("result")
    private LicenseInfo result;

    public LicenseInfo getResult() {
        return result;
    }

    public void setResult(LicenseInfo result) {
        this.result = result;
    }

    public static class LicenseInfo implements Serializable {
        @SerializedName("issue")
        private String issue;
        /**
         * Nothing links validFrom to validTo; callers that compare them must parse both first.
         */
        @SerializedName("valid_from")
        private String validFrom;
        @SerializedName("valid_to")
        private String validTo;

        public String getIssue() {
            return issue;
        }

        public String getValidFrom() {
            return validFrom;
        }

        public String getValidTo() {
            return validTo;
        }

        public void setIssue(String issue) {
            this.issue = issue;
        }

        public void setValidFrom(String validFrom) {
            this.validFrom = validFrom;
        }

        public void setValidTo(String validTo) {
            this.validTo = validTo;
        }
    }
}
