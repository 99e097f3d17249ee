/*
 * Holds one driver's profile as plain mutable state. It covers identity and driving-licence
 * documents, qualification, bank account, contract, tenant and a set of integer status flags.
 * Every getter returns its field as stored, and every setter overwrites it without checks, so
 * nothing here validates, converts or links one field to another. Dates and times are kept as
 * strings and are never parsed. Unset int and long fields read as 0 and unset boolean as false,
 * while unset String, Object, Boolean and Integer fields read as null, so an unset status cannot
 * be told from a real 0.
 */
package com.ixtatro.mvpbase.bean;

/**
 * <p>
 * Description： 司机信息
 * </p>
 */
public class DriverInfoBean{

    /**
     * Kept as one String and never split or parsed here; any structure inside it is for callers to
     * interpret.
     */
    private String allowVehicleType;
    private String areaCode;
    private String areaName;
    private String bankAccount;
    /**
     * A long, while id and userId are Strings; an unset value reads as 0, so 0 cannot be told
     * apart from an account id that was never supplied.
     */
    private long bankAccountId;
    private String bankDeposit;
    private String bankDepositBranch;
    /**
     * One of several independent int status codes; their meanings are not defined in this class,
     * and each defaults to 0 until set.
     */
    private int certStatus;
    private String certificateAuthority;
    private String contractDownloadUrl;
    /**
     * Contract sign and expiry times are plain strings, so any comparison or expiry check must
     * parse them first.
     */
    private String contractExpireTime;
    private String contractSignTime;
    private String contractViewUrl;
    private String createTime;
    private long createUser;
    private int driverGasStatus;
    /**
     * Document image locations for the licence and identity card are stored as URL strings only;
     * nothing here loads or checks them.
     */
    private String driverLicenseBackUrl;
    private String driverLicenseBeginTime;
    private String driverLicenseEndTime;
    private String driverLicenseFaceUrl;
    private String driverLicenseName;
    private String driverLicenseNumber;
    /**
     * Typed as Object, so a caller must check the runtime type before casting; the getter hands
     * back whatever was set, possibly null.
     */
    private Object driverType;
    private int driverVehicleNumber;
    /**
     * Stored separately from driverLicenseEndTime; setting the end time does not recompute this
     * flag. The identity, qualification and road-licence expired flags behave the same way.
     */
    private int drivingLicenseExpiredStatus;
    private String gasCompanyCode;
    private String gasUserCode;
    private String id;
    private String identityAddress;
    private String identityBackUrl;
    private String identityBeginTime;
    private String identityEndTime;
    private int identityExpiredStatus;
    private String identityFaceUrl;
    private String identityName;
    private String identityNumber;
    /**
     * A Boolean wrapper rather than a boolean, so it can be null; code that unboxes it, as in if
     * (bean.getDeleted()), throws NullPointerException when it was never set.
     */
    private Boolean isDeleted;
    /**
     * A primitive boolean that reads false until set; its accessors are isDriverHaveWaybill and
     * setDriverHaveWaybill, so the bean property name is driverHaveWaybill.
     */
    private boolean isDriverHaveWaybill;
    /**
     * An int despite the is-prefix, so callers compare numbers rather than truth values; the
     * accessors keep the prefix as getIsOpenAcceptOrderCheck and setIsOpenAcceptOrderCheck. The
     * same holds for isVerified.
     */
    private int isOpenAcceptOrderCheck;
    private int isVerified;
    private String name;
    /**
     * An int code rather than a boolean; it defaults to 0 and is not tied to contractStatus or
     * contractId.
     */
    private int needSignContract;
    private String phone;
    private String qualificationBeginTime;
    private String qualificationEndTime;
    private int qualificationExpiredStatus;
    private String qualificationNum;
    private String qualificationUrl;
    private String reviewReason;
    private int reviewStatus;
    private int roadLicenseExpiredStatus;
    /**
     * A single vehicle id string, held independently of roadLicenseExpiredStatus.
     */
    private String roadLicenseExpiredVehicleId;
    private int status;

    public String getAllowVehicleType() {
        return allowVehicleType;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public String getAreaName() {
        return areaName;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public long getBankAccountId() {
        return bankAccountId;
    }

    public String getBankDeposit() {
        return bankDeposit;
    }

    public String getBankDepositBranch() {
        return bankDepositBranch;
    }

    public int getCertStatus() {
        return certStatus;
    }

    public String getCertificateAuthority() {
        return certificateAuthority;
    }

    public String getContractDownloadUrl() {
        return contractDownloadUrl;
    }

    public String getContractExpireTime() {
        return contractExpireTime;
    }

    public String getContractSignTime() {
        return contractSignTime;
    }

    public String getContractViewUrl() {
        return contractViewUrl;
    }

    public String getCreateTime() {
        return createTime;
    }

    public long getCreateUser() {
        return createUser;
    }

    public int getDriverGasStatus() {
        return driverGasStatus;
    }

    public String getDriverLicenseBackUrl() {
        return driverLicenseBackUrl;
    }

    public String getDriverLicenseBeginTime() {
        return driverLicenseBeginTime;
    }

    public String getDriverLicenseEndTime() {
        return driverLicenseEndTime;
    }

    public String getDriverLicenseFaceUrl() {
        return driverLicenseFaceUrl;
    }

    public String getDriverLicenseName() {
        return driverLicenseName;
    }

    public String getDriverLicenseNumber() {
        return driverLicenseNumber;
    }

    /**
     * Returns the raw Object as stored, with no conversion.
     */
    public Object getDriverType() {
        return driverType;
    }

    public int getDriverVehicleNumber() {
        return driverVehicleNumber;
    }

    public int getDrivingLicenseExpiredStatus() {
        return drivingLicenseExpiredStatus;
    }

    public String getGasCompanyCode() {
        return gasCompanyCode;
    }

    public String getGasUserCode() {
        return gasUserCode;
    }

    public String getId() {
        return id;
    }

    public String getIdentityAddress() {
        return identityAddress;
    }

    public String getIdentityBackUrl() {
        return identityBackUrl;
    }

    public String getIdentityBeginTime() {
        return identityBeginTime;
    }

    public String getIdentityEndTime() {
        return identityEndTime;
    }

    public int getIdentityExpiredStatus() {
        return identityExpiredStatus;
    }

    public String getIdentityFaceUrl() {
        return identityFaceUrl;
    }

    public String getIdentityName() {
        return identityName;
    }

    public String getIdentityNumber() {
        return identityNumber;
    }

    /**
     * Named getDeleted rather than getIsDeleted, so bean tooling sees a property called deleted;
     * the result is null when never set.
     */
    public Boolean getDeleted() {
        return isDeleted;
    }

    /**
     * Uses the is-form allowed for primitive boolean getters; the result is false until
     * setDriverHaveWaybill is called.
     */
    public boolean isDriverHaveWaybill() {
        return isDriverHaveWaybill;
    }

    /**
     * Returns the numeric code unchanged; 0 both when unset and when set to 0.
     */
    public int getIsOpenAcceptOrderCheck() {
        return isOpenAcceptOrderCheck;
    }

    public int getIsVerified() {
        return isVerified;
    }

    public String getName() {
        return name;
    }

    public int getNeedSignContract() {
        return needSignContract;
    }

    public String getPhone() {
        return phone;
    }

    public String getQualificationBeginTime() {
        return qualificationBeginTime;
    }

    public String getQualificationEndTime() {
        return qualificationEndTime;
    }

    public int getQualificationExpiredStatus() {
        return qualificationExpiredStatus;
    }

    public String getQualificationNum() {
        return qualificationNum;
    }

    public String getQualificationUrl() {
        return qualificationUrl;
    }

    public String getReviewReason() {
        return reviewReason;
    }

    public int getReviewStatus() {
        return reviewStatus;
    }

    public int getRoadLicenseExpiredStatus() {
        return roadLicenseExpiredStatus;
    }

    public String getRoadLicenseExpiredVehicleId() {
        return roadLicenseExpiredVehicleId;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Reads a field declared further down; in Java the position of a field declaration has no
     * effect on access from methods.
     */
    public String getTenantId() {
        return tenantId;
    }

    public String getTenantName() {
        return tenantName;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    /**
     * Returns 0 when never set, the same as createUser.
     */
    public long getUpdateUser() {
        return updateUser;
    }

    public String getUserId() {
        return userId;
    }

    public int getWalletStatus() {
        return walletStatus;
    }

    /**
     * Tenant and update fields are ordinary instance fields even though they appear after the
     * getters.
     */
    private String tenantId;
    private String tenantName;
    private String updateTime;
    /**
     * A long like createUser, while userId and tenantId are Strings.
     */
    private long updateUser;
    private String userId;
    private int walletStatus;

    public void setAllowVehicleType(String allowVehicleType) {
        this.allowVehicleType = allowVehicleType;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public void setBankAccountId(long bankAccountId) {
        this.bankAccountId = bankAccountId;
    }

    public void setBankDeposit(String bankDeposit) {
        this.bankDeposit = bankDeposit;
    }

    public void setBankDepositBranch(String bankDepositBranch) {
        this.bankDepositBranch = bankDepositBranch;
    }

    public void setCertStatus(int certStatus) {
        this.certStatus = certStatus;
    }

    public void setCertificateAuthority(String certificateAuthority) {
        this.certificateAuthority = certificateAuthority;
    }

    public void setContractDownloadUrl(String contractDownloadUrl) {
        this.contractDownloadUrl = contractDownloadUrl;
    }

    public void setContractExpireTime(String contractExpireTime) {
        this.contractExpireTime = contractExpireTime;
    }

    public void setContractSignTime(String contractSignTime) {
        this.contractSignTime = contractSignTime;
    }

    public void setContractViewUrl(String contractViewUrl) {
        this.contractViewUrl = contractViewUrl;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCreateUser(long createUser) {
        this.createUser = createUser;
    }

    public void setDriverGasStatus(int driverGasStatus) {
        this.driverGasStatus = driverGasStatus;
    }

    /**
     * The parameter name differs from the field name, so the assignment needs no this. prefix.
     */
    public void setDriverHaveWaybill(boolean driverHaveWaybill) {
        isDriverHaveWaybill = driverHaveWaybill;
    }

    public void setDriverLicenseBackUrl(String driverLicenseBackUrl) {
        this.driverLicenseBackUrl = driverLicenseBackUrl;
    }

    public void setDriverLicenseBeginTime(String driverLicenseBeginTime) {
        this.driverLicenseBeginTime = driverLicenseBeginTime;
    }

    public void setDriverLicenseEndTime(String driverLicenseEndTime) {
        this.driverLicenseEndTime = driverLicenseEndTime;
    }

    public void setDriverLicenseFaceUrl(String driverLicenseFaceUrl) {
        this.driverLicenseFaceUrl = driverLicenseFaceUrl;
    }

    public void setDriverLicenseName(String driverLicenseName) {
        this.driverLicenseName = driverLicenseName;
    }

    public void setDriverLicenseNumber(String driverLicenseNumber) {
        this.driverLicenseNumber = driverLicenseNumber;
    }

    /**
     * Accepts any object, including null, without checking its type.
     */
    public void setDriverType(Object driverType) {
        this.driverType = driverType;
    }

    public void setDriverVehicleNumber(int driverVehicleNumber) {
        this.driverVehicleNumber = driverVehicleNumber;
    }

    public void setDrivingLicenseExpiredStatus(int drivingLicenseExpiredStatus) {
        this.drivingLicenseExpiredStatus = drivingLicenseExpiredStatus;
    }

    public void setGasCompanyCode(String gasCompanyCode) {
        this.gasCompanyCode = gasCompanyCode;
    }

    public void setGasUserCode(String gasUserCode) {
        this.gasUserCode = gasUserCode;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIdentityAddress(String identityAddress) {
        this.identityAddress = identityAddress;
    }

    public void setIdentityBackUrl(String identityBackUrl) {
        this.identityBackUrl = identityBackUrl;
    }

    public void setIdentityBeginTime(String identityBeginTime) {
        this.identityBeginTime = identityBeginTime;
    }

    public void setIdentityEndTime(String identityEndTime) {
        this.identityEndTime = identityEndTime;
    }

    public void setIdentityExpiredStatus(int identityExpiredStatus) {
        this.identityExpiredStatus = identityExpiredStatus;
    }

    public void setIdentityFaceUrl(String identityFaceUrl) {
        this.identityFaceUrl = identityFaceUrl;
    }

    public void setIdentityName(String identityName) {
        this.identityName = identityName;
    }

    public void setIdentityNumber(String identityNumber) {
        this.identityNumber = identityNumber;
    }

    /**
     * Accepts null and so can put the flag back into its unset state.
     */
    public void setDeleted(Boolean deleted) {
        isDeleted = deleted;
    }

    public void setIsOpenAcceptOrderCheck(int isOpenAcceptOrderCheck) {
        this.isOpenAcceptOrderCheck = isOpenAcceptOrderCheck;
    }

    public void setIsVerified(int isVerified) {
        this.isVerified = isVerified;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNeedSignContract(int needSignContract) {
        this.needSignContract = needSignContract;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setQualificationBeginTime(String qualificationBeginTime) {
        this.qualificationBeginTime = qualificationBeginTime;
    }

    public void setQualificationEndTime(String qualificationEndTime) {
        this.qualificationEndTime = qualificationEndTime;
    }

    public void setQualificationExpiredStatus(int qualificationExpiredStatus) {
        this.qualificationExpiredStatus = qualificationExpiredStatus;
    }

    public void setQualificationNum(String qualificationNum) {
        this.qualificationNum = qualificationNum;
    }

    public void setQualificationUrl(String qualificationUrl) {
        this.qualificationUrl = qualificationUrl;
    }

    public void setReviewReason(String reviewReason) {
        this.reviewReason = reviewReason;
    }

    public void setReviewStatus(int reviewStatus) {
        this.reviewStatus = reviewStatus;
    }

    public void setRoadLicenseExpiredStatus(int roadLicenseExpiredStatus) {
        this.roadLicenseExpiredStatus = roadLicenseExpiredStatus;
    }

    public void setRoadLicenseExpiredVehicleId(String roadLicenseExpiredVehicleId) {
        this.roadLicenseExpiredVehicleId = roadLicenseExpiredVehicleId;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUser(long updateUser) {
        this.updateUser = updateUser;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setWalletStatus(int walletStatus) {
        this.walletStatus = walletStatus;
    }


    /**
     * Returns an Integer that is null until set; assigning the result to an int unboxes it and
     * throws NullPointerException in that case.
     */
    public Integer getContractStatus() {
        return contractStatus;
    }

    /**
     * Accepts null, which clears the status, unlike the int-based status setters that can only
     * store numbers.
     */
    public void setContractStatus(Integer contractStatus) {
        this.contractStatus = contractStatus;
    }

    /**
     * Declared as Integer, unlike the other status fields, so a missing status is null rather than
     * 0.
     */
    private Integer contractStatus;


    public String getContractId() {
        return contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    /**
     * Stored separately from contractViewUrl and contractDownloadUrl; neither URL is derived from
     * this id.
     */
    private String contractId;

    /**
     * Returns 0 until set; this value is independent of certStatus and reviewStatus.
     */
    public int getCertReviewStatus() {
        return certReviewStatus;
    }

    public void setCertReviewStatus(int certReviewStatus) {
        this.certReviewStatus = certReviewStatus;
    }

    /**
     * A third review-related int beside certStatus and reviewStatus; setting any one leaves the
     * other two unchanged.
     */
    private int certReviewStatus;


}
