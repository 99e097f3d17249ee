/*
 * Gathers everything for one delivery order into a single serializable object: project and
 * settlement data, contact, required vehicle, pricing, gas cost, insurance, road loss, flags,
 * remarks, totals, and nested lists of customers, goods, load and unload addresses, and extra
 * fees. Data enters only through setters and leaves through getters; no method computes, validates
 * or cross-checks one field against another. The nested lists hold TeDeliveryCustomerInfo,
 * TeCustomerGoodsInfo, TeDeliveryAddressBean and TeOtherFee objects by reference. Only pricingType
 * starts non-zero; every other number starts at 0 and every reference at null.
 */
package com.solmetix.saas.tenant.waybill.bean;

import java.io.Serializable;
import java.util.List;

public class TeDeliveryBean implements Serializable {
    /**
     * businessSegment and settleMode are plain strings matching the same-named fields in
     * TeProjectInfo; nothing here copies them from a project.
     */
    private String businessSegment;
    private String contactName;
    private String contactPhone;
    /**
     * Per-customer pricing rows; each entry has its own pricingType defaulting to 1, separate from
     * this bean's pricingType.
     */
    private List<TeDeliveryCustomerInfo> customerList;
    /**
     * A primitive double kept apart from freight; no method adds it to any total.
     */
    private double driverServiceFee;
    /**
     * freight, unitPrice, goodsUnitPrice and totalFee are independent fields; setting one never
     * updates another.
     */
    private double freight;
    /**
     * gasCostAmount and gasCostPercent are both kept alongside gasCostType; this class does not
     * choose between them by type, so readers decide which one applies.
     */
    private double gasCostAmount;
    private double gasCostPercent;
    private int gasCostType;
    /**
     * Order-level goods list, distinct from the goodsList that each load or unload address
     * carries.
     */
    private List<TeCustomerGoodsInfo> goodsList;
    private double goodsUnitPrice;
    private String insuranceCompanyCode;
    private String insuranceCompanyName;
    /**
     * Stored independently of insuranceCompanyCode; nothing here looks up a rate from the code,
     * though TeInsuranceCompanyBean carries a rate of its own.
     */
    private double insuranceRate;
    private double insuredAmountPerVehicle;
    private int isAddGasCost;
    /**
     * These is-prefixed flags are ints, not booleans, so any int is accepted and the getters
     * return the raw value.
     */
    private int isBuyInsurance;
    private int isNeedInvoice;
    private int isNeedUnloadReceipt;
    /**
     * Load and unload stops use the same TeDeliveryAddressBean type and differ here only by which
     * list holds them.
     */
    private List<TeDeliveryAddressBean> loadAddressList;
    /**
     * A primitive double, so an unset mileage reads as 0.0.
     */
    private double mileage;
    /**
     * Extra fee lines; nothing here sums their fee values into totalOtherFee.
     */
    private List<TeOtherFee> otherFeeList;
    private String outProjectRemark;
    /**
     * Starts at 1 rather than 0, so a bean built without setPricingType reports 1; changing this
     * default shifts what such beans report.
     */
    private int pricingType = 1;
    /**
     * projectId and projectName are separate strings with no check tying the name to the id;
     * TeProjectInfo carries the same pair plus businessSegment and settleMode.
     */
    private String projectId;
    private String projectName;
    private String relationId;
    private String remark;
    /**
     * Vehicle length and type are strings; no units or allowed values are checked.
     */
    private String requiredVehicleLength;
    private String requiredVehicleType;
    /**
     * Road loss is kept as both a proportion and a weight beside a type code; nothing here
     * converts one into the other.
     */
    private double roadLossProportion;
    private int roadLossType;
    private double roadLossWeight;
    private String settleMode;
    /**
     * sourceType and type are unchecked int codes that start at 0.
     */
    private int sourceType;
    /**
     * Stored as given: freight 1000 and totalOtherFee 200 do not make getTotalFee return 1200
     * unless setTotalFee(1200) is called.
     */
    private double totalFee;
    private double totalOtherFee;
    private int type;
    private double unitPrice;
    /**
     * The setter keeps the caller's list reference; a null list stays null, and
     * getUnloadAddressList returns it as is.
     */
    private List<TeDeliveryAddressBean> unloadAddressList;

    public String getBusinessSegment() {
        return this.businessSegment;
    }

    public String getContactName() {
        return this.contactName;
    }

    public String getContactPhone() {
        return this.contactPhone;
    }

    public List<TeDeliveryCustomerInfo> getCustomerList() {
        return this.customerList;
    }

    public double getDriverServiceFee() {
        return this.driverServiceFee;
    }

    public double getFreight() {
        return this.freight;
    }

    public double getGasCostAmount() {
        return this.gasCostAmount;
    }

    public double getGasCostPercent() {
        return this.gasCostPercent;
    }

    public int getGasCostType() {
        return this.gasCostType;
    }

    public List<TeCustomerGoodsInfo> getGoodsList() {
        return this.goodsList;
    }

    public double getGoodsUnitPrice() {
        return this.goodsUnitPrice;
    }

    public String getInsuranceCompanyCode() {
        return this.insuranceCompanyCode;
    }

    public String getInsuranceCompanyName() {
        return this.insuranceCompanyName;
    }

    public double getInsuranceRate() {
        return this.insuranceRate;
    }

    public double getInsuredAmountPerVehicle() {
        return this.insuredAmountPerVehicle;
    }

    public int getIsAddGasCost() {
        return this.isAddGasCost;
    }

    public int getIsBuyInsurance() {
        return this.isBuyInsurance;
    }

    public int getIsNeedInvoice() {
        return this.isNeedInvoice;
    }

    public int getIsNeedUnloadReceipt() {
        return this.isNeedUnloadReceipt;
    }

    public List<TeDeliveryAddressBean> getLoadAddressList() {
        return this.loadAddressList;
    }

    public double getMileage() {
        return this.mileage;
    }

    public List<TeOtherFee> getOtherFeeList() {
        return this.otherFeeList;
    }

    public String getOutProjectRemark() {
        return this.outProjectRemark;
    }

    public int getPricingType() {
        return this.pricingType;
    }

    public String getProjectId() {
        return this.projectId;
    }

    public String getProjectName() {
        return this.projectName;
    }

    public String getRelationId() {
        return this.relationId;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getRequiredVehicleLength() {
        return this.requiredVehicleLength;
    }

    public String getRequiredVehicleType() {
        return this.requiredVehicleType;
    }

    public double getRoadLossProportion() {
        return this.roadLossProportion;
    }

    public int getRoadLossType() {
        return this.roadLossType;
    }

    public double getRoadLossWeight() {
        return this.roadLossWeight;
    }

    public String getSettleMode() {
        return this.settleMode;
    }

    public int getSourceType() {
        return this.sourceType;
    }

    public double getTotalFee() {
        return this.totalFee;
    }

    public double getTotalOtherFee() {
        return this.totalOtherFee;
    }

    public int getType() {
        return this.type;
    }

    public double getUnitPrice() {
        return this.unitPrice;
    }

    public List<TeDeliveryAddressBean> getUnloadAddressList() {
        return this.unloadAddressList;
    }

    public void setBusinessSegment(String businessSegment) {
        this.businessSegment = businessSegment;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setCustomerList(List<TeDeliveryCustomerInfo> customerList) {
        this.customerList = customerList;
    }

    public void setDriverServiceFee(double driverServiceFee) {
        this.driverServiceFee = driverServiceFee;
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

    public void setGasCostType(int gasCostType) {
        this.gasCostType = gasCostType;
    }

    public void setGoodsList(List<TeCustomerGoodsInfo> goodsList) {
        this.goodsList = goodsList;
    }

    public void setGoodsUnitPrice(double goodsUnitPrice) {
        this.goodsUnitPrice = goodsUnitPrice;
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

    public void setLoadAddressList(List<TeDeliveryAddressBean> loadAddressList) {
        this.loadAddressList = loadAddressList;
    }

    public void setMileage(double mileage) {
        this.mileage = mileage;
    }

    public void setOtherFeeList(List<TeOtherFee> otherFeeList) {
        this.otherFeeList = otherFeeList;
    }

    public void setOutProjectRemark(String outProjectRemark) {
        this.outProjectRemark = outProjectRemark;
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

    public void setRoadLossProportion(double roadLossProportion) {
        this.roadLossProportion = roadLossProportion;
    }

    public void setRoadLossType(int roadLossType) {
        this.roadLossType = roadLossType;
    }

    public void setRoadLossWeight(double roadLossWeight) {
        this.roadLossWeight = roadLossWeight;
    }

    public void setSettleMode(String settleMode) {
        this.settleMode = settleMode;
    }

    public void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }

    public void setTotalFee(double totalFee) {
        this.totalFee = totalFee;
    }

    public void setTotalOtherFee(double totalOtherFee) {
        this.totalOtherFee = totalOtherFee;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUnitPrice(double unitPrice) {
        this.unitPrice = unitPrice;
    }

    public void setUnloadAddressList(List<TeDeliveryAddressBean> unloadAddressList) {
        this.unloadAddressList = unloadAddressList;
    }
}
