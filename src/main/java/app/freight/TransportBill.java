/*
 * Holds one transport bill as a mutable record whose getters and setters read and overwrite single
 * fields, with no validation and no link between related values. Amounts, weights and many times
 * are Strings. Several loosely typed values are Object, flags and status codes are int, and two
 * fees are BigDecimal. A few getters hide missing data: seven String getters turn null or empty
 * into "0", and the two BigDecimal getters turn null into BigDecimal.ZERO. consignContractStatus
 * can be read raw or as a label, while invoiceType can be read only as a label. Java serialization
 * of the record succeeds only while every Object field holds a serializable value or null.
 */
package app.freight;

import android.text.TextUtils;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Setting one value never updates a related one: changing loadWeight or unloadWeight leaves
 * actualWeight, goodsLoss and driverTotalFee as they were. No constructor is declared, so the
 * implicit no-argument one leaves every reference field null, every int 0 and gasStatus false
 * until setters run.
 */
public class TransportBill implements Serializable {

    /**
     * Fields declared as Object accept any value with no type check, and their getters return it
     * uncast. The caller must know the runtime type, and a wrong cast fails with
     * ClassCastException at the caller rather than here.
     */
    private Object consignId;
    private String contractCode;
    private String lineLeaderId;
    private String lineLeaderName;
    private String lineLeaderPhone;
    private String id;
    private String updateTime;
    private Object updateUser;
    private String createTime;
    private String createUser;
    private String unloadStoreCode;
    private String unloadStore;
    private String grainOrderCode;
    private String grainArea;
    private String grainAreaCode;
    /**
     * int codes such as grainType cannot express absence: a value that was never set reads as 0,
     * which looks the same as an explicit 0.
     */
    private int grainType;
    private String transportOrderMainCode;
    private String transportCostChildCode;
    private String goodsType;
    private String goodsTypeCode;
    private String targetCode;
    private String unloadAddress;
    private String loadAddress;
    /**
     * Quantities such as distance and deviationRate are kept as text and never parsed in this
     * class, so empty or non-numeric strings are stored and returned unchanged.
     */
    private String distance;
    private String deviationRate;
    private String unloadTime;
    private String loadTime;
    private String baseRice;
    private String orderUnitPrice;
    /**
     * Unlike the other is-prefixed fields, which are int, isBidding is Object, so it can be null
     * and must be cast by whoever reads it.
     */
    private Object isBidding;
    private String vehicleId;
    private String carNumber;
    private String driverUserId;
    private String driverId;
    private String driverContractCode;
    private String driverName;
    private String driverPhone;
    private String bankCardNo;
    private String accountName;
    private String bankAddress;
    private String unitPrice;
    private Object motorcadeId;
    private String motorcadeName;
    private String endureCompanyCode;
    private String endureCompany;
    private Object shipperEnterprise;
    private Object shipperEnterpriseCode;
    private String senderUser;
    private Object cooperationName;
    private Object cooperationCode;
    private String consignName;
    private Object consignNccCode;
    /**
     * driverBillStatus, driverCallbackInvoiceStatus and clientBillStatus are raw int codes with no
     * label mapping here, unlike consignContractStatus and invoiceType.
     */
    private int driverBillStatus;
    private int driverCallbackInvoiceStatus;
    private int clientBillStatus;
    private Object cooperativeRemark;
    private String sampleCode;
    private String billImage;
    private Object weighCode;
    private int processStatus;
    private String suttleWeight;
    private int checkType;
    private int status;
    private String thirdInvoice;
    private int internalTransfer;
    private String unloadStoreCompanyName;
    private String areaName;
    private String areaCode;
    private int isConsign;
    private String businessClassify;
    private String businessClassifyCode;
    private int isPress;
    private String frontPressStartTime;
    private String frontPressEndTime;
    private String backPressStartTime;
    private String backPressEndTime;
    private String frontPressTime;
    private String backPressTime;
    private String businessTypeCode;
    private int settleType;
    private int isNcSync;
    private int payMode;
    /**
     * Time values differ in type. createTime, loadTime, unloadTime and the press times are
     * Strings, while checkTime, reviewTime, payableTime and companyReviewTime are Objects returned
     * uncast.
     */
    private Object checkTime;
    private String checkRemark;
    private String originalPrice;
    private Object payableId;
    private Object receivableId;
    private Object payType;
    private int orderTypeCode;
    private String supplyContractCode;
    private String carSearchChannel;
    private String grossWeight;
    /**
     * Of the weight strings, unloadWeight, loadWeight and actualWeight get a "0" fallback in their
     * getters. grossWeight, skinWeight and suttleWeight are returned as stored, possibly null.
     */
    private String unloadWeight;
    private String skinWeight;
    private String loadWeight;
    private String actualWeight;
    /**
     * Among the fee strings only gasFee falls back to "0"; foodFee and insureFee may come back
     * null.
     */
    private String foodFee;
    private String gasFee;
    private String insureFee;
    private String goodsUnitPrice;
    private String goodsLoss;
    private String driverTotalFee;
    private String winPrice;
    private String businessTypeName;
    private String platformServiceFee;
    private String platformServiceFeeDriver;
    private int platformServiceFeeStatus;
    private String thirdFee;
    private Object payableTime;
    private String shouldPayMoney;
    /**
     * Turned into a display label by getConsignStatusText; only 0, 1 and 2 have labels.
     */
    private int consignContractStatus;
    private int isInsure;
    private Object reviewTime;
    private String competitivePrice;
    private Object rejectRemark;
    private int isDelete;
    private int isMotorcade;
    private int isAbnormal;
    private String actualPayMoney;
    private String companyOtherFee;
    private String companyLossMoney;
    private int companyLossType;
    private String companyAllowLoss;
    private Object companyReviewTime;
    private String driverLossMoney;
    private int driverLossType;
    private String driverAllowLoss;
    private String driverOtherFee;
    /**
     * Written through setInvoiceType as an int but read only through getInvoiceType, which returns
     * a label string. No accessor hands back the stored code itself.
     */
    private int invoiceType;
    private Object driverUploadIfsTime;
    /**
     * The only BigDecimal fields. Their getters substitute BigDecimal.ZERO for null, so arithmetic
     * on the result needs no null check.
     */
    private BigDecimal serviceFee;
    private BigDecimal invoiceFee;
    private int isFodderSystem;
    private int sinoiovTrail;
    private Object motorcadeUserId;//车队队长
    private String warningLevel; //风险预警等级
    /**
     * A primitive boolean, so it reads false until set; its accessor uses the isGasStatus form
     * rather than a get prefix.
     */
    private boolean gasStatus;//是否能添加加气费
    private Object outsideContractCode; //外部合同编号
    private int feedFactoryType;//饲料厂类型
    private String winTotalFee;//结算运费
    private int gasPayStatus;//加气费支付状态
    /**
     * The driver and client invoice details are all Object-typed, so a code, number or time may
     * arrive as any type, and the getters pass it through uncast.
     */
    private Object driverInvoiceCode;
    private Object driverInvoiceNumber;
    private Object driverInvoicePlatform;
    private Object driverInvoiceTime;
    private Object shipmentNo;
    private Object clientInvoiceCode;
    private Object clientInvoiceNumber;
    private Object clientInvoiceTime;
    private Object driverUploadStatus;
    private int appTrail;
    /**
     * 是否定向指令
     */
    private int isDirectionalRice;
    private Object trailImage;
    /**
     * 合同计算类型
     */
    private int contractCalcType;
    private String endureCompanyName;
    private int isBuyFreightSubsidy;
    private Object trackId;
    private int payee;
    /**
     * 货源类型名称
     */
    private String orderType;
    private String sendGoodsCode;

    /**
     * 订单状态接口交互code
     */
    private Integer transportOperation;


    /**
     * Plain getters like this one return the field exactly as stored, null included; only the
     * getters noted below add a fallback or a mapping.
     */
    public String getAccountName() {
        return accountName;
    }

    public String getActualPayMoney() {
        return actualPayMoney;
    }

    public String getActualWeight() {
        // Returns "0" when actualWeight is null or has length zero, since TextUtils.isEmpty tests
        // both. For example null gives "0", "" gives "0" and "12.5" gives "12.5". A blank " " is
        // not empty and is returned as is, and the field itself keeps its null or "".
        return TextUtils.isEmpty(actualWeight) ? "0" : actualWeight;
    }

    public int getAppTrail() {
        return appTrail;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public String getAreaName() {
        return areaName;
    }

    public String getBackPressEndTime() {
        return backPressEndTime;
    }

    public String getBackPressStartTime() {
        return backPressStartTime;
    }

    public String getBackPressTime() {
        return backPressTime;
    }

    public String getBankAddress() {
        return bankAddress;
    }

    public String getBankCardNo() {
        return bankCardNo;
    }

    public String getBaseRice() {
        return baseRice;
    }

    public String getBillImage() {
        return billImage;
    }

    public String getBusinessClassify() {
        return businessClassify;
    }

    public String getBusinessClassifyCode() {
        return businessClassifyCode;
    }

    public String getBusinessTypeCode() {
        return businessTypeCode;
    }

    public String getBusinessTypeName() {
        return businessTypeName;
    }

    public String getCarNumber() {
        return carNumber;
    }

    public String getCarSearchChannel() {
        return carSearchChannel;
    }

    public String getCheckRemark() {
        return checkRemark;
    }

    public Object getCheckTime() {
        return checkTime;
    }

    public int getCheckType() {
        return checkType;
    }

    public int getClientBillStatus() {
        return clientBillStatus;
    }

    public Object getClientInvoiceCode() {
        return clientInvoiceCode;
    }

    public Object getClientInvoiceNumber() {
        return clientInvoiceNumber;
    }

    public Object getClientInvoiceTime() {
        return clientInvoiceTime;
    }

    public String getCompanyAllowLoss() {
        return companyAllowLoss;
    }

    public String getCompanyLossMoney() {
        // Uses the same null-or-empty fallback to "0" as getActualWeight. companyAllowLoss and
        // companyOtherFee beside it have no fallback and may return null.
        return TextUtils.isEmpty(companyLossMoney) ? "0" : companyLossMoney;
    }

    public int getCompanyLossType() {
        return companyLossType;
    }
    public String getCompanyOtherFee() {
        return companyOtherFee;
    }

    public Object getCompanyReviewTime() {
        return companyReviewTime;
    }

    public String getCompetitivePrice() {
        return competitivePrice;
    }

    /**
     * Returns the raw code behind getConsignStatusText, including values outside 0 to 2 that the
     * label method turns into an empty string.
     */
    public int getConsignContractStatus() {
        return consignContractStatus;
    }

    public Object getConsignId() {
        return consignId;
    }

    public String getConsignName() {
        return consignName;
    }

    public Object getConsignNccCode() {
        return consignNccCode;
    }


    /**
     * Maps consignContractStatus to a fixed label: 0 gives 点击推送 (click to push), 1 gives 已推送
     * (pushed) and 2 gives 已签署 (signed). Any other value, such as 3 or -1, gives an empty string.
     * A record whose status was never set reads 0 and so shows the push prompt.
     */
    public String getConsignStatusText(){
        // Starts as "" so an unmatched code falls through to an empty label rather than null.
        String text = "";
        if (consignContractStatus==0){
            text = "点击推送";
        }else if (consignContractStatus==1){
            text = "已推送";
        }else if (consignContractStatus==2){
            text = "已签署";
        }
        return text;
    }
    public int getContractCalcType() {
        return contractCalcType;
    }

    public String getContractCode() {
        return contractCode;
    }

    public Object getCooperationCode() {
        return cooperationCode;
    }

    public Object getCooperationName() {
        return cooperationName;
    }

    public Object getCooperativeRemark() {
        return cooperativeRemark;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getCreateUser() {
        return createUser;
    }

    public String getDeviationRate() {
        return deviationRate;
    }

    public String getDistance() {
        return distance;
    }

    public String getDriverAllowLoss() {
        return driverAllowLoss;
    }

    public int getDriverBillStatus() {
        return driverBillStatus;
    }

    public int getDriverCallbackInvoiceStatus() {
        return driverCallbackInvoiceStatus;
    }

    public String getDriverContractCode() {
        return driverContractCode;
    }

    public String getDriverId() {
        return driverId;
    }

    public Object getDriverInvoiceCode() {
        return driverInvoiceCode;
    }

    public Object getDriverInvoiceNumber() {
        return driverInvoiceNumber;
    }

    public Object getDriverInvoicePlatform() {
        return driverInvoicePlatform;
    }

    public Object getDriverInvoiceTime() {
        return driverInvoiceTime;
    }

    public String getDriverLossMoney() {

        // Falls back like the company loss amount, so null or "" becomes "0". driverOtherFee and
        // driverAllowLoss beside it return whatever was stored.
        return TextUtils.isEmpty(driverLossMoney) ? "0" : driverLossMoney;
    }

    public int getDriverLossType() {
        return driverLossType;
    }

    public String getDriverName() {
        return driverName;
    }

    public String getDriverOtherFee() {
        return driverOtherFee;
    }

    public String getDriverPhone() {
        return driverPhone;
    }

    public String getDriverTotalFee() {
        return driverTotalFee;
    }

    public Object getDriverUploadIfsTime() {
        return driverUploadIfsTime;
    }

    public Object getDriverUploadStatus() {
        return driverUploadStatus;
    }

    public String getDriverUserId() {
        return driverUserId;
    }

    public String getEndureCompany() {
        return endureCompany;
    }

    public String getEndureCompanyCode() {
        return endureCompanyCode;
    }

    public String getEndureCompanyName() {
        return endureCompanyName;
    }

    public int getFeedFactoryType() {
        return feedFactoryType;
    }

    public String getFoodFee() {
        return foodFee;
    }

    public String getFrontPressEndTime() {
        return frontPressEndTime;
    }

    public String getFrontPressStartTime() {
        return frontPressStartTime;
    }

    public String getFrontPressTime() {
        return frontPressTime;
    }

    public String getGasFee() {
        // Null or empty gasFee reads as "0". gasStatus and gasPayStatus are separate fields and
        // are not consulted, so the fee is returned whatever those flags hold.
        return TextUtils.isEmpty(gasFee)?"0":gasFee;
    }

    public int getGasPayStatus() {
        return gasPayStatus;
    }

    public String getGoodsLoss() {
        return goodsLoss;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public String getGoodsTypeCode() {
        return goodsTypeCode;
    }

    public String getGoodsUnitPrice() {
        return goodsUnitPrice;
    }

    public String getGrainArea() {
        return grainArea;
    }

    public String getGrainAreaCode() {
        return grainAreaCode;
    }

    public String getGrainOrderCode() {
        return grainOrderCode;
    }

    public int getGrainType() {
        return grainType;
    }

    public String getGrossWeight() {
        return grossWeight;
    }

    /**
     * Returns id as stored; nothing in this class requires it to be set or to differ between
     * records.
     */
    public String getId() {
        return id;
    }

    public String getInsureFee() {
        return insureFee;
    }

    public int getInternalTransfer() {
        return internalTransfer;
    }

    public BigDecimal getInvoiceFee() {
        // Substitutes BigDecimal.ZERO for a null invoiceFee. A non-null value is returned as the
        // same instance, which callers cannot alter because BigDecimal is immutable.
        return invoiceFee == null ? BigDecimal.ZERO : invoiceFee;
    }

    /**
     * Returns a label String, unlike the int that setInvoiceType takes. 0 gives 自行开票
     * (self-issued), 1 gives 税局 (tax bureau), 2 gives 第三方 (third party) and 3 gives 无法开票 (cannot
     * be issued). Any other value, such as 4, gives "". An unset field reads 0 and so yields the
     * self-issued label.
     */
    public String getInvoiceType() {
        // Starts as "" so a code outside 0 to 3 returns an empty label rather than null.
        String text= "";
        if (invoiceType== 0){
            text="自行开票";
        }else  if (invoiceType== 1){
            text="税局";
        }else if (invoiceType== 2){
            text="第三方";
        }else  if (invoiceType== 3){
            text="无法开票";
        }
        return text;
    }

    public int getIsAbnormal() {
        return isAbnormal;
    }

    public Object getIsBidding() {
        return isBidding;
    }

    public int getIsBuyFreightSubsidy() {
        return isBuyFreightSubsidy;
    }

    public int getIsConsign() {
        return isConsign;
    }

    public int getIsDelete() {
        return isDelete;
    }

    public int getIsDirectionalRice() {
        return isDirectionalRice;
    }

    public int getIsFodderSystem() {
        return isFodderSystem;
    }

    public int getIsInsure() {
        return isInsure;
    }

    public int getIsMotorcade() {
        return isMotorcade;
    }

    public int getIsNcSync() {
        return isNcSync;
    }

    public int getIsPress() {
        return isPress;
    }

    public String getLineLeaderId() {
        return lineLeaderId;
    }

    public String getLineLeaderName() {
        return lineLeaderName;
    }

    public String getLineLeaderPhone() {
        return lineLeaderPhone;
    }

    public String getLoadAddress() {
        return loadAddress;
    }

    public String getLoadTime() {
        return loadTime;
    }

    public String getLoadWeight() {

        // Null or "" becomes "0". A caller that parses both weights therefore never meets null:
        // load "30" with an unset unload weight parse to 30 and 0.
        return TextUtils.isEmpty(loadWeight) ? "0" : loadWeight;
    }

    public Object getMotorcadeId() {
        return motorcadeId;
    }

    public String getMotorcadeName() {
        return motorcadeName;
    }

    public Object getMotorcadeUserId() {
        return motorcadeUserId;
    }

    public String getOrderType() {
        return orderType;
    }

    public int getOrderTypeCode() {
        return orderTypeCode;
    }

    public String getOrderUnitPrice() {
        return orderUnitPrice;
    }

    public String getOriginalPrice() {
        return originalPrice;
    }

    public Object getOutsideContractCode() {
        return outsideContractCode;
    }

    public int getPayMode() {
        return payMode;
    }

    public Object getPayType() {
        return payType;
    }

    public Object getPayableId() {
        return payableId;
    }

    public Object getPayableTime() {
        return payableTime;
    }

    public int getPayee() {
        return payee;
    }

    public String getPlatformServiceFee() {
        return platformServiceFee;
    }

    public String getPlatformServiceFeeDriver() {
        return platformServiceFeeDriver;
    }

    public int getPlatformServiceFeeStatus() {
        return platformServiceFeeStatus;
    }

    public int getProcessStatus() {
        return processStatus;
    }

    public Object getReceivableId() {
        return receivableId;
    }

    public Object getRejectRemark() {
        return rejectRemark;
    }

    public Object getReviewTime() {
        return reviewTime;
    }

    public String getSampleCode() {
        return sampleCode;
    }

    public String getSendGoodsCode() {
        return sendGoodsCode;
    }

    public String getSenderUser() {
        return senderUser;
    }

    public BigDecimal getServiceFee() {
        // Substitutes BigDecimal.ZERO for null, the same way as getInvoiceFee, so a stored null
        // and a never-set fee read alike.
        return serviceFee == null ? BigDecimal.ZERO : serviceFee;
    }

    public int getSettleType() {
        return settleType;
    }

    public Object getShipmentNo() {
        return shipmentNo;
    }

    public Object getShipperEnterprise() {
        return shipperEnterprise;
    }

    public Object getShipperEnterpriseCode() {
        return shipperEnterpriseCode;
    }

    public String getShouldPayMoney() {
        return shouldPayMoney;
    }

    public int getSinoiovTrail() {
        return sinoiovTrail;
    }

    public String getSkinWeight() {
        return skinWeight;
    }

    public int getStatus() {
        return status;
    }

    public String getSupplyContractCode() {
        return supplyContractCode;
    }

    public String getSuttleWeight() {
        return suttleWeight;
    }

    public String getTargetCode() {
        return targetCode;
    }

    public String getThirdFee() {
        return thirdFee;
    }

    public String getThirdInvoice() {
        return thirdInvoice;
    }

    public Object getTrackId() {
        return trackId;
    }

    public Object getTrailImage() {
        return trailImage;
    }

    public String getTransportCostChildCode() {
        return transportCostChildCode;
    }

    public Integer getTransportOperation() {
        // Returns the boxed value, where null means never set; check for null or compare with
        // equals before unboxing.
        return transportOperation;
    }

    public String getTransportOrderMainCode() {
        return transportOrderMainCode;
    }

    public String getUnitPrice() {
        // unitPrice falls back to "0" when null or empty, while orderUnitPrice, goodsUnitPrice and
        // originalPrice have no fallback.
        return TextUtils.isEmpty(unitPrice)?"0":unitPrice;
    }

    public String getUnloadAddress() {
        return unloadAddress;
    }

    public String getUnloadStore() {
        return unloadStore;
    }

    public String getUnloadStoreCode() {
        return unloadStoreCode;
    }

    public String getUnloadStoreCompanyName() {
        return unloadStoreCompanyName;
    }

    public String getUnloadTime() {
        return unloadTime;
    }

    public String getUnloadWeight() {
        // Null or empty unloadWeight reads as "0", matching getLoadWeight and getActualWeight.
        return TextUtils.isEmpty(unloadWeight)?"0":unloadWeight;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public Object getUpdateUser() {
        return updateUser;
    }

    public String getVehicleId() {
        return vehicleId;
    }

    public String getWarningLevel() {
        return warningLevel;
    }

    public Object getWeighCode() {
        return weighCode;
    }

    public String getWinPrice() {
        return winPrice;
    }

    public String getWinTotalFee() {
        return winTotalFee;
    }

    public boolean isGasStatus() {
        // Returns false both when the flag was set false and when it was never set.
        return gasStatus;
    }

    public void setAccountName(String accountName) {
        // Setters assign without validation or copying, and passing null clears the field. For
        // fields whose getter has a fallback, the next read then shows "0" or BigDecimal.ZERO
        // instead of null.
        this.accountName = accountName;
    }

    public void setActualPayMoney(String actualPayMoney) {
        this.actualPayMoney = actualPayMoney;
    }

    public void setActualWeight(String actualWeight) {
        // Stores the value raw, null and "" included. The "0" substitution happens only in
        // getActualWeight, so the field and the getter can differ.
        this.actualWeight = actualWeight;
    }

    public void setAppTrail(int appTrail) {
        this.appTrail = appTrail;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public void setBackPressEndTime(String backPressEndTime) {
        this.backPressEndTime = backPressEndTime;
    }

    public void setBackPressStartTime(String backPressStartTime) {
        this.backPressStartTime = backPressStartTime;
    }

    public void setBackPressTime(String backPressTime) {
        this.backPressTime = backPressTime;
    }

    public void setBankAddress(String bankAddress) {
        this.bankAddress = bankAddress;
    }

    public void setBankCardNo(String bankCardNo) {
        this.bankCardNo = bankCardNo;
    }

    public void setBaseRice(String baseRice) {
        this.baseRice = baseRice;
    }

    public void setBillImage(String billImage) {
        this.billImage = billImage;
    }

    public void setBusinessClassify(String businessClassify) {
        this.businessClassify = businessClassify;
    }

    public void setBusinessClassifyCode(String businessClassifyCode) {
        this.businessClassifyCode = businessClassifyCode;
    }

    public void setBusinessTypeCode(String businessTypeCode) {
        this.businessTypeCode = businessTypeCode;
    }

    public void setBusinessTypeName(String businessTypeName) {
        this.businessTypeName = businessTypeName;
    }

    public void setCarNumber(String carNumber) {
        this.carNumber = carNumber;
    }

    public void setCarSearchChannel(String carSearchChannel) {
        this.carSearchChannel = carSearchChannel;
    }

    public void setCheckRemark(String checkRemark) {
        this.checkRemark = checkRemark;
    }

    public void setCheckTime(Object checkTime) {
        this.checkTime = checkTime;
    }

    public void setCheckType(int checkType) {
        this.checkType = checkType;
    }

    public void setClientBillStatus(int clientBillStatus) {
        this.clientBillStatus = clientBillStatus;
    }

    public void setClientInvoiceCode(Object clientInvoiceCode) {
        this.clientInvoiceCode = clientInvoiceCode;
    }

    public void setClientInvoiceNumber(Object clientInvoiceNumber) {
        this.clientInvoiceNumber = clientInvoiceNumber;
    }

    public void setClientInvoiceTime(Object clientInvoiceTime) {
        this.clientInvoiceTime = clientInvoiceTime;
    }

    public void setCompanyAllowLoss(String companyAllowLoss) {
        this.companyAllowLoss = companyAllowLoss;
    }

    public void setCompanyLossMoney(String companyLossMoney) {
        this.companyLossMoney = companyLossMoney;
    }

    public void setCompanyLossType(int companyLossType) {
        this.companyLossType = companyLossType;
    }

    public void setCompanyOtherFee(String companyOtherFee) {
        this.companyOtherFee = companyOtherFee;
    }

    public void setCompanyReviewTime(Object companyReviewTime) {
        this.companyReviewTime = companyReviewTime;
    }

    public void setCompetitivePrice(String competitivePrice) {
        this.competitivePrice = competitivePrice;
    }

    public void setConsignContractStatus(int consignContractStatus) {
        // Accepts any int. Values other than 0, 1 and 2 later read as an empty label in
        // getConsignStatusText.
        this.consignContractStatus = consignContractStatus;
    }

    public void setConsignId(Object consignId) {
        this.consignId = consignId;
    }

    public void setConsignName(String consignName) {
        this.consignName = consignName;
    }

    public void setConsignNccCode(Object consignNccCode) {
        this.consignNccCode = consignNccCode;
    }

    public void setContractCalcType(int contractCalcType) {
        this.contractCalcType = contractCalcType;
    }

    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    public void setCooperationCode(Object cooperationCode) {
        this.cooperationCode = cooperationCode;
    }

    public void setCooperationName(Object cooperationName) {
        this.cooperationName = cooperationName;
    }

    public void setCooperativeRemark(Object cooperativeRemark) {
        this.cooperativeRemark = cooperativeRemark;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public void setDeviationRate(String deviationRate) {
        this.deviationRate = deviationRate;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public void setDriverAllowLoss(String driverAllowLoss) {
        this.driverAllowLoss = driverAllowLoss;
    }

    public void setDriverBillStatus(int driverBillStatus) {
        this.driverBillStatus = driverBillStatus;
    }

    public void setDriverCallbackInvoiceStatus(int driverCallbackInvoiceStatus) {
        this.driverCallbackInvoiceStatus = driverCallbackInvoiceStatus;
    }

    public void setDriverContractCode(String driverContractCode) {
        this.driverContractCode = driverContractCode;
    }

    public void setDriverId(String driverId) {
        this.driverId = driverId;
    }

    public void setDriverInvoiceCode(Object driverInvoiceCode) {
        this.driverInvoiceCode = driverInvoiceCode;
    }

    public void setDriverInvoiceNumber(Object driverInvoiceNumber) {
        this.driverInvoiceNumber = driverInvoiceNumber;
    }

    public void setDriverInvoicePlatform(Object driverInvoicePlatform) {
        this.driverInvoicePlatform = driverInvoicePlatform;
    }

    public void setDriverInvoiceTime(Object driverInvoiceTime) {
        this.driverInvoiceTime = driverInvoiceTime;
    }

    public void setDriverLossMoney(String driverLossMoney) {
        this.driverLossMoney = driverLossMoney;
    }

    public void setDriverLossType(int driverLossType) {
        this.driverLossType = driverLossType;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public void setDriverOtherFee(String driverOtherFee) {
        this.driverOtherFee = driverOtherFee;
    }

    public void setDriverPhone(String driverPhone) {
        this.driverPhone = driverPhone;
    }

    public void setDriverTotalFee(String driverTotalFee) {
        this.driverTotalFee = driverTotalFee;
    }

    public void setDriverUploadIfsTime(Object driverUploadIfsTime) {
        this.driverUploadIfsTime = driverUploadIfsTime;
    }

    public void setDriverUploadStatus(Object driverUploadStatus) {
        this.driverUploadStatus = driverUploadStatus;
    }

    public void setDriverUserId(String driverUserId) {
        this.driverUserId = driverUserId;
    }

    public void setEndureCompany(String endureCompany) {
        this.endureCompany = endureCompany;
    }

    public void setEndureCompanyCode(String endureCompanyCode) {
        this.endureCompanyCode = endureCompanyCode;
    }

    public void setEndureCompanyName(String endureCompanyName) {
        this.endureCompanyName = endureCompanyName;
    }

    public void setFeedFactoryType(int feedFactoryType) {
        this.feedFactoryType = feedFactoryType;
    }

    public void setFoodFee(String foodFee) {
        this.foodFee = foodFee;
    }

    public void setFrontPressEndTime(String frontPressEndTime) {
        this.frontPressEndTime = frontPressEndTime;
    }

    public void setFrontPressStartTime(String frontPressStartTime) {
        this.frontPressStartTime = frontPressStartTime;
    }

    public void setFrontPressTime(String frontPressTime) {
        this.frontPressTime = frontPressTime;
    }

    public void setGasFee(String gasFee) {
        // Storing "" or null makes getGasFee report "0"; gasStatus is not changed by this call.
        this.gasFee = gasFee;
    }

    public void setGasPayStatus(int gasPayStatus) {
        this.gasPayStatus = gasPayStatus;
    }

    public void setGasStatus(boolean gasStatus) {
        this.gasStatus = gasStatus;
    }

    public void setGoodsLoss(String goodsLoss) {
        this.goodsLoss = goodsLoss;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public void setGoodsTypeCode(String goodsTypeCode) {
        this.goodsTypeCode = goodsTypeCode;
    }

    public void setGoodsUnitPrice(String goodsUnitPrice) {
        this.goodsUnitPrice = goodsUnitPrice;
    }

    public void setGrainArea(String grainArea) {
        this.grainArea = grainArea;
    }

    public void setGrainAreaCode(String grainAreaCode) {
        this.grainAreaCode = grainAreaCode;
    }

    public void setGrainOrderCode(String grainOrderCode) {
        this.grainOrderCode = grainOrderCode;
    }

    public void setGrainType(int grainType) {
        this.grainType = grainType;
    }

    public void setGrossWeight(String grossWeight) {
        this.grossWeight = grossWeight;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInsureFee(String insureFee) {
        this.insureFee = insureFee;
    }

    public void setInternalTransfer(int internalTransfer) {
        this.internalTransfer = internalTransfer;
    }

    public void setInvoiceFee(BigDecimal invoiceFee) {
        // Null is accepted and stored; getInvoiceFee then reports BigDecimal.ZERO, so readers
        // cannot tell a stored null from no fee.
        this.invoiceFee = invoiceFee;
    }

    public void setInvoiceType(int invoiceType) {
        // Accepts any int, but only 0 to 3 produce a label from getInvoiceType: 5 is stored yet
        // reads back as "".
        this.invoiceType = invoiceType;
    }

    public void setIsAbnormal(int isAbnormal) {
        this.isAbnormal = isAbnormal;
    }

    public void setIsBidding(Object isBidding) {
        this.isBidding = isBidding;
    }

    public void setIsBuyFreightSubsidy(int isBuyFreightSubsidy) {
        this.isBuyFreightSubsidy = isBuyFreightSubsidy;
    }

    public void setIsConsign(int isConsign) {
        this.isConsign = isConsign;
    }

    public void setIsDelete(int isDelete) {
        this.isDelete = isDelete;
    }

    public void setIsDirectionalRice(int isDirectionalRice) {
        this.isDirectionalRice = isDirectionalRice;
    }

    public void setIsFodderSystem(int isFodderSystem) {
        this.isFodderSystem = isFodderSystem;
    }

    public void setIsInsure(int isInsure) {
        this.isInsure = isInsure;
    }

    public void setIsMotorcade(int isMotorcade) {
        this.isMotorcade = isMotorcade;
    }

    public void setIsNcSync(int isNcSync) {
        this.isNcSync = isNcSync;
    }

    public void setIsPress(int isPress) {
        this.isPress = isPress;
    }

    public void setLineLeaderId(String lineLeaderId) {
        this.lineLeaderId = lineLeaderId;
    }

    public void setLineLeaderName(String lineLeaderName) {
        this.lineLeaderName = lineLeaderName;
    }

    public void setLineLeaderPhone(String lineLeaderPhone) {
        this.lineLeaderPhone = lineLeaderPhone;
    }

    public void setLoadAddress(String loadAddress) {
        this.loadAddress = loadAddress;
    }

    public void setLoadTime(String loadTime) {
        this.loadTime = loadTime;
    }

    public void setLoadWeight(String loadWeight) {
        // Stored raw; the "0" for null or "" is applied only when getLoadWeight reads it.
        this.loadWeight = loadWeight;
    }

    public void setMotorcadeId(Object motorcadeId) {
        this.motorcadeId = motorcadeId;
    }

    public void setMotorcadeName(String motorcadeName) {
        this.motorcadeName = motorcadeName;
    }

    public void setMotorcadeUserId(Object motorcadeUserId) {
        this.motorcadeUserId = motorcadeUserId;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public void setOrderTypeCode(int orderTypeCode) {
        this.orderTypeCode = orderTypeCode;
    }

    public void setOrderUnitPrice(String orderUnitPrice) {
        this.orderUnitPrice = orderUnitPrice;
    }

    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

    public void setOutsideContractCode(Object outsideContractCode) {
        this.outsideContractCode = outsideContractCode;
    }

    public void setPayMode(int payMode) {
        this.payMode = payMode;
    }

    public void setPayType(Object payType) {
        this.payType = payType;
    }

    public void setPayableId(Object payableId) {
        this.payableId = payableId;
    }

    public void setPayableTime(Object payableTime) {
        this.payableTime = payableTime;
    }

    public void setPayee(int payee) {
        this.payee = payee;
    }

    public void setPlatformServiceFee(String platformServiceFee) {
        this.platformServiceFee = platformServiceFee;
    }

    public void setPlatformServiceFeeDriver(String platformServiceFeeDriver) {
        this.platformServiceFeeDriver = platformServiceFeeDriver;
    }

    public void setPlatformServiceFeeStatus(int platformServiceFeeStatus) {
        this.platformServiceFeeStatus = platformServiceFeeStatus;
    }

    public void setProcessStatus(int processStatus) {
        this.processStatus = processStatus;
    }

    public void setReceivableId(Object receivableId) {
        this.receivableId = receivableId;
    }

    public void setRejectRemark(Object rejectRemark) {
        this.rejectRemark = rejectRemark;
    }

    public void setReviewTime(Object reviewTime) {
        this.reviewTime = reviewTime;
    }

    public void setSampleCode(String sampleCode) {
        this.sampleCode = sampleCode;
    }

    public void setSendGoodsCode(String sendGoodsCode) {
        this.sendGoodsCode = sendGoodsCode;
    }

    public void setSenderUser(String senderUser) {
        this.senderUser = senderUser;
    }

    public void setServiceFee(BigDecimal serviceFee) {
        // Null is accepted; getServiceFee then reports BigDecimal.ZERO.
        this.serviceFee = serviceFee;
    }

    public void setSettleType(int settleType) {
        this.settleType = settleType;
    }

    public void setShipmentNo(Object shipmentNo) {
        this.shipmentNo = shipmentNo;
    }

    public void setShipperEnterprise(Object shipperEnterprise) {
        this.shipperEnterprise = shipperEnterprise;
    }

    public void setShipperEnterpriseCode(Object shipperEnterpriseCode) {
        this.shipperEnterpriseCode = shipperEnterpriseCode;
    }

    public void setShouldPayMoney(String shouldPayMoney) {
        this.shouldPayMoney = shouldPayMoney;
    }

    public void setSinoiovTrail(int sinoiovTrail) {
        this.sinoiovTrail = sinoiovTrail;
    }

    public void setSkinWeight(String skinWeight) {
        this.skinWeight = skinWeight;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setSupplyContractCode(String supplyContractCode) {
        this.supplyContractCode = supplyContractCode;
    }

    public void setSuttleWeight(String suttleWeight) {
        this.suttleWeight = suttleWeight;
    }

    public void setTargetCode(String targetCode) {
        this.targetCode = targetCode;
    }

    public void setThirdFee(String thirdFee) {
        this.thirdFee = thirdFee;
    }

    public void setThirdInvoice(String thirdInvoice) {
        this.thirdInvoice = thirdInvoice;
    }

    public void setTrackId(Object trackId) {
        this.trackId = trackId;
    }

    public void setTrailImage(Object trailImage) {
        this.trailImage = trailImage;
    }

    public void setTransportCostChildCode(String transportCostChildCode) {
        this.transportCostChildCode = transportCostChildCode;
    }

    public void setTransportOperation(Integer transportOperation) {
        // Passing null restores the unset state, which getTransportOperation reports as null.
        this.transportOperation = transportOperation;
    }

    public void setTransportOrderMainCode(String transportOrderMainCode) {
        this.transportOrderMainCode = transportOrderMainCode;
    }

    public void setUnitPrice(String unitPrice) {
        // Stored raw, so setting "" makes getUnitPrice return "0", while the field keeps the empty
        // string.
        this.unitPrice = unitPrice;
    }

    public void setUnloadAddress(String unloadAddress) {
        this.unloadAddress = unloadAddress;
    }

    public void setUnloadStore(String unloadStore) {
        this.unloadStore = unloadStore;
    }

    public void setUnloadStoreCode(String unloadStoreCode) {
        this.unloadStoreCode = unloadStoreCode;
    }

    public void setUnloadStoreCompanyName(String unloadStoreCompanyName) {
        this.unloadStoreCompanyName = unloadStoreCompanyName;
    }

    public void setUnloadTime(String unloadTime) {
        this.unloadTime = unloadTime;
    }

    public void setUnloadWeight(String unloadWeight) {
        // Stored raw; getUnloadWeight supplies "0" for null or "".
        this.unloadWeight = unloadWeight;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUser(Object updateUser) {
        this.updateUser = updateUser;
    }

    public void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }

    public void setWarningLevel(String warningLevel) {
        this.warningLevel = warningLevel;
    }

    public void setWeighCode(Object weighCode) {
        this.weighCode = weighCode;
    }

    public void setWinPrice(String winPrice) {
        this.winPrice = winPrice;
    }

    public void setWinTotalFee(String winTotalFee) {
        // Stored as given. getWinTotalFee has no fallback, so an unset value reads null, unlike
        // the "0" that getUnitPrice gives.
        this.winTotalFee = winTotalFee;
    }
}
