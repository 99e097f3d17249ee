/*
 * Models a Gson-parsed vehicle licence reply: the outer object wraps a single result, and the
 * nested class maps licence fields from snake_case JSON keys to camelCase Java fields. Everything
 * is kept as strings, including dates, so callers do their own parsing.
 */
package app.freight;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class VehicleLicenseResponse implements Serializable {
    /**
     * If the JSON has no result key, or it is null, getResult returns null, so callers must check
     * before reading any licence field.
     */
    @SerializedName("result")
    private VehicleLicenseInfo result;

    public VehicleLicenseInfo getResult() {
        return result;
    }

    public void setResult(VehicleLicenseInfo result) {
        this.result = result;
    }

    /**
     * Static, so instances can be created on their own without an outer VehicleLicenseResponse.
     */
    public static class VehicleLicenseInfo implements Serializable{
        @SerializedName("address")
        private String address;
        /**
         * The annotation string, not the field name, decides the JSON key, so renaming a Java
         * field is harmless while editing a key such as engine_no stops that value from being
         * filled.
         */
        @SerializedName("engine_no")
        private String engineNo;
        /**
         * Issue and register dates arrive as whatever text the JSON holds; no date format is
         * enforced here.
         */
        @SerializedName("issue_date")
        private String issueDate;
        @SerializedName("issuing_authority")
        private String issuingAuthority;
        @SerializedName("model")
        private String model;
        @SerializedName("name")
        private String name;
        @SerializedName("number")
        private String number;
        @SerializedName("register_date")
        private String registerDate;
        @SerializedName("use_character")
        private String useCharacter;
        @SerializedName("vehicle_type")
        private String vehicleType;
        /**
         * Any key absent from the JSON leaves its field null rather than empty.
         */
        @SerializedName("vin")
        private String vin;

        public String getAddress() {
            return address;
        }

        public String getEngineNo() {
            return engineNo;
        }

        public String getIssueDate() {
            return issueDate;
        }

        public String getIssuingAuthority() {
            return issuingAuthority;
        }

        public String getModel() {
            return model;
        }

        public String getName() {
            return name;
        }

        public String getNumber() {
            return number;
        }

        public String getRegisterDate() {
            return registerDate;
        }

        public String getUseCharacter() {
            return useCharacter;
        }

        public String getVehicleType() {
            return vehicleType;
        }

        public String getVin() {
            return vin;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setEngineNo(String engineNo) {
            this.engineNo = engineNo;
        }

        public void setIssueDate(String issueDate) {
            this.issueDate = issueDate;
        }

        public void setIssuingAuthority(String issuingAuthority) {
            this.issuingAuthority = issuingAuthority;
        }

        public void setModel(String model) {
            this.model = model;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public void setRegisterDate(String registerDate) {
            this.registerDate = registerDate;
        }

        public void setUseCharacter(String useCharacter) {
            this.useCharacter = useCharacter;
        }

        public void setVehicleType(String vehicleType) {
            this.vehicleType = vehicleType;
        }

        public void setVin(String vin) {
            this.vin = vin;
        }
    }
}
