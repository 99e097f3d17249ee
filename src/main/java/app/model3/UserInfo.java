/*
 * Serializable profile of the signed-in user: account and business fields plus six document
 * objects. Each document object is created empty when the instance is built. AuthCarInfoFragment
 * reads this object from a cache and takes the vehicle, tractor and road-transport objects from
 * it. Plain fields have getter/setter pairs. The six document fields have getters only, so within
 * this class they change only through the objects those getters hand out.
 */
package app.model3;

import java.io.Serializable;

import app.freight.DriverInfo;
import app.freight.DriverLicense;
import app.freight.DriverQualification;
import app.freight.TractorVehicleInfo;
import app.freight.VehicleInfo;
import app.freight.VehicleLicense;

public class UserInfo implements Serializable {

    private int accountType;
    private String businessId;
    private String businessLicenseName;
    /**
     * Public and also reachable through isCaManager() and setCaManager, so direct field writes and
     * setter calls change the same value.
     */
    public boolean isCaManager;
    private String nickName;
    private String realName;
    private String roleName;
    private int type;
    /**
     * Declared long, so callers holding an int id must widen it, not truncate.
     */
    private long userId;
    private int userImgApp;
    private String userPhone;
    private String userTransContractSignImg;
    // the documents on file, each with its approval; none on file reads as neither approved nor required
    private DriverInfo driverCard = new DriverInfo();
    /**
     * Like driverCard, created at construction and never reassigned by any method here.
     */
    private DriverLicense driverLicense = new DriverLicense();
    private DriverQualification driverQualification = new DriverQualification();
    private VehicleInfo vehicleInfo = new VehicleInfo();
    private TractorVehicleInfo tractorInfo = new TractorVehicleInfo();
    /**
     * This VehicleLicense instance is the one exposed as the road-transport document, not as a
     * vehicle license.
     */
    private VehicleLicense roadTransportInfo = new VehicleLicense();

    public DriverInfo getDriverCard() {
        // Returns the stored instance itself, so changes a caller makes to it show up in this
        // UserInfo.
        return driverCard;
    }

    public DriverLicense getDriverLicense() {
        return driverLicense;
    }

    public DriverQualification getDriverQualification() {
        return driverQualification;
    }

    public VehicleInfo getVehicleInfo() {
        // AuthCarInfoFragment reads isApproved from this object to draw the vehicle-license row.
        return vehicleInfo;
    }

    public TractorVehicleInfo getTractorInfo() {
        // AuthCarInfoFragment reads isMusted and isApproved here to decide whether the tractor row
        // shows.
        return tractorInfo;
    }

    public VehicleLicense getRoadTransportInfo() {
        return roadTransportInfo;
    }

    public int getAccountType() {
        return accountType;
    }

    public String getBusinessId() {
        return businessId;
    }

    public String getBusinessLicenseName() {
        return businessLicenseName;
    }

    public String getNickName() {
        return nickName;
    }

    public String getRealName() {
        return realName;
    }

    public String getRoleName() {
        return roleName;
    }

    public int getType() {
        return type;
    }

    public long getUserId() {
        return userId;
    }

    public int getUserImgApp() {
        return userImgApp;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public String getUserTransContractSignImg() {
        return userTransContractSignImg;
    }

    /**
     * Named like the field it reads: both report the same flag.
     */
    public boolean isCaManager() {
        return isCaManager;
    }

    public void setAccountType(int accountType) {
        this.accountType = accountType;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public void setBusinessLicenseName(String businessLicenseName) {
        this.businessLicenseName = businessLicenseName;
    }

    /**
     * The parameter shadows the public field, hence the explicit this.
     */
    public void setCaManager(boolean isCaManager) {
        this.isCaManager = isCaManager;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setUserImgApp(int userImgApp) {
        this.userImgApp = userImgApp;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public void setUserTransContractSignImg(String userTransContractSignImg) {
        this.userTransContractSignImg = userTransContractSignImg;
    }
}
