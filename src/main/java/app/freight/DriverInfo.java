/*
 * Holds a driver's identity record as a Gson-mapped Serializable bean. Each field carries a
 * @SerializedName equal to its own name, so the Java field can be renamed without changing the
 * JSON key. Getters and setters copy values in and out with no checks.
 */
package app.freight;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DriverInfo implements Serializable {
    /**
     * Primitive boolean, so when the JSON lacks "approved" Gson leaves it false, and a missing
     * flag reads the same as an explicit false.
     */
    @SerializedName("approved")
    private boolean approved;
    @SerializedName("driverAddress")
    private String driverAddress;
    @SerializedName("driverAdmin")
    private String driverAdmin;
    /**
     * Dates such as the birth and limit dates are raw Strings, and no format is checked on read or
     * write.
     */
    @SerializedName("driverBirth")
    private String driverBirth;
    @SerializedName("driverCardCode")
    private String driverCardCode;
    @SerializedName("driverCardImg")  //证件照正面
    private String driverCardImg;
    @SerializedName("driverCardImgBack")
    private String driverCardImgBack;  //证件照背面
    @SerializedName("driverLimitDate")
    private String driverLimitDate;
    @SerializedName("driverName")
    private String driverName;
    @SerializedName("driverNation")
    private String driverNation;
    /**
     * Boxed Integer, so an absent sex code stays null and unboxing it into an int throws
     * NullPointerException; the code values are not defined here.
     */
    @SerializedName("driverSex")
    private Integer driverSex;

    public String getDriverAddress() {
        return driverAddress;
    }

    public String getDriverAdmin() {
        return driverAdmin;
    }

    public String getDriverBirth() {
        return driverBirth;
    }

    /**
     * Declared to return Object even though the field and setter use String, so callers must cast
     * or call toString; a null field returns null.
     */
    public Object getDriverCardCode() {
        return driverCardCode;
    }

    public String getDriverCardImg() {
        return driverCardImg;
    }

    public String getDriverCardImgBack() {
        return driverCardImgBack;
    }

    public String getDriverLimitDate() {
        return driverLimitDate;
    }

    public String getDriverName() {
        return driverName;
    }

    public String getDriverNation() {
        return driverNation;
    }

    public Integer getDriverSex() {
        return driverSex;
    }

    public boolean isApproved() {
        return approved;
    }

    public void setApproved(boolean approved) {
        this.approved = approved;
    }

    public void setDriverAddress(String driverAddress) {
        this.driverAddress = driverAddress;
    }

    public void setDriverAdmin(String driverAdmin) {
        this.driverAdmin = driverAdmin;
    }

    public void setDriverBirth(String driverBirth) {
        this.driverBirth = driverBirth;
    }

    public void setDriverCardCode(String driverCardCode) {
        this.driverCardCode = driverCardCode;
    }

    public void setDriverCardImg(String driverCardImg) {
        this.driverCardImg = driverCardImg;
    }

    public void setDriverCardImgBack(String driverCardImgBack) {
        this.driverCardImgBack = driverCardImgBack;
    }

    public void setDriverLimitDate(String driverLimitDate) {
        this.driverLimitDate = driverLimitDate;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public void setDriverNation(String driverNation) {
        this.driverNation = driverNation;
    }

    public void setDriverSex(Integer driverSex) {
        this.driverSex = driverSex;
    }
}
