/*
 * Holds the full record of one waybill as a mutable, serializable bean. It carries amounts,
 * weights, integer status codes, times kept as text, and lists of addresses, goods, customers and
 * fees. It has no logic of its own: each field is read and written only through its plain getter
 * and setter. No setter updates any other field, so totals, counts and paid or unpaid amounts stay
 * at whatever the caller last set. The list getters and setters pass the list reference itself, so
 * this object shares those lists with whoever supplied or read them.
 */
package com.solmetix.saas.tenant.waybill.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization writes every instance field, including the lists. Writing succeeds only if
 * each list and each element it holds is serializable too. A non-serializable element makes the
 * write fail with NotSerializableException.
 */
public class TeWaybillDetail implements Serializable {

    /**
     * Status and type codes are plain ints. One that was never set reads 0, which cannot be told
     * apart from a 0 that was sent on purpose.
     */
    private int allocationRecordCreateStatus;
    private int allocationRecordPaymentStatus;
    /**
     * Money is held as double, so sums built from these fields carry binary rounding. For example,
     * 0.1 + 0.2 gives 0.30000000000000004, so round before comparing or showing amounts.
     */
    private double carrierTotalFee;
    private int checkStatus;//运单核对状态
    private String contactName;
    private String contactPhone;
    /**
     * Times are stored as text exactly as given, and nothing here parses or checks them. Sorting
     * or comparing them as strings only works if every producer uses the same fixed-width layout.
     */
    private String createTime;
    private int insuranceStatus;//保险状态
    private String numberLicense;
    private int orderSourceType;
    private String projectName;
    private String publishTime;
    private String relationId;
    private String remark;
    /**
     * Kept as text, so it is shown and compared as given and is never parsed as a number.
     */
    private String requiredVehicleLength;
    private String requiredVehicleType;
    private int unloadReceiptCreateStatus;
    private String unloadReceiptUrl;
    private String acceptTime;
    private double insuredAmountPerVehicle;
    private String businessSegment;
    private int isBuyInsurance;
    /**
     * Null until set. The getter returns this same list object, so a caller that adds a fee to it
     * changes this waybill's fees but leaves totalOtherFee as it was.
     */
    private List<TeOtherFee> otherFeeList;
    private String projectId;
    private String signForTime;//司机确认签收的时间
    private String updateTime;
    private String vehicleWaybillNumber;
    private String calculateRemark;
    /**
     * Null until set, and shared by reference through its getter and setter like the other lists.
     */
    private List<TeDeliveryCustomerInfo> customerList;
    private String driverUserId;
    /**
     * Independent of loadAddress and loadAddressNum, since setting the list changes neither. For
     * example, a list of 3 addresses can sit beside a loadAddressNum of 0.
     */
    private List<TeWaybillAddressBean> loadAddressList;
    private String lastUnloadTime;
    private String id;
    /**
     * Stored as set; no setter recomputes it from freight, the fee lists or any other amount.
     */
    private double totalFee;
    private double driverServiceFee;
    private double gasCostAmount;
    private int gasCostType;
    private int isAddGasCost;//是否需要加油卡
    private int isNeedInvoice;
    private int isNeedUnloadReceipt;//是否需要卸货回单
    private double mileage;
    /**
     * paidAmount and unpaidAmount are set separately. Nothing checks that they add up to totalFee;
     * for example, 300 paid and 0 unpaid can sit beside a totalFee of 1000.
     */
    private double paidAmount;
    private String settleMode;
    /**
     * Independent of unloadAddressList; setting the list does not update this count.
     */
    private int unloadAddressNum;//关联的卸货地址数量
    private double unpaidAmount;
    /**
     * Only the stored result and its type code are kept; the bean applies no rounding of its own.
     */
    private double roundUpAmount;
    private List<TeCarrierOtherFee> carrierOtherFeeList;
    private double goodsUnitPrice;
    private String loadAddress;
    /**
     * Not derived here from gasCostAmount or rebatePercent; each of the three values is stored as
     * set.
     */
    private double gasCostRebateAmount;//购买油卡时的回扣
    private double rebatePercent;//购买油卡时的回扣
    private int loadAddressNum;//关联的装货地址数量
    private String outProjectRemark;
    /**
     * Not tied to totalUnloadWeight by any code here; both keep their own values.
     */
    private double signForValue;//卸货重量
    /**
     * This is the only field with an initializer. A new instance reports 1 until it is set,
     * whereas every other int field starts at 0. A mapper that builds the object through the
     * no-argument constructor and skips this key therefore leaves it at 1.
     */
    private int pricingType = 1;//计价方式
    /**
     * None of the four road-loss fields is worked out from the load and unload weights here. For
     * example, a load of 30 and an unload of 29.5 leave roadLossWeight at 0 unless 0.5 is set
     * explicitly.
     */
    private double roadLossAmount;//路损金额
    private double roadLossProportion;//路损占比
    private int roadLossType;//路损损耗类型
    private double roadLossWeight;//路损数量
    private int applyPayStatus;
    private double totalCarrierFee;
    private List<TeCustomerGoodsInfo> goodsList;
    private String driverPhone;
    private double goodsTotalVolume;
    private double freight;//运费
    private double goodsTotalWeight;
    private String insuranceCompanyName;
    /**
     * Not summed from loadAddressList or goodsList; it holds only what was last set.
     */
    private double totalLoadWeight;
    private double totalUnloadWeight;
    private double totalOtherFee;
    private String vehicleId;
    private int waybillStatus;
    private int type;
    private String insuranceCompanyCode;
    private int locationValidStatus;
    private String firstLoadTime;
    private double gasCostPercent;
    private String allGoodsName;
    private String allGoodsType;
    private int sourceType;
    private int insuranceType;
    /**
     * Because the getter is isDriverServiceFeePaid() and the setter is setDriverServiceFeePaid,
     * the JavaBeans property is named driverServiceFeePaid, not isDriverServiceFeePaid. Renaming
     * these accessors changes that property name for any bean-based mapping.
     */
    private boolean isDriverServiceFeePaid;//是否已支付
    private String unloadAddress;
    private String driverName;
    private String loadTime;
    /**
     * Null until set and shared by reference. It is not checked against unloadAddressNum or
     * unloadAddress.
     */
    private List<TeWaybillAddressBean> unloadAddressList;
    private double insuranceRate;
    private int roundUpType;
    private String unloadTime;
    private String trackId;
    private double unitPrice;
    /**
     * Kept apart from carrierOtherFeeList; changing that list does not update this total.
     */
    private double totalCarrierOtherFee;
    /**
     * Stored as text like the other times. Nothing enforces its order relative to createTime,
     * loadTime or unloadTime.
     */
    private String finishTime;

    public String getAcceptTime() {
        return acceptTime;
    }

    public String getAllGoodsName() {
        return allGoodsName;
    }

    public String getAllGoodsType() {
        return allGoodsType;
    }

    public int getAllocationRecordCreateStatus() {
        return allocationRecordCreateStatus;
    }

    public int getAllocationRecordPaymentStatus() {
        return allocationRecordPaymentStatus;
    }

    public int getApplyPayStatus() {
        return applyPayStatus;
    }

    public String getBusinessSegment() {
        return businessSegment;
    }

    public String getCalculateRemark() {
        return calculateRemark;
    }

    /**
     * Returns the stored list itself, or null if it was never set, so callers must check for null
     * before iterating.
     */
    public List<TeCarrierOtherFee> getCarrierOtherFeeList() {
        return carrierOtherFeeList;
    }

    public double getCarrierTotalFee() {
        return carrierTotalFee;
    }

    public int getCheckStatus() {
        return checkStatus;
    }

    public String getContactName() {
        return contactName;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public String getCreateTime() {
        return createTime;
    }

    public List<TeDeliveryCustomerInfo> getCustomerList() {
        return customerList;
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

    /**
     * Returns 0.0 when freight was never set, which reads the same as a real zero freight.
     */
    public double getFreight() {
        return freight;
    }

    public double getGasCostAmount() {
        return gasCostAmount;
    }

    public double getGasCostPercent() {
        return gasCostPercent;
    }

    public double getGasCostRebateAmount() {
        return gasCostRebateAmount;
    }

    public int getGasCostType() {
        return gasCostType;
    }

    public List<TeCustomerGoodsInfo> getGoodsList() {
        return goodsList;
    }

    public double getGoodsTotalVolume() {
        return goodsTotalVolume;
    }

    public double getGoodsTotalWeight() {
        return goodsTotalWeight;
    }

    public double getGoodsUnitPrice() {
        return goodsUnitPrice;
    }

    public String getId() {
        return id;
    }

    public String getInsuranceCompanyCode() {
        return insuranceCompanyCode;
    }

    public String getInsuranceCompanyName() {
        return insuranceCompanyName;
    }

    public double getInsuranceRate() {
        return insuranceRate;
    }

    public int getInsuranceStatus() {
        return insuranceStatus;
    }

    public int getInsuranceType() {
        return insuranceType;
    }

    public double getInsuredAmountPerVehicle() {
        return insuredAmountPerVehicle;
    }

    /**
     * Because the field is an int, not a boolean, the accessor uses the get prefix, so its bean
     * property keeps the name isAddGasCost. This differs from the boolean isDriverServiceFeePaid.
     */
    public int getIsAddGasCost() {
        return isAddGasCost;
    }

    public int getIsBuyInsurance() {
        return isBuyInsurance;
    }

    public int getIsNeedInvoice() {
        return isNeedInvoice;
    }

    public int getIsNeedUnloadReceipt() {
        return isNeedUnloadReceipt;
    }

    public String getLastUnloadTime() {
        return lastUnloadTime;
    }

    public String getLoadAddress() {
        return loadAddress;
    }

    public List<TeWaybillAddressBean> getLoadAddressList() {
        return loadAddressList;
    }

    public int getLoadAddressNum() {
        return loadAddressNum;
    }

    public String getLoadTime() {
        return loadTime;
    }

    public int getLocationValidStatus() {
        return locationValidStatus;
    }

    public double getMileage() {
        return mileage;
    }

    public String getNumberLicense() {
        return numberLicense;
    }

    public int getOrderSourceType() {
        return orderSourceType;
    }

    public List<TeOtherFee> getOtherFeeList() {
        return otherFeeList;
    }

    public String getOutProjectRemark() {
        return outProjectRemark;
    }

    public double getPaidAmount() {
        return paidAmount;
    }

    /**
     * Returns 1 for an instance on which setPricingType was never called, because of the field
     * initializer.
     */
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

    public double getRebatePercent() {
        return rebatePercent;
    }

    public String getRelationId() {
        return relationId;
    }

    public String getRemark() {
        return remark;
    }

    public String getRequiredVehicleLength() {
        return requiredVehicleLength;
    }

    public String getRequiredVehicleType() {
        return requiredVehicleType;
    }

    public double getRoadLossAmount() {
        return roadLossAmount;
    }

    public double getRoadLossProportion() {
        return roadLossProportion;
    }

    public int getRoadLossType() {
        return roadLossType;
    }

    public double getRoadLossWeight() {
        return roadLossWeight;
    }

    public double getRoundUpAmount() {
        return roundUpAmount;
    }

    public int getRoundUpType() {
        return roundUpType;
    }

    public String getSettleMode() {
        return settleMode;
    }

    public String getSignForTime() {
        return signForTime;
    }

    public double getSignForValue() {
        return signForValue;
    }

    public int getSourceType() {
        return sourceType;
    }

    /**
     * This and getCarrierTotalFee read two separate fields, and no code here keeps them equal.
     */
    public double getTotalCarrierFee() {
        return totalCarrierFee;
    }

    public double getTotalCarrierOtherFee() {
        return totalCarrierOtherFee;
    }

    public double getTotalFee() {
        return totalFee;
    }

    public double getTotalLoadWeight() {
        return totalLoadWeight;
    }

    public double getTotalOtherFee() {
        return totalOtherFee;
    }

    public double getTotalUnloadWeight() {
        return totalUnloadWeight;
    }

    public String getTrackId() {
        return trackId;
    }

    public int getType() {
        return type;
    }

    public double getUnitPrice() {
        return unitPrice;
    }

    public String getUnloadAddress() {
        return unloadAddress;
    }

    public List<TeWaybillAddressBean> getUnloadAddressList() {
        return unloadAddressList;
    }

    public int getUnloadAddressNum() {
        return unloadAddressNum;
    }

    public int getUnloadReceiptCreateStatus() {
        return unloadReceiptCreateStatus;
    }

    public String getUnloadReceiptUrl() {
        return unloadReceiptUrl;
    }

    public String getUnloadTime() {
        return unloadTime;
    }

    public double getUnpaidAmount() {
        return unpaidAmount;
    }

    public String getUpdateTime() {
        return updateTime;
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
     * Returns false until set, which is the boolean default.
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

    public void setAllGoodsType(String allGoodsType) {
        this.allGoodsType = allGoodsType;
    }

    public void setAllocationRecordCreateStatus(int allocationRecordCreateStatus) {
        this.allocationRecordCreateStatus = allocationRecordCreateStatus;
    }

    public void setAllocationRecordPaymentStatus(int allocationRecordPaymentStatus) {
        this.allocationRecordPaymentStatus = allocationRecordPaymentStatus;
    }

    public void setApplyPayStatus(int applyPayStatus) {
        this.applyPayStatus = applyPayStatus;
    }

    public void setBusinessSegment(String businessSegment) {
        this.businessSegment = businessSegment;
    }

    public void setCalculateRemark(String calculateRemark) {
        this.calculateRemark = calculateRemark;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes the caller makes to
     * that list show up here.
     */
    public void setCarrierOtherFeeList(List<TeCarrierOtherFee> carrierOtherFeeList) {
        this.carrierOtherFeeList = carrierOtherFeeList;
    }

    public void setCarrierTotalFee(double carrierTotalFee) {
        this.carrierTotalFee = carrierTotalFee;
    }

    public void setCheckStatus(int checkStatus) {
        this.checkStatus = checkStatus;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCustomerList(List<TeDeliveryCustomerInfo> customerList) {
        this.customerList = customerList;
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
     * The parameter name differs from the field, so the assignment needs no "this." prefix. It
     * still writes the isDriverServiceFeePaid field.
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

    public void setFreight(double freight) {
        this.freight = freight;
    }

    public void setGasCostAmount(double gasCostAmount) {
        this.gasCostAmount = gasCostAmount;
    }

    public void setGasCostPercent(double gasCostPercent) {
        this.gasCostPercent = gasCostPercent;
    }

    public void setGasCostRebateAmount(double gasCostRebateAmount) {
        this.gasCostRebateAmount = gasCostRebateAmount;
    }

    public void setGasCostType(int gasCostType) {
        this.gasCostType = gasCostType;
    }

    public void setGoodsList(List<TeCustomerGoodsInfo> goodsList) {
        this.goodsList = goodsList;
    }

    public void setGoodsTotalVolume(double goodsTotalVolume) {
        this.goodsTotalVolume = goodsTotalVolume;
    }

    public void setGoodsTotalWeight(double goodsTotalWeight) {
        this.goodsTotalWeight = goodsTotalWeight;
    }

    public void setGoodsUnitPrice(double goodsUnitPrice) {
        this.goodsUnitPrice = goodsUnitPrice;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInsuranceCompanyCode(String insuranceCompanyCode) {
        this.insuranceCompanyCode = insuranceCompanyCode;
    }

    public void setInsuranceCompanyName(String insuranceCompanyName) {
        this.insuranceCompanyName = insuranceCompanyName;
    }

    public void setInsuranceRate(double insuranceRate) {
        this.insuranceRate = insuranceRate;
    }

    public void setInsuranceStatus(int insuranceStatus) {
        this.insuranceStatus = insuranceStatus;
    }

    public void setInsuranceType(int insuranceType) {
        this.insuranceType = insuranceType;
    }

    public void setInsuredAmountPerVehicle(double insuredAmountPerVehicle) {
        this.insuredAmountPerVehicle = insuredAmountPerVehicle;
    }

    public void setIsAddGasCost(int isAddGasCost) {
        this.isAddGasCost = isAddGasCost;
    }

    public void setIsBuyInsurance(int isBuyInsurance) {
        this.isBuyInsurance = isBuyInsurance;
    }

    public void setIsNeedInvoice(int isNeedInvoice) {
        this.isNeedInvoice = isNeedInvoice;
    }

    public void setIsNeedUnloadReceipt(int isNeedUnloadReceipt) {
        this.isNeedUnloadReceipt = isNeedUnloadReceipt;
    }

    public void setLastUnloadTime(String lastUnloadTime) {
        this.lastUnloadTime = lastUnloadTime;
    }

    public void setLoadAddress(String loadAddress) {
        this.loadAddress = loadAddress;
    }

    /**
     * Replaces only the list reference; loadAddressNum and loadAddress keep their old values.
     */
    public void setLoadAddressList(List<TeWaybillAddressBean> loadAddressList) {
        this.loadAddressList = loadAddressList;
    }

    public void setLoadAddressNum(int loadAddressNum) {
        this.loadAddressNum = loadAddressNum;
    }

    public void setLoadTime(String loadTime) {
        this.loadTime = loadTime;
    }

    public void setLocationValidStatus(int locationValidStatus) {
        this.locationValidStatus = locationValidStatus;
    }

    public void setMileage(double mileage) {
        this.mileage = mileage;
    }

    public void setNumberLicense(String numberLicense) {
        this.numberLicense = numberLicense;
    }

    public void setOrderSourceType(int orderSourceType) {
        this.orderSourceType = orderSourceType;
    }

    public void setOtherFeeList(List<TeOtherFee> otherFeeList) {
        this.otherFeeList = otherFeeList;
    }

    public void setOutProjectRemark(String outProjectRemark) {
        this.outProjectRemark = outProjectRemark;
    }

    public void setPaidAmount(double paidAmount) {
        this.paidAmount = paidAmount;
    }

    /**
     * Accepts any int, including 0. Once called, the value replaces the default of 1 for good.
     */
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

    public void setRebatePercent(double rebatePercent) {
        this.rebatePercent = rebatePercent;
    }

    public void setRelationId(String relationId) {
        this.relationId = relationId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setRequiredVehicleLength(String requiredVehicleLength) {
        this.requiredVehicleLength = requiredVehicleLength;
    }

    public void setRequiredVehicleType(String requiredVehicleType) {
        this.requiredVehicleType = requiredVehicleType;
    }

    public void setRoadLossAmount(double roadLossAmount) {
        this.roadLossAmount = roadLossAmount;
    }

    public void setRoadLossProportion(double roadLossProportion) {
        this.roadLossProportion = roadLossProportion;
    }

    public void setRoadLossType(int roadLossType) {
        this.roadLossType = roadLossType;
    }

    public void setRoadLossWeight(double roadLossWeight) {
        this.roadLossWeight = roadLossWeight;
    }

    public void setRoundUpAmount(double roundUpAmount) {
        this.roundUpAmount = roundUpAmount;
    }

    public void setRoundUpType(int roundUpType) {
        this.roundUpType = roundUpType;
    }

    public void setSettleMode(String settleMode) {
        this.settleMode = settleMode;
    }

    public void setSignForTime(String signForTime) {
        this.signForTime = signForTime;
    }

    public void setSignForValue(double signForValue) {
        this.signForValue = signForValue;
    }

    public void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }

    public void setTotalCarrierFee(double totalCarrierFee) {
        this.totalCarrierFee = totalCarrierFee;
    }

    public void setTotalCarrierOtherFee(double totalCarrierOtherFee) {
        this.totalCarrierOtherFee = totalCarrierOtherFee;
    }

    /**
     * Stores the value alone; paidAmount, unpaidAmount and the fee totals are not touched.
     */
    public void setTotalFee(double totalFee) {
        this.totalFee = totalFee;
    }

    public void setTotalLoadWeight(double totalLoadWeight) {
        this.totalLoadWeight = totalLoadWeight;
    }

    public void setTotalOtherFee(double totalOtherFee) {
        this.totalOtherFee = totalOtherFee;
    }

    public void setTotalUnloadWeight(double totalUnloadWeight) {
        this.totalUnloadWeight = totalUnloadWeight;
    }

    public void setTrackId(String trackId) {
        this.trackId = trackId;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUnitPrice(double unitPrice) {
        this.unitPrice = unitPrice;
    }

    public void setUnloadAddress(String unloadAddress) {
        this.unloadAddress = unloadAddress;
    }

    public void setUnloadAddressList(List<TeWaybillAddressBean> unloadAddressList) {
        this.unloadAddressList = unloadAddressList;
    }

    public void setUnloadAddressNum(int unloadAddressNum) {
        this.unloadAddressNum = unloadAddressNum;
    }

    public void setUnloadReceiptCreateStatus(int unloadReceiptCreateStatus) {
        this.unloadReceiptCreateStatus = unloadReceiptCreateStatus;
    }

    public void setUnloadReceiptUrl(String unloadReceiptUrl) {
        this.unloadReceiptUrl = unloadReceiptUrl;
    }

    public void setUnloadTime(String unloadTime) {
        this.unloadTime = unloadTime;
    }

    /**
     * No check against totalFee or paidAmount, and negative amounts are accepted as given.
     */
    public void setUnpaidAmount(double unpaidAmount) {
        this.unpaidAmount = unpaidAmount;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }

    public void setVehicleWaybillNumber(String vehicleWaybillNumber) {
        this.vehicleWaybillNumber = vehicleWaybillNumber;
    }

    /**
     * Any int is accepted, with no check on which status may follow which.
     */
    public void setWaybillStatus(int waybillStatus) {
        this.waybillStatus = waybillStatus;
    }
}
