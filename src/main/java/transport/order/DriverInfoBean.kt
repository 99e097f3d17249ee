/*
 * Holds one driver record as a flat Kotlin data class. The first three constructor fields
 * (firstPreIndex, isCheck, isSelectMode) are var and can change after construction; every other
 * field is val. Those val fields carry identity, licence, document image, contact, account and
 * status values. Many of them are typed Any, so their runtime content is whatever the code
 * building the bean supplies. The class implements Serializable so an instance can travel whole
 * through Java serialization, and it swaps the generated toString for a hand-written one.
 */
package transport.order

import java.io.Serializable

/**
 * As a data class, equals, hashCode, copy and componentN are generated over every constructor
 * field, the three var ones included. Changing firstPreIndex, isCheck or isSelectMode on an
 * instance already used as a key in a HashMap or stored in a HashSet changes its hash code, so the
 * collection can no longer find it. Java serialization writes every field, so if an Any field
 * holds an object that is not Serializable at runtime, writing the bean throws
 * NotSerializableException.
 */
data class DriverInfoBean(var firstPreIndex:String,var isCheck:Boolean,var isSelectMode:Boolean,val accCity: Any,
                          val accCityName: Any,
                          val accFrom: Any,
                          val accId: Any,
                          val accType: Any,
                          val businessAccName: Any,
                          val businessInfo: String,
                          val businessLicenseName: Any,
                          val businessTypeCode: Any,
                          val businessTypeName: Any,
                          val carNumber: Any,
                          val contractImg: Any,
                          val createTime: String,
                          val createUser: String,
                          val driverAddress: String,
                          val driverAdmin: String,
                          val driverBirth: String,
                          val driverCardCode: String,
                          val driverCardImg: String,
                          val driverCardImgBack: String,
                          val driverLicenseAdmin: String,
                          val driverLicenseBegin: String,
                          val driverLicenseDateStart: String,
                          val driverLicenseId: String,
                          val driverLicenseImg: String,
                          val driverLicenseImgBack: String,
                          val driverLicenseLimitDate: String,
                          val driverLicenseType: String,
                          val driverLimitDate: String,
                          val driverName: String,
                          val driverNation: String,
                          val driverPermitId: Any,
                          val driverPermitImg: Any,
                          val driverQualificationCode: String,
                          val driverQualificationImg: String,
                          val driverSex: Int,
                          val driverTel: String,
                          val driverType: Int,
                          val id: String,
                          val interBankNumber: Any,
                          val mainCaptainDtos: Any,
                          val mainDriverColdExtDto: Any,
                          val mainDriverGrainExtDto: Any,
                          val mainDriverPigletExtDto: Any,
                          val mainDriverProductionExtDto: Any,
                          val mainVehicleDTOS: Any,
                          val ncCode: Any,
                          val nccBankPk: Any,
                          val nccCode: Any,
                          val nccPk: Any,
                          val status: Int,
                          val tenant: Any,
                          val tenantFilter: Any,
                          val updateTime: String,
                          val updateUser: String,
                          val userId: String, val userPhone: Any, val userStatus: Int) : Serializable {

    // Keeps the bean's original type name in its text form
    override fun toString(): String {
        // Builds the text by plain string concatenation, listing fields in constructor order. A
        // field added to the constructor will not appear here unless it is also added by hand,
        // unlike the generated data-class version. Each Any field prints through its own toString,
        // so nested objects appear however their classes define it. The prefix is
        // VcDriverInfoBean, not the class name, so a log search for DriverInfoBean( will not match
        // this output.
        return "VcDriverInfoBean(firstPreIndex=" + firstPreIndex + ", isCheck=" + isCheck + ", isSelectMode=" +
                isSelectMode + ", accCity=" + accCity + ", accCityName=" + accCityName + ", accFrom=" + accFrom +
                ", accId=" + accId + ", accType=" + accType + ", businessAccName=" + businessAccName +
                ", businessInfo=" + businessInfo + ", businessLicenseName=" + businessLicenseName +
                ", businessTypeCode=" + businessTypeCode + ", businessTypeName=" + businessTypeName + ", carNumber=" +
                carNumber + ", contractImg=" + contractImg + ", createTime=" + createTime + ", createUser=" +
                createUser + ", driverAddress=" + driverAddress + ", driverAdmin=" + driverAdmin + ", driverBirth=" +
                driverBirth + ", driverCardCode=" + driverCardCode + ", driverCardImg=" + driverCardImg +
                ", driverCardImgBack=" + driverCardImgBack + ", driverLicenseAdmin=" + driverLicenseAdmin +
                ", driverLicenseBegin=" + driverLicenseBegin + ", driverLicenseDateStart=" + driverLicenseDateStart +
                ", driverLicenseId=" + driverLicenseId + ", driverLicenseImg=" + driverLicenseImg +
                ", driverLicenseImgBack=" + driverLicenseImgBack + ", driverLicenseLimitDate=" +
                driverLicenseLimitDate + ", driverLicenseType=" + driverLicenseType + ", driverLimitDate=" +
                driverLimitDate + ", driverName=" + driverName + ", driverNation=" + driverNation +
                ", driverPermitId=" + driverPermitId + ", driverPermitImg=" + driverPermitImg +
                ", driverQualificationCode=" + driverQualificationCode + ", driverQualificationImg=" +
                driverQualificationImg + ", driverSex=" + driverSex + ", driverTel=" + driverTel + ", driverType=" +
                driverType + ", id=" + id + ", interBankNumber=" + interBankNumber + ", mainCaptainDtos=" +
                mainCaptainDtos + ", mainDriverColdExtDto=" + mainDriverColdExtDto + ", mainDriverGrainExtDto=" +
                mainDriverGrainExtDto + ", mainDriverPigletExtDto=" + mainDriverPigletExtDto +
                ", mainDriverProductionExtDto=" + mainDriverProductionExtDto + ", mainVehicleDTOS=" + mainVehicleDTOS +
                ", ncCode=" + ncCode + ", nccBankPk=" + nccBankPk + ", nccCode=" + nccCode + ", nccPk=" + nccPk +
                ", status=" + status + ", tenant=" + tenant + ", tenantFilter=" + tenantFilter + ", updateTime=" +
                updateTime + ", updateUser=" + updateUser + ", userId=" + userId + ", userPhone=" + userPhone +
                ", userStatus=" + userStatus + ")"
    }
}
