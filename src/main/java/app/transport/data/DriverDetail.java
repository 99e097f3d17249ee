/*
 * Holds one record of driver-prefixed, account-prefixed and audit fields as a mutable serializable
 * bean that does nothing beyond storing and returning each field. Every field is private and is
 * reached only through its getter and setter pair, which assign and return the value unchanged
 * with no validation, copying or defaulting. Any call order works, and an unset field reads as
 * null, 0 or false. Several fields are typed as Object, so whatever value is set is handed back as
 * is and callers must cast it. No serialVersionUID is declared, so the runtime derives one from
 * the class shape, and adding, removing or retyping a field makes instances serialized earlier
 * fail to deserialize.
 */
package app.transport.data;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization of an instance succeeds only when every non-null field value is itself
 * serializable. String and primitive fields always are, but the Object-typed fields and the
 * wildcard list can hold anything, and a value that is not serializable makes writeObject throw
 * NotSerializableException.
 */
public class DriverDetail implements Serializable {

    /**
     * Declared as Object rather than a concrete type, so this field and the other Object fields
     * accept any value, including null, and return it uncast. Code reading them must check the
     * runtime type before casting, or it risks a ClassCastException.
     */
    private Object accCity;
    private Object accCityName;
    private Object accFrom;
    private Object accId;
    private Object accType;
    private Object businessAccName;
    /**
     * Unlike the account and business fields around it, this one is a String, so its setter
     * rejects non-string values at compile time.
     */
    private String businessInfo;
    private Object businessLicenseName;
    private Object businessTypeCode;
    /**
     * Primitive boolean, so a fresh instance reports false until setCheck is called, and there is
     * no way to represent an unknown state.
     */
    private boolean check;
    /**
     * Timestamps and dates in this class are kept as raw strings, and nothing here parses or
     * checks their format, so comparing or sorting them by time needs parsing first.
     */
    private String createTime;
    private String createUser;
    private String driverAddress;
    private String driverAdmin;
    private String driverBirth;
    private String driverCardCode;
    private String driverCardImg;
    private String driverCardImgBack;
    private String driverLicenseAdmin;
    private String driverLicenseBegin;
    private String driverLicenseDateStart;
    private String driverLicenseId;
    private String driverLicenseImg;
    private String driverLicenseImgBack;
    private String driverLicenseLimitDate;
    private String driverLicenseType;
    private String driverLimitDate;
    private String driverName;
    private String driverNation;
    private Object driverPermitId;
    private Object driverPermitImg;
    private String driverQualificationCode;
    private String driverQualificationImg;
    /**
     * driverSex and driverType are primitive ints with no range check in their setters, so any int
     * is stored as given. An unset value reads as 0, which cannot be told apart from an explicit
     * 0.
     */
    private int driverSex;
    private String driverTel;
    private int driverType;
    private String firstPreIndex;
    /**
     * The identifier is a String here, whereas ProblemRecord uses a long and ScheduleStatistics an
     * Object, so ids from these classes cannot be compared directly without conversion.
     */
    private String id;
    private Object mainCaptainDtos;
    private Object mainDriverColdExtDto;
    private Object mainVehicleDTOS;
    private Object ncCode;
    /**
     * Like check, this is a primitive boolean that defaults to false, and its accessor uses the is
     * prefix, so bean tools expose it as the property selectMode.
     */
    private boolean selectMode;
    /**
     * status and userStatus are separate ints, each defaulting to 0 and set on its own; no code
     * here keeps them consistent with each other.
     */
    private int status;
    private String updateTime;
    private String updateUser;
    private String userId;
    private int userStatus;
    /**
     * Wildcard list: it can be read as a list of unknown element type, but nothing except null can
     * be added through this reference, and elements must be read as Object and cast. It is the
     * only field declared as a collection.
     */
    private  List<?>bankCardDTOs;

    public Object getAccCity() {
        return accCity;
    }

    public Object getAccCityName() {
        return accCityName;
    }

    public Object getAccFrom() {
        return accFrom;
    }

    public Object getAccId() {
        return accId;
    }

    public Object getAccType() {
        return accType;
    }

    public Object getBusinessAccName() {
        return businessAccName;
    }

    public String getBusinessInfo() {
        return businessInfo;
    }

    public Object getBusinessLicenseName() {
        return businessLicenseName;
    }

    public Object getBusinessTypeCode() {
        return businessTypeCode;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getCreateUser() {
        return createUser;
    }

    public String getDriverAddress() {
        return driverAddress;
    }

    public String getDriverAdmin() {
        return driverAdmin;
    }

    public String getDriverBirth() {
        return driverBirth;
    }

    public String getDriverCardCode() {
        return driverCardCode;
    }

    public String getDriverCardImg() {
        return driverCardImg;
    }

    public String getDriverCardImgBack() {
        return driverCardImgBack;
    }

    public String getDriverLicenseAdmin() {
        return driverLicenseAdmin;
    }

    public String getDriverLicenseBegin() {
        return driverLicenseBegin;
    }

    public String getDriverLicenseDateStart() {
        return driverLicenseDateStart;
    }

    public String getDriverLicenseId() {
        return driverLicenseId;
    }

    public String getDriverLicenseImg() {
        return driverLicenseImg;
    }

    public String getDriverLicenseImgBack() {
        return driverLicenseImgBack;
    }

    public String getDriverLicenseLimitDate() {
        return driverLicenseLimitDate;
    }

    public String getDriverLicenseType() {
        return driverLicenseType;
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

    public Object getDriverPermitId() {
        return driverPermitId;
    }

    public Object getDriverPermitImg() {
        return driverPermitImg;
    }

    public String getDriverQualificationCode() {
        return driverQualificationCode;
    }

    public String getDriverQualificationImg() {
        return driverQualificationImg;
    }

    public int getDriverSex() {
        return driverSex;
    }

    public String getDriverTel() {
        return driverTel;
    }

    public int getDriverType() {
        return driverType;
    }

    public String getFirstPreIndex() {
        return firstPreIndex;
    }

    public String getId() {
        return id;
    }

    public Object getMainCaptainDtos() {
        return mainCaptainDtos;
    }

    public Object getMainDriverColdExtDto() {
        return mainDriverColdExtDto;
    }

    public Object getMainVehicleDTOS() {
        return mainVehicleDTOS;
    }

    public Object getNcCode() {
        return ncCode;
    }

    public int getStatus() {
        return status;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public String getUserId() {
        return userId;
    }

    public int getUserStatus() {
        return userStatus;
    }

    /**
     * JavaBeans introspection recognises an is-prefixed getter for a primitive boolean, so this
     * exposes the property named check.
     */
    public boolean isCheck() {
        return check;
    }

    public boolean isSelectMode() {
        return selectMode;
    }

    /**
     * Setters for Object-typed fields accept any argument and store it without conversion, so the
     * matching getter returns whatever type the caller passed in.
     */
    public void setAccCity(Object accCity) {
        this.accCity = accCity;
    }

    public void setAccCityName(Object accCityName) {
        this.accCityName = accCityName;
    }

    public void setAccFrom(Object accFrom) {
        this.accFrom = accFrom;
    }

    public void setAccId(Object accId) {
        this.accId = accId;
    }

    public void setAccType(Object accType) {
        this.accType = accType;
    }

    /**
     * Stores the caller's list reference itself rather than a copy, so later changes to that list
     * through the caller's reference show up in this object. Passing null clears the field.
     */
    public void setBankCardDTOs(List<?> bankCardDTOs) {
        this.bankCardDTOs = bankCardDTOs;
    }

    /**
     * Returns the stored reference, so a caller that changes the returned list (where the list
     * allows it) changes this object's state too. The result is null until a list has been set.
     */
    public List<?> getBankCardDTOs() {
        return bankCardDTOs;
    }

    public void setBusinessAccName(Object businessAccName) {
        this.businessAccName = businessAccName;
    }

    public void setBusinessInfo(String businessInfo) {
        this.businessInfo = businessInfo;
    }

    public void setBusinessLicenseName(Object businessLicenseName) {
        this.businessLicenseName = businessLicenseName;
    }

    public void setBusinessTypeCode(Object businessTypeCode) {
        this.businessTypeCode = businessTypeCode;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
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

    public void setDriverLicenseAdmin(String driverLicenseAdmin) {
        this.driverLicenseAdmin = driverLicenseAdmin;
    }

    public void setDriverLicenseBegin(String driverLicenseBegin) {
        this.driverLicenseBegin = driverLicenseBegin;
    }

    public void setDriverLicenseDateStart(String driverLicenseDateStart) {
        this.driverLicenseDateStart = driverLicenseDateStart;
    }

    public void setDriverLicenseId(String driverLicenseId) {
        this.driverLicenseId = driverLicenseId;
    }

    public void setDriverLicenseImg(String driverLicenseImg) {
        this.driverLicenseImg = driverLicenseImg;
    }

    public void setDriverLicenseImgBack(String driverLicenseImgBack) {
        this.driverLicenseImgBack = driverLicenseImgBack;
    }

    public void setDriverLicenseLimitDate(String driverLicenseLimitDate) {
        this.driverLicenseLimitDate = driverLicenseLimitDate;
    }

    public void setDriverLicenseType(String driverLicenseType) {
        this.driverLicenseType = driverLicenseType;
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

    public void setDriverPermitId(Object driverPermitId) {
        this.driverPermitId = driverPermitId;
    }

    public void setDriverPermitImg(Object driverPermitImg) {
        this.driverPermitImg = driverPermitImg;
    }

    public void setDriverQualificationCode(String driverQualificationCode) {
        this.driverQualificationCode = driverQualificationCode;
    }

    public void setDriverQualificationImg(String driverQualificationImg) {
        this.driverQualificationImg = driverQualificationImg;
    }

    public void setDriverSex(int driverSex) {
        this.driverSex = driverSex;
    }

    public void setDriverTel(String driverTel) {
        this.driverTel = driverTel;
    }

    public void setDriverType(int driverType) {
        this.driverType = driverType;
    }

    public void setFirstPreIndex(String firstPreIndex) {
        this.firstPreIndex = firstPreIndex;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMainCaptainDtos(Object mainCaptainDtos) {
        this.mainCaptainDtos = mainCaptainDtos;
    }

    public void setMainDriverColdExtDto(Object mainDriverColdExtDto) {
        this.mainDriverColdExtDto = mainDriverColdExtDto;
    }

    public void setMainVehicleDTOS(Object mainVehicleDTOS) {
        this.mainVehicleDTOS = mainVehicleDTOS;
    }

    public void setNcCode(Object ncCode) {
        this.ncCode = ncCode;
    }

    public void setSelectMode(boolean selectMode) {
        this.selectMode = selectMode;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    /**
     * userId and id are independent strings; setting one never updates the other.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserStatus(int userStatus) {
        this.userStatus = userStatus;
    }
}
