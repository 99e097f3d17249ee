/*
 * Carries a driver qualification record, meaning certificate number, image reference and two
 * flags, with no logic beyond plain accessors.
 */
package app.freight;

import java.io.Serializable;

public class DriverQualification implements Serializable {
    //是否通过
    private boolean approved;
    //驾驶资格证号码
    private String driverQualificationCode;
    //驾驶资格证图片
    private String driverQualificationImg;
    //是否必须
    private boolean musted;

    public String getDriverQualificationCode() {
        return driverQualificationCode;
    }

    public String getDriverQualificationImg() {
        return driverQualificationImg;
    }

    /**
     * Both flags default to false on a new instance, so an unfilled record reads as not approved
     * and not required.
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

    /**
     * Code and image are set independently of approved; nothing here ties the flag to either value
     * being present.
     */
    public void setDriverQualificationCode(String driverQualificationCode) {
        this.driverQualificationCode = driverQualificationCode;
    }

    public void setDriverQualificationImg(String driverQualificationImg) {
        this.driverQualificationImg = driverQualificationImg;
    }

    public void setMusted(boolean musted) {
        this.musted = musted;
    }
}
