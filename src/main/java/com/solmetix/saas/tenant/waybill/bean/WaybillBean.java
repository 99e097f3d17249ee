/*
 * Holds one waybill record as a plain serializable bean. Identifiers, names and every timestamp
 * are kept as strings, money amounts as doubles, and statuses and counts as int codes. Each getter
 * returns its field and each setter overwrites it, with no validation, conversion or derived value
 * anywhere. Whatever a caller or deserializer stores is exactly what later reads return.
 * WaybillListInfo carries these beans in its records list, and of the two constructors one leaves
 * every field at its Java default while the other presets only waybillStatus.
 */
package com.solmetix.saas.tenant.waybill.bean;

import java.io.Serializable;

/**
 * @description 运输方案
 */
public class WaybillBean implements Serializable {

    /**
     * Timestamps such as this one stay as strings and are never parsed here, so their format is
     * whatever the source supplied, and any date ordering or arithmetic must parse them first.
     */
    private String acceptTime;
    private String allGoodsName;
    /**
     * Status codes are plain ints with no range check. A bean whose status was never set reads 0,
     * which cannot be told apart from a status explicitly set to 0.
     */
    private int applyPayStatus;
    private int checkStatus;
    private String createTime;
    private String createUser;
    private String createUserName;
    private String driverName;
    private String driverPhone;
    /**
     * Fee and amount fields are doubles starting at 0.0, and no field is computed from another, so
     * every total must be set explicitly.
     */
    private double driverServiceFee;
    private String driverUserId;
    private String finishTime;
    private String firstLoadTime;
    private String id;
    private String lastUnloadTime;
    private String loadAddress;
    /**
     * This count is set on its own; nothing here derives it from the loadAddress string, and the
     * same holds for unloadAddressNum and unloadAddress.
     */
    private int loadAddressNum;
    private String loadTime;
    private String numberLicense;
    /**
     * paidAmount, unpaidAmount and totalFee are stored independently, and the bean does not check
     * that paid plus unpaid equals the total. For example, setting paid to 30.0 and total to 100.0
     * leaves unpaid at 0.0 until it is set too.
     */
    private double paidAmount;
    private int pricingType;
    private String projectId;
    private String projectName;
    private String signForTime;
    /**
     * totalCarrierFee and totalCarrierOtherFee are kept apart from totalFee and totalOtherFee, and
     * this class never sums any of them into another.
     */
    private double totalCarrierFee;
    private double totalFee;
    private double totalOtherFee;
    private String transportPlanNumber;
    private String type;
    /**
     * Unlike the other money fields, the unit price is a string, so it needs parsing before
     * arithmetic and may be null.
     */
    private String unitPrice;
    private String unloadAddress;
    private int unloadAddressNum;
    private String unloadTime;
    private double unpaidAmount;
    private String vehicleId;
    private String vehicleWaybillNumber;
    /**
     * waybillStatus is the only field a constructor sets. Otherwise it changes only through
     * setWaybillStatus.
     */
    private int waybillStatus;
    private double totalCarrierOtherFee;

    private int allocationRecordPaymentStatus;
    private String publishTime;
    private String relationId;

    /**
     * 司机服务费已支付
     */
    private boolean isDriverServiceFeePaid;

    /**
     * Leaves strings null, numbers zero and the flag false. A no-argument constructor also lets
     * tools that instantiate by reflection create the bean before calling setters.
     */
    public WaybillBean() {
    }

    /**
     * Presets only the status. For example, new WaybillBean(3) yields status 3 with every other
     * field still at its default.
     */
    public WaybillBean(int waybillStatus) {
        this.waybillStatus = waybillStatus;
    }

    public String getAcceptTime() {
        return acceptTime;
    }

    public String getAllGoodsName() {
        return allGoodsName;
    }

    public int getAllocationRecordPaymentStatus() {
        return allocationRecordPaymentStatus;
    }

    public int getApplyPayStatus() {
        return applyPayStatus;
    }

    public int getCheckStatus() {
        return checkStatus;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getCreateUser() {
        return createUser;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public String getDriverName() {
        return driverName;
    }

    public String getDriverPhone() {
        return driverPhone;
    }

    public double getDriverServiceFee() {
        return driverServiceFee;
    }

    public String getDriverUserId() {
        return driverUserId;
    }

    public String getFinishTime() {
        return finishTime;
    }

    public String getFirstLoadTime() {
        return firstLoadTime;
    }

    public String getId() {
        return id;
    }

    public String getLastUnloadTime() {
        return lastUnloadTime;
    }

    public String getLoadAddress() {
        return loadAddress;
    }

    public int getLoadAddressNum() {
        return loadAddressNum;
    }

    public String getLoadTime() {
        return loadTime;
    }

    public String getNumberLicense() {
        return numberLicense;
    }

    public double getPaidAmount() {
        return paidAmount;
    }

    public int getPricingType() {
        return pricingType;
    }

    public String getProjectId() {
        return projectId;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public String getRelationId() {
        return relationId;
    }

    public String getSignForTime() {
        return signForTime;
    }

    public double getTotalCarrierFee() {
        return totalCarrierFee;
    }

    public double getTotalCarrierOtherFee() {
        return totalCarrierOtherFee;
    }

    public double getTotalFee() {
        return totalFee;
    }

    public double getTotalOtherFee() {
        return totalOtherFee;
    }

    public String getTransportPlanNumber() {
        return transportPlanNumber;
    }

    public String getType() {
        return type;
    }

    public String getUnitPrice() {
        return unitPrice;
    }

    public String getUnloadAddress() {
        return unloadAddress;
    }

    public int getUnloadAddressNum() {
        return unloadAddressNum;
    }

    public String getUnloadTime() {
        return unloadTime;
    }

    public double getUnpaidAmount() {
        return unpaidAmount;
    }

    public String getVehicleId() {
        return vehicleId;
    }

    public String getVehicleWaybillNumber() {
        return vehicleWaybillNumber;
    }

    public int getWaybillStatus() {
        return waybillStatus;
    }

    /**
     * By JavaBeans accessor naming, this is/set pair exposes a property called
     * driverServiceFeePaid, while the field itself keeps the is prefix.
     */
    public boolean isDriverServiceFeePaid() {
        return isDriverServiceFeePaid;
    }

    public void setAcceptTime(String acceptTime) {
        this.acceptTime = acceptTime;
    }

    public void setAllGoodsName(String allGoodsName) {
        this.allGoodsName = allGoodsName;
    }

    public void setAllocationRecordPaymentStatus(int allocationRecordPaymentStatus) {
        this.allocationRecordPaymentStatus = allocationRecordPaymentStatus;
    }

    public void setApplyPayStatus(int applyPayStatus) {
        this.applyPayStatus = applyPayStatus;
    }

    public void setCheckStatus(int checkStatus) {
        this.checkStatus = checkStatus;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public void setDriverPhone(String driverPhone) {
        this.driverPhone = driverPhone;
    }

    public void setDriverServiceFee(double driverServiceFee) {
        this.driverServiceFee = driverServiceFee;
    }

    /**
     * The parameter name differs from the field, so the assignment needs no this qualifier. It
     * sets the flag without touching driverServiceFee.
     */
    public void setDriverServiceFeePaid(boolean driverServiceFeePaid) {
        isDriverServiceFeePaid = driverServiceFeePaid;
    }

    public void setDriverUserId(String driverUserId) {
        this.driverUserId = driverUserId;
    }

    public void setFinishTime(String finishTime) {
        this.finishTime = finishTime;
    }

    public void setFirstLoadTime(String firstLoadTime) {
        this.firstLoadTime = firstLoadTime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLastUnloadTime(String lastUnloadTime) {
        this.lastUnloadTime = lastUnloadTime;
    }

    public void setLoadAddress(String loadAddress) {
        this.loadAddress = loadAddress;
    }

    public void setLoadAddressNum(int loadAddressNum) {
        this.loadAddressNum = loadAddressNum;
    }

    public void setLoadTime(String loadTime) {
        this.loadTime = loadTime;
    }

    public void setNumberLicense(String numberLicense) {
        this.numberLicense = numberLicense;
    }

    public void setPaidAmount(double paidAmount) {
        this.paidAmount = paidAmount;
    }

    public void setPricingType(int pricingType) {
        this.pricingType = pricingType;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    public void setRelationId(String relationId) {
        this.relationId = relationId;
    }

    public void setSignForTime(String signForTime) {
        this.signForTime = signForTime;
    }

    public void setTotalCarrierFee(double totalCarrierFee) {
        this.totalCarrierFee = totalCarrierFee;
    }

    public void setTotalCarrierOtherFee(double totalCarrierOtherFee) {
        this.totalCarrierOtherFee = totalCarrierOtherFee;
    }

    public void setTotalFee(double totalFee) {
        this.totalFee = totalFee;
    }

    public void setTotalOtherFee(double totalOtherFee) {
        this.totalOtherFee = totalOtherFee;
    }

    public void setTransportPlanNumber(String transportPlanNumber) {
        this.transportPlanNumber = transportPlanNumber;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Stores the text as given, with no numeric check, so an empty or non-numeric string is kept.
     */
    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
    }

    public void setUnloadAddress(String unloadAddress) {
        this.unloadAddress = unloadAddress;
    }

    public void setUnloadAddressNum(int unloadAddressNum) {
        this.unloadAddressNum = unloadAddressNum;
    }

    public void setUnloadTime(String unloadTime) {
        this.unloadTime = unloadTime;
    }

    public void setUnpaidAmount(double unpaidAmount) {
        this.unpaidAmount = unpaidAmount;
    }

    public void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }

    public void setVehicleWaybillNumber(String vehicleWaybillNumber) {
        this.vehicleWaybillNumber = vehicleWaybillNumber;
    }

    /**
     * Accepts any int; no allowed order of status changes is enforced here.
     */
    public void setWaybillStatus(int waybillStatus) {
        this.waybillStatus = waybillStatus;
    }
}
