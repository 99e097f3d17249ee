/*
 * Holds the detail of one freight order as a flat serializable record that callers fill through
 * setters and read back through getters. Most getters return the stored value unchanged. The
 * money, rate and tonnage BigDecimal fields are read back as plain decimal text with trailing
 * zeros removed, and as "" when null. The gas fee is parsed from text and falls back to "0" when
 * absent or invalid, and two nullable Integer codes read back as 0 when null. Several int codes
 * start at -1 instead of 0, so a value nobody has set differs from every listed code, and toString
 * prints the raw fields rather than the formatted getter results.
 */
package app.freight;

import com.ixtatro.mvpbase.utils.BigDecimalUtils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Because the class implements Serializable, Java serialization writes every non-transient field.
 * Any non-null value held in the Object, List and nested bean fields must itself be serializable
 * at that moment, or writeObject throws NotSerializableException. No serialVersionUID is declared,
 * so the runtime derives one from the class structure, and adding or removing a member changes it;
 * a stream written under the old structure then fails to deserialize.
 */
public class FoodGsDetailBean implements Serializable {
    /**
     * The identifier has no initializer, so it stays null until setId is called, and getId hands
     * back exactly what was stored, null included.
     */
    private String id;
    //是否抢单（true是，false否）
    private boolean isCompete;
    //是否是复制（true是，false否）
    private boolean isCopy;
    //主订单编号
    private String mainOrderCode;
    //是否是第一路，value=1是第一路， value=0是第二路，什么都不传就是非第一路
    private int isIntra = -1;
    //运营方式 0产销 1第三方WMS 2第三方非WMS 3保税区 4跨境
    private Integer transportOperation = -1;
    //是否隐藏费用（1：待核重 2：待核能）
    private int hideCost;
    //合同编号 先接口对接返回的合同  编号和业务合同编号一样 回传给接口
    private String businessContract;
    //运单数量
    private int totalTrips;
    //已分配运单数
    private int assignedTrips;
    //订单状态
    private int status;
    //业务类型编码
    private String businessTypeCode;
    //业务类型名称
    private String businessTypeName;
    //业务类型细分编码
    private String businessClassifyCode;
    //业务类型细分名称
    private String businessClassifyName;
    //入库方向 0北到南 1南到北
    private int isTrunk = -1;
    //订单申请编号（商品粮申请单编号）
    private String applicationCode;
    //煤种编码
    private String coalTypeCode;
    //煤种名称
    private String coalTypeName;
    //包装方式编码
    private String packingTypeCode;
    //包装方式名称
    private String packingTypeName;
    //结算方式 0均价 1偏差0.5 2偏差0.2 3偏差0.5、0.2阶梯结算
    private int settleMode = -1;
    //付款方式  0均价 1偏差0.5 2偏差0.2
    private int payMode = -1;
    // 是否是定向稻 0:非定向稻 1:定向稻
    private int isDirectionalRice;
    /**
     * 合同外关联编号
     * 外贸粮字段
     */
    private String extBusinessContract;
    //运单编号
    private String shippementNumber;
    //合同编号
    private String contractNumber;
    //科目编号
    private String subjectNumber;
    //运单车吨位
    private BigDecimal vehicleCapacity;
    //运单货吨位
    private BigDecimal totalWeight;
    //是否报价
    private int isQuote;
    //最高报价价格
    private BigDecimal topAcceptPrice;
    //是否投保
    private int isInsure;
    //单车投保金额
    private BigDecimal singleVehicleInsuranceAmount;
    //保费费率
    private BigDecimal premiumRate;
    //单车保费
    private BigDecimal singleVehicleInsuranceExpense;
    //计划运费
    private BigDecimal shippingPrice;
    //底价
    private BigDecimal biddingSubLowPrice;
    //平衡费用
    private BigDecimal platformServiceFee;
    //不生成运单原因
    private String reason;
    //车型名称
    private String carLengthName;
    //车型编码
    private String carLengthCode;
    //帮车型名称
    private String carTypeName;
    //帮车型编码
    private String carTypeCode;
    //发运商编码
    private String consignCompanyCode;
    //托运方
    private String consignCompanyName;
    //托运方中文
    private String consignCompanyAllName;
    //里程
    private BigDecimal distance;
    //单价
    private BigDecimal transportUnitPrice;
    //国内单价
    private BigDecimal transportUnitPriceLocal;
    //总运费
    private BigDecimal transportTotalPrice;
    //政策最大允许损耗
    private BigDecimal regulationMaxAllowLoss;
    //货主最大允许损耗
    private BigDecimal shippingCompanyMaxAllowLoss;
    //货主损耗处理方式（0,按损耗对应的价格 1,按结算装车量 2,按合同装吨）
    private int companyWastageType;
    //政策损耗处理方式（0,按损耗对应的价格 1,按结算装车量 2,按合同装吨）
    private int  regulationWastageType;
    //备注
    private String remark;
    //货主发运商名称
    private String shippingCompany;
    //发货时间
    private String shippingTime;
    //发货人名字
    private String shipperName;
    //发货人手机号
    private String shipperPhone;
    //发货地址
    private String shippingAddress;
    //具体发货详细地址
    private String shippingDetailAddress;
    //具体发货国标地址
    private String shippingCountyCode;
    //发货经度
    private String shippingLon;
    //发货纬度
    private String shippingLat;
    //卸货港口
    private int unloadArea;
    //卸货方名字
    private String unloadCompany;
    //卸货方预计到达时间
    private String unloadTime;
    //卸货方联系人
    private String unloaderName;
    //卸货方联系人电话
    private String unloaderPhone;
    //卸货地址
    private String unloadAddress;
    //具体卸货详细地址
    private String unloadDetailAddress;
    //具体卸货国标地址
    private String unloadCountyCode;
    //卸货经度
    private String unloadLon;
    //卸货纬度
    private String unloadLat;
    //存储单位名称
    private String storeName;
    //存储单位编码
    private String storeCode;
    //存储单位对应区域编码
    private String storeCorrespondRegionCode;
    //存储单位对应区域名称
    private String storeCorrespondRegionName;
    //NC存储单位名称
    private String ncStoreName;
    //NC存储单位编码
    private String ncStoreCode;
    //工厂id
    private String factoryId;
    //工厂名字
    private String factoryName;
    //是否喊价
    private int isCharge;
    //是否垫港杂
    private int isWharfage;
    //货值
    private BigDecimal tonValue;
    //付款方式
    private Object payForm;
    //合作方名称
    private String cooperationName;
    //合作方编码
    private String cooperationCode;
    //补贴方式
    private int subsidyMode;
    //卸货单位编码名称
    private Object unloadCompanyCode;
    //收款方 1：合作方 2：货主
    private int payee;
    //卸货确认（0,销售确认 1,生产监装,2订单签收(商品粮系统 北到南)  3客户自理（商品粮系统 南到北））
    private int loadUnloadConfirm;
    //商品价格（货值） 人民币
    private BigDecimal goodsPrice;
    //原发货商名称
    private String originStoreName;
    //原发货商编码
    private String originStoreCode;
    //采购合同号
    private String purchaseContractNo;
    //生产企业
    private Object shipperEnterprise;
    //生产企业Code
    private Object shipperEnterpriseCode;
    //创建时间
    private String createTime;
    //是否为内转 1 内转  0  非内转
    private int internalTransfer;
    //1系统 2调拨 3临时
    private int grainType;
    //是否预定(0:未知 1:预定)
    private Integer isReserve;
    //标准吨值
    private String standardTonValue;
    //装车编号
    private String shipmentNo;
    //是否垫路桥费
    private boolean gasStatus;
    //路桥费
    private String gasFee;
    //确认单价（1元/吨 2元/公里）
    private int gasUnitType;
    //确认时间（0：订单签收，1：过磅确认）
    private int gasPayNode;
    //上限
    private String gasAmount;
    //投标总数量
    private int biddingCount;
    //通过数量
    private int grabbingCount;
    //招标开始时间
    private String biddingStartTime;
    //招标结束时间
    private String biddingEndTime;
    //是否参与竞价喊价 1  是 0  否
    private int  isBidding;
    //提货地址
    private String contractLoadAddress;
    //收货地址
    private String contractUnloadAddress;
    //计划车数
    private int realCount;
    //平台服务费 1：垫-商品粮 2: 免（废弃了的字段） 3： 垫出库 4： 免出库
    private int platformServiceFeeStatus;
    //首油衔接类型
    private Integer directConnectFlag;
    //托运人企业
    private String consignName;
    //托运人企业id
    private String consignId;
    //托运人企业code
    private String consignNccCode;
    //外贸粮海外制造商信息
    private List<String> externalManufacturerList;
    //选填，外部预订运单的 发运商原始编码
    private String externalBookedSendOrigin;
    // 商品粮大清单详情信息对象
    private OrderStatistics mainGrainOrderDishVo;
    //- 主订单以及拆单信息
    private List<Object> mainGrainTransportOrderDetailVos;
    // 商品粮字段
    private FreightOrderDetail foodCastCodeBean;

    public String getApplicationCode() {
        return applicationCode;
    }

    /**
     * Plain stored count with no link to getTotalTrips; nothing in this class keeps the assigned
     * count within the total, so callers comparing the two must not assume that relation holds.
     */
    public int getAssignedTrips() {
        return assignedTrips;
    }

    public int getBiddingCount() {
        return biddingCount;
    }

    public String getBiddingEndTime() {
        return biddingEndTime;
    }

    public String getBiddingStartTime() {
        return biddingStartTime;
    }

    /**
     * Returns text rather than the stored BigDecimal, so a null price reads as "" instead of null.
     * Otherwise trailing zeros are removed and the number is printed without exponent notation:
     * 12.50 reads "12.5" and 3500.00 reads "3500".
     */
    public String getBiddingSubLowPrice() {
        // stripTrailingZeros alone can leave a negative scale (3500.00 becomes 3.5E+3, whose
        // toString is "3.5E+3"), which is why toPlainString is applied afterwards here and in
        // every other formatted getter of this class.
        return biddingSubLowPrice == null ? "" : biddingSubLowPrice.stripTrailingZeros().toPlainString();
    }

    public String getBusinessClassifyCode() {
        return businessClassifyCode;
    }

    public String getBusinessClassifyName() {
        return businessClassifyName;
    }

    public String getBusinessContract() {
        return businessContract;
    }

    public String getBusinessTypeCode() {
        return businessTypeCode;
    }

    public String getBusinessTypeName() {
        return businessTypeName;
    }

    public String getCarLengthCode() {
        return carLengthCode;
    }

    public String getCarLengthName() {
        return carLengthName;
    }

    public String getCarTypeCode() {
        return carTypeCode;
    }

    public String getCarTypeName() {
        return carTypeName;
    }

    public String getCoalTypeCode() {
        return coalTypeCode;
    }

    public String getCoalTypeName() {
        return coalTypeName;
    }

    /**
     * Unlike the -1 defaults used for isIntra, isTrunk, settleMode and payMode, this int starts at
     * 0, which is itself one of the listed handling codes. A record that never had it set
     * therefore reads as that code. The same holds for getRegulationWastageType.
     */
    public int getCompanyWastageType() {
        return companyWastageType;
    }

    public String getConsignCompanyAllName() {
        return consignCompanyAllName;
    }

    public String getConsignCompanyCode() {
        return consignCompanyCode;
    }

    public String getConsignCompanyName() {
        return consignCompanyName;
    }

    public String getConsignId() {
        return consignId;
    }

    public String getConsignName() {
        return consignName;
    }

    public String getConsignNccCode() {
        return consignNccCode;
    }

    public String getContractLoadAddress() {
        return contractLoadAddress;
    }

    public String getContractNumber() {
        return contractNumber;
    }

    public String getContractUnloadAddress() {
        return contractUnloadAddress;
    }

    public String getCooperationCode() {
        return cooperationCode;
    }

    public String getCooperationName() {
        return cooperationName;
    }

    public String getCreateTime() {
        return createTime;
    }

    /**
     * The stored Integer may be null, either from its default or from setDirectConnectFlag(null).
     * Null is mapped to 0 here, so a caller can unbox the result without a NullPointerException,
     * while toString still prints the raw "null".
     */
    public Integer getDirectConnectFlag() {
        return directConnectFlag == null ? 0 : directConnectFlag;
    }

    /**
     * Returned as the raw BigDecimal, not formatted like the price getters, so it can be null and
     * may carry trailing zeros or exponent form; callers doing arithmetic or display must handle
     * both.
     */
    public BigDecimal getDistance() {
        return distance;
    }

    public String getExtBusinessContract() {
        return extBusinessContract;
    }

    public String getExternalBookedSendOrigin() {
        return externalBookedSendOrigin;
    }

    /**
     * The same list object passed to setExternalManufacturerList is returned, with no copy on
     * either side, so changes a caller makes to it are visible through this bean and vice versa.
     */
    public List<String> getExternalManufacturerList() {
        return externalManufacturerList;
    }

    public String getFactoryId() {
        return factoryId;
    }

    public String getFactoryName() {
        return factoryName;
    }

    /**
     * Returns the nested detail object as stored, possibly null. toString does not include this
     * field, nor mainGrainOrderDishVo or mainGrainTransportOrderDetailVos, so their contents never
     * appear in that text.
     */
    public FreightOrderDetail getFoodCastCodeBean() {
        return foodCastCodeBean;
    }

    public String getGasAmount() {
        return gasAmount;
    }

    /**
     * Unlike the BigDecimal getters, the fee is kept as a String and parsed on every call, so a
     * bad value stored through setGasFee only surfaces here, on read.
     */
    public String getGasFee() {
        //拿小数点后多的0
        if (gasFee == null) {
            // A missing fee reads as "0" here, whereas a missing BigDecimal amount reads as "" in
            // the other formatted getters; code that checks for empty text will not catch a null
            // gas fee.
            return "0";
        }
        try {
            // new BigDecimal accepts plain and exponent forms such as "12.50" or "1.5E2", but
            // throws NumberFormatException for "", surrounding spaces, thousands separators or any
            // non-numeric text.
            BigDecimal bd = new BigDecimal(gasFee);
            // Removes trailing zeros and prints without an exponent: "15.00" reads "15", "12.50"
            // reads "12.5", and "1.5E2" reads "150".
            return bd.stripTrailingZeros().toPlainString();
        }
        catch (NumberFormatException e) {
            // Unparseable text is reported only as a stack trace on standard error. The stored
            // string is left as it was, and toString still prints it verbatim.
            e.printStackTrace();
            // The parse failure falls back to the same "0" as a null fee, so a caller cannot tell
            // a malformed fee from a missing one through this getter.
            return "0";
        }
    }

    public int getGasPayNode() {
        return gasPayNode;
    }

    public int getGasUnitType() {
        return gasUnitType;
    }

    /**
     * Same formatting as the other BigDecimal getters: 2000.00 reads "2000" and null reads "", not
     * the "0" that getGasFee gives.
     */
    public String getGoodsPrice() {
        //拿小数点后多的0
        return goodsPrice == null ? "" : goodsPrice.stripTrailingZeros().toPlainString();
    }

    public int getGrabbingCount() {
        return grabbingCount;
    }

    public int getGrainType() {
        return grainType;
    }

    /**
     * The field note lists only 1 and 2, and the int starts at 0, so a record that never had this
     * set reads as neither of those codes.
     */
    public int getHideCost() {
        return hideCost;
    }

    public String getId() {
        return id;
    }

    public int getInternalTransfer() {
        return internalTransfer;
    }

    public int getIsBidding() {
        return isBidding;
    }

    public int getIsCharge() {
        return isCharge;
    }

    public int getIsDirectionalRice() {
        return isDirectionalRice;
    }

    public int getIsInsure() {
        return isInsure;
    }

    /**
     * Starts at -1, which is neither of the listed values 1 and 0. The "nothing passed" case in
     * the field note therefore shows up here as -1, and callers should test for 1 rather than for
     * "not 0".
     */
    public int getIsIntra() {
        return isIntra;
    }

    public int getIsQuote() {
        return isQuote;
    }

    /**
     * A null stored value reads as 0, which the field note lists as the unknown state, so callers
     * can unbox safely. setIsReserve(null) and the uninitialized default both end up here as 0.
     */
    public Integer getIsReserve() {
        return isReserve == null ? 0 : isReserve;
    }

    /**
     * Starts at -1, outside the two listed directions 0 and 1, so a record whose direction was
     * never set matches neither branch of a 0/1 check.
     */
    public int getIsTrunk() {
        return isTrunk;
    }

    public int getIsWharfage() {
        return isWharfage;
    }

    public int getLoadUnloadConfirm() {
        return loadUnloadConfirm;
    }

    /**
     * Returns the nested statistics object by reference, possibly null; it is not formatted,
     * copied or printed by toString.
     */
    public OrderStatistics getMainGrainOrderDishVo() {
        return mainGrainOrderDishVo;
    }

    /**
     * Elements are typed as Object, so whatever the filling code put in the list is returned as
     * is, and callers must cast each element to the type they expect.
     */
    public List<Object> getMainGrainTransportOrderDetailVos() {
        return mainGrainTransportOrderDetailVos;
    }

    public String getMainOrderCode() {
        return mainOrderCode;
    }

    public String getNcStoreCode() {
        return ncStoreCode;
    }

    public String getNcStoreName() {
        return ncStoreName;
    }

    public String getOriginStoreCode() {
        return originStoreCode;
    }

    public String getOriginStoreName() {
        return originStoreName;
    }

    public String getPackingTypeCode() {
        return packingTypeCode;
    }

    public String getPackingTypeName() {
        return packingTypeName;
    }

    /**
     * Held as Object, so the runtime type is whatever was passed to setPayForm, and callers must
     * check it before casting; it also has to be serializable for this bean to serialize.
     */
    public Object getPayForm() {
        return payForm;
    }

    /**
     * Starts at -1, outside the listed codes 0 to 2, so an unset payment mode is distinguishable
     * from the average-price code 0.
     */
    public int getPayMode() {
        return payMode;
    }

    public int getPayee() {
        return payee;
    }

    /**
     * The fee amount is formatted like the other BigDecimal getters (null gives "", 15.500 gives
     * "15.5"). The separate status code from getPlatformServiceFeeStatus is what says how the fee
     * is handled.
     */
    public String getPlatformServiceFee() {
        return platformServiceFee == null ? "" : platformServiceFee.stripTrailingZeros().toPlainString();
    }

    public int getPlatformServiceFeeStatus() {
        return platformServiceFeeStatus;
    }

    /**
     * Rates keep their meaningful digits but lose padding: 0.0030 reads "0.003". No rounding is
     * applied, so every stored digit after the last non-zero one survives.
     */
    public String getPremiumRate() {
        return premiumRate == null ? "" : premiumRate.stripTrailingZeros().toPlainString();
    }

    public String getPurchaseContractNo() {
        return purchaseContractNo;
    }

    public int getRealCount() {
        return realCount;
    }

    public String getReason() {
        return reason;
    }

    /**
     * Formatted text, or "" when null; for example 0.200 reads "0.2". A caller that needs the
     * number back must parse the text and treat "" separately.
     */
    public String getRegulationMaxAllowLoss() {
        return regulationMaxAllowLoss == null ? "" : regulationMaxAllowLoss.stripTrailingZeros().toPlainString();
    }

    public int getRegulationWastageType() {
        return regulationWastageType;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Starts at -1, outside the four listed settlement codes 0 to 3, so an unset mode is
     * distinguishable from code 0.
     */
    public int getSettleMode() {
        return settleMode;
    }

    public String getShipmentNo() {
        return shipmentNo;
    }

    public String getShippementNumber() {
        return shippementNumber;
    }

    public Object getShipperEnterprise() {
        return shipperEnterprise;
    }

    public Object getShipperEnterpriseCode() {
        return shipperEnterpriseCode;
    }

    public String getShipperName() {
        return shipperName;
    }

    public String getShipperPhone() {
        return shipperPhone;
    }

    public String getShippingAddress() {
        return shippingAddress;
    }

    public String getShippingCompany() {
        return shippingCompany;
    }

    /**
     * Same conversion as getRegulationMaxAllowLoss. Because both return String while their setters
     * take BigDecimal, passing one into setShippingCompanyMaxAllowLoss needs new BigDecimal(text),
     * which throws on the "" returned for null.
     */
    public String getShippingCompanyMaxAllowLoss() {
        return shippingCompanyMaxAllowLoss == null ? "" : shippingCompanyMaxAllowLoss.stripTrailingZeros().toPlainString();
    }

    public String getShippingCountyCode() {
        return shippingCountyCode;
    }

    public String getShippingDetailAddress() {
        return shippingDetailAddress;
    }

    public String getShippingLat() {
        return shippingLat;
    }

    public String getShippingLon() {
        return shippingLon;
    }

    /**
     * Formatted planned freight: 4800.00 reads "4800" and null reads "".
     */
    public String getShippingPrice() {
        return shippingPrice == null ? "" : shippingPrice.stripTrailingZeros().toPlainString();
    }

    public String getShippingTime() {
        return shippingTime;
    }

    /**
     * Formatted per-vehicle insured amount: 100000.00 reads "100000"; null gives "".
     */
    public String getSingleVehicleInsuranceAmount() {
        return singleVehicleInsuranceAmount == null ? "" : singleVehicleInsuranceAmount.stripTrailingZeros().toPlainString();
    }

    /**
     * Formatted per-vehicle premium, or "" when null; for example 30.00 reads "30".
     */
    public String getSingleVehicleInsuranceExpense() {
        return singleVehicleInsuranceExpense == null ? "" : singleVehicleInsuranceExpense.stripTrailingZeros().toPlainString();
    }

    public String getStandardTonValue() {
        return standardTonValue;
    }

    public int getStatus() {
        return status;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public String getStoreCorrespondRegionCode() {
        return storeCorrespondRegionCode;
    }

    public String getStoreCorrespondRegionName() {
        return storeCorrespondRegionName;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getSubjectNumber() {
        return subjectNumber;
    }

    public int getSubsidyMode() {
        return subsidyMode;
    }

    /**
     * Formatted goods value: 3200.50 reads "3200.5"; null gives "".
     */
    public String getTonValue() {
        return tonValue == null ? "" : tonValue.stripTrailingZeros().toPlainString();
    }

    /**
     * Formatted highest acceptable quote, or "" when null, so an unset ceiling and a formatted
     * number both arrive as String.
     */
    public String getTopAcceptPrice() {
        return topAcceptPrice == null ? "" : topAcceptPrice.stripTrailingZeros().toPlainString();
    }

    /**
     * Plain stored count with no check against getAssignedTrips or getRealCount; the bean accepts
     * any int, negative included.
     */
    public int getTotalTrips() {
        return totalTrips;
    }

    /**
     * Formatted tonnage: 32.000 reads "32" and 31.50 reads "31.5". getVehicleCapacity, by
     * contrast, returns its BigDecimal raw.
     */
    public String getTotalWeight() {
        return totalWeight == null ? "" : totalWeight.stripTrailingZeros().toPlainString();
    }

    /**
     * Returned as stored, with no null fallback unlike getDirectConnectFlag. It starts at -1, but
     * setTransportOperation(null) makes it null, so callers that unbox it into an int must check
     * for null first.
     */
    public Integer getTransportOperation() {
        return transportOperation;
    }

    /**
     * Formatted total freight: 12800.00 reads "12800"; null gives "".
     */
    public String getTransportTotalPrice() {
        return transportTotalPrice == null ? "" : transportTotalPrice.stripTrailingZeros().toPlainString();
    }

    /**
     * Formatted unit price, or "" when null. The local-currency price from
     * getTransportUnitPriceLocal is returned as a BigDecimal instead.
     */
    public String getTransportUnitPrice() {
        return transportUnitPrice == null ? "" : transportUnitPrice.stripTrailingZeros().toPlainString();
    }

    /**
     * Does not return the field directly: the stored value is passed through
     * BigDecimalUtils.nonZeroOrZero, so the result may differ from what setTransportUnitPriceLocal
     * stored. toString prints the raw field. Unlike the other price getters, the type stays
     * BigDecimal.
     */
    public BigDecimal getTransportUnitPriceLocal() {
        return BigDecimalUtils.nonZeroOrZero(transportUnitPriceLocal);
    }

    public String getUnloadAddress() {
        return unloadAddress;
    }

    public int getUnloadArea() {
        return unloadArea;
    }

    public String getUnloadCompany() {
        return unloadCompany;
    }

    public Object getUnloadCompanyCode() {
        return unloadCompanyCode;
    }

    public String getUnloadCountyCode() {
        return unloadCountyCode;
    }

    public String getUnloadDetailAddress() {
        return unloadDetailAddress;
    }

    public String getUnloadLat() {
        return unloadLat;
    }

    public String getUnloadLon() {
        return unloadLon;
    }

    public String getUnloadTime() {
        return unloadTime;
    }

    public String getUnloaderName() {
        return unloaderName;
    }

    public String getUnloaderPhone() {
        return unloaderPhone;
    }

    /**
     * Returned as the raw BigDecimal, possibly null and unformatted, unlike getTotalWeight, which
     * turns its tonnage into plain text.
     */
    public BigDecimal getVehicleCapacity() {
        return vehicleCapacity;
    }

    /**
     * Boolean accessors here drop the "is" prefix in the setter (setCompete writes isCompete), so
     * bean-property tools see a property named "compete", while tools that read fields directly
     * see "isCompete".
     */
    public boolean isCompete() {
        return isCompete;
    }

    /**
     * Same accessor pairing as isCompete: the field isCopy is read here and written by setCopy; it
     * defaults to false.
     */
    public boolean isCopy() {
        return isCopy;
    }

    /**
     * The flag and its related gas fields are independent: the fee, amount, unit type and pay node
     * are stored and read whether or not this flag is true.
     */
    public boolean isGasStatus() {
        return gasStatus;
    }

    public void setApplicationCode(String applicationCode) {
        this.applicationCode = applicationCode;
    }

    public void setAssignedTrips(int assignedTrips) {
        this.assignedTrips = assignedTrips;
    }

    public void setBiddingCount(int biddingCount) {
        this.biddingCount = biddingCount;
    }

    public void setBiddingEndTime(String biddingEndTime) {
        this.biddingEndTime = biddingEndTime;
    }

    public void setBiddingStartTime(String biddingStartTime) {
        this.biddingStartTime = biddingStartTime;
    }

    /**
     * Stores the BigDecimal as given, null included. It is read back as text through
     * getBiddingSubLowPrice, so a getter-to-setter copy does not compile without converting the
     * String back.
     */
    public void setBiddingSubLowPrice(BigDecimal biddingSubLowPrice) {
        this.biddingSubLowPrice = biddingSubLowPrice;
    }

    public void setBusinessClassifyCode(String businessClassifyCode) {
        this.businessClassifyCode = businessClassifyCode;
    }

    public void setBusinessClassifyName(String businessClassifyName) {
        this.businessClassifyName = businessClassifyName;
    }

    public void setBusinessContract(String businessContract) {
        this.businessContract = businessContract;
    }

    public void setBusinessTypeCode(String businessTypeCode) {
        this.businessTypeCode = businessTypeCode;
    }

    public void setBusinessTypeName(String businessTypeName) {
        this.businessTypeName = businessTypeName;
    }

    public void setCarLengthCode(String carLengthCode) {
        this.carLengthCode = carLengthCode;
    }

    public void setCarLengthName(String carLengthName) {
        this.carLengthName = carLengthName;
    }

    public void setCarTypeCode(String carTypeCode) {
        this.carTypeCode = carTypeCode;
    }

    public void setCarTypeName(String carTypeName) {
        this.carTypeName = carTypeName;
    }

    public void setCoalTypeCode(String coalTypeCode) {
        this.coalTypeCode = coalTypeCode;
    }

    public void setCoalTypeName(String coalTypeName) {
        this.coalTypeName = coalTypeName;
    }

    public void setCompanyWastageType(int companyWastageType) {
        this.companyWastageType = companyWastageType;
    }

    /**
     * The parameter name differs from the field, so the assignment works without this; the field
     * isCompete is what getters and toString read.
     */
    public void setCompete(boolean compete) {
        isCompete = compete;
    }

    public void setConsignCompanyAllName(String consignCompanyAllName) {
        this.consignCompanyAllName = consignCompanyAllName;
    }

    public void setConsignCompanyCode(String consignCompanyCode) {
        this.consignCompanyCode = consignCompanyCode;
    }

    public void setConsignCompanyName(String consignCompanyName) {
        this.consignCompanyName = consignCompanyName;
    }

    public void setConsignId(String consignId) {
        this.consignId = consignId;
    }

    public void setConsignName(String consignName) {
        this.consignName = consignName;
    }

    public void setConsignNccCode(String consignNccCode) {
        this.consignNccCode = consignNccCode;
    }

    public void setContractLoadAddress(String contractLoadAddress) {
        this.contractLoadAddress = contractLoadAddress;
    }

    public void setContractNumber(String contractNumber) {
        this.contractNumber = contractNumber;
    }

    public void setContractUnloadAddress(String contractUnloadAddress) {
        this.contractUnloadAddress = contractUnloadAddress;
    }

    public void setCooperationCode(String cooperationCode) {
        this.cooperationCode = cooperationCode;
    }

    public void setCooperationName(String cooperationName) {
        this.cooperationName = cooperationName;
    }

    public void setCopy(boolean copy) {
        isCopy = copy;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Null is accepted and kept. getDirectConnectFlag turns it into 0 on read, but toString still
     * shows "null".
     */
    public void setDirectConnectFlag(Integer directConnectFlag) {
        this.directConnectFlag = directConnectFlag;
    }

    public void setDistance(BigDecimal distance) {
        this.distance = distance;
    }

    public void setExtBusinessContract(String extBusinessContract) {
        this.extBusinessContract = extBusinessContract;
    }

    public void setExternalBookedSendOrigin(String externalBookedSendOrigin) {
        this.externalBookedSendOrigin = externalBookedSendOrigin;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later additions or removals by the
     * caller change this bean's list too.
     */
    public void setExternalManufacturerList(List<String> externalManufacturerList) {
        this.externalManufacturerList = externalManufacturerList;
    }

    public void setFactoryId(String factoryId) {
        this.factoryId = factoryId;
    }

    public void setFactoryName(String factoryName) {
        this.factoryName = factoryName;
    }

    public void setFoodCastCodeBean(FreightOrderDetail foodCastCodeBean) {
        this.foodCastCodeBean = foodCastCodeBean;
    }

    public void setGasAmount(String gasAmount) {
        this.gasAmount = gasAmount;
    }

    /**
     * No parsing or validation happens on write; malformed text is stored as is and only turns
     * into "0" when getGasFee is called.
     */
    public void setGasFee(String gasFee) {
        this.gasFee = gasFee;
    }

    public void setGasPayNode(int gasPayNode) {
        this.gasPayNode = gasPayNode;
    }

    public void setGasStatus(boolean gasStatus) {
        this.gasStatus = gasStatus;
    }

    public void setGasUnitType(int gasUnitType) {
        this.gasUnitType = gasUnitType;
    }

    public void setGoodsPrice(BigDecimal goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public void setGrabbingCount(int grabbingCount) {
        this.grabbingCount = grabbingCount;
    }

    public void setGrainType(int grainType) {
        this.grainType = grainType;
    }

    public void setHideCost(int hideCost) {
        this.hideCost = hideCost;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInternalTransfer(int internalTransfer) {
        this.internalTransfer = internalTransfer;
    }

    public void setIsBidding(int isBidding) {
        this.isBidding = isBidding;
    }

    public void setIsCharge(int isCharge) {
        this.isCharge = isCharge;
    }

    public void setIsDirectionalRice(int isDirectionalRice) {
        this.isDirectionalRice = isDirectionalRice;
    }

    public void setIsInsure(int isInsure) {
        this.isInsure = isInsure;
    }

    /**
     * Any int is stored. Passing -1 puts the bean back into the state it starts in, which
     * getIsIntra reports as neither listed route value.
     */
    public void setIsIntra(int isIntra) {
        this.isIntra = isIntra;
    }

    public void setIsQuote(int isQuote) {
        this.isQuote = isQuote;
    }

    /**
     * Null is accepted and stored; getIsReserve reports it as 0 while toString prints "null".
     */
    public void setIsReserve(Integer isReserve) {
        this.isReserve = isReserve;
    }

    public void setIsTrunk(int isTrunk) {
        this.isTrunk = isTrunk;
    }

    public void setIsWharfage(int isWharfage) {
        this.isWharfage = isWharfage;
    }

    public void setLoadUnloadConfirm(int loadUnloadConfirm) {
        this.loadUnloadConfirm = loadUnloadConfirm;
    }

    public void setMainGrainOrderDishVo(OrderStatistics mainGrainOrderDishVo) {
        this.mainGrainOrderDishVo = mainGrainOrderDishVo;
    }

    /**
     * Stores the untyped list by reference. Elements of any type are accepted, and each must be
     * serializable if the bean is serialized.
     */
    public void setMainGrainTransportOrderDetailVos(List<Object> mainGrainTransportOrderDetailVos) {
        this.mainGrainTransportOrderDetailVos = mainGrainTransportOrderDetailVos;
    }

    public void setMainOrderCode(String mainOrderCode) {
        this.mainOrderCode = mainOrderCode;
    }

    public void setNcStoreCode(String ncStoreCode) {
        this.ncStoreCode = ncStoreCode;
    }

    public void setNcStoreName(String ncStoreName) {
        this.ncStoreName = ncStoreName;
    }

    public void setOriginStoreCode(String originStoreCode) {
        this.originStoreCode = originStoreCode;
    }

    public void setOriginStoreName(String originStoreName) {
        this.originStoreName = originStoreName;
    }

    public void setPackingTypeCode(String packingTypeCode) {
        this.packingTypeCode = packingTypeCode;
    }

    public void setPackingTypeName(String packingTypeName) {
        this.packingTypeName = packingTypeName;
    }

    public void setPayForm(Object payForm) {
        this.payForm = payForm;
    }

    public void setPayMode(int payMode) {
        this.payMode = payMode;
    }

    public void setPayee(int payee) {
        this.payee = payee;
    }

    /**
     * Takes a BigDecimal although getPlatformServiceFee returns String; copying between beans
     * therefore needs new BigDecimal(text) and a separate case for the "" read from a null fee.
     */
    public void setPlatformServiceFee(BigDecimal platformServiceFee) {
        this.platformServiceFee = platformServiceFee;
    }

    public void setPlatformServiceFeeStatus(int platformServiceFeeStatus) {
        this.platformServiceFeeStatus = platformServiceFeeStatus;
    }

    public void setPremiumRate(BigDecimal premiumRate) {
        this.premiumRate = premiumRate;
    }

    public void setPurchaseContractNo(String purchaseContractNo) {
        this.purchaseContractNo = purchaseContractNo;
    }

    public void setRealCount(int realCount) {
        this.realCount = realCount;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setRegulationMaxAllowLoss(BigDecimal regulationMaxAllowLoss) {
        this.regulationMaxAllowLoss = regulationMaxAllowLoss;
    }

    public void setRegulationWastageType(int regulationWastageType) {
        this.regulationWastageType = regulationWastageType;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSettleMode(int settleMode) {
        this.settleMode = settleMode;
    }

    public void setShipmentNo(String shipmentNo) {
        this.shipmentNo = shipmentNo;
    }

    public void setShippementNumber(String shippementNumber) {
        this.shippementNumber = shippementNumber;
    }

    public void setShipperEnterprise(Object shipperEnterprise) {
        this.shipperEnterprise = shipperEnterprise;
    }

    public void setShipperEnterpriseCode(Object shipperEnterpriseCode) {
        this.shipperEnterpriseCode = shipperEnterpriseCode;
    }

    public void setShipperName(String shipperName) {
        this.shipperName = shipperName;
    }

    public void setShipperPhone(String shipperPhone) {
        this.shipperPhone = shipperPhone;
    }

    public void setShippingAddress(String shippingAddress) {
        this.shippingAddress = shippingAddress;
    }

    public void setShippingCompany(String shippingCompany) {
        this.shippingCompany = shippingCompany;
    }

    public void setShippingCompanyMaxAllowLoss(BigDecimal shippingCompanyMaxAllowLoss) {
        this.shippingCompanyMaxAllowLoss = shippingCompanyMaxAllowLoss;
    }

    public void setShippingCountyCode(String shippingCountyCode) {
        this.shippingCountyCode = shippingCountyCode;
    }

    public void setShippingDetailAddress(String shippingDetailAddress) {
        this.shippingDetailAddress = shippingDetailAddress;
    }

    public void setShippingLat(String shippingLat) {
        this.shippingLat = shippingLat;
    }

    public void setShippingLon(String shippingLon) {
        this.shippingLon = shippingLon;
    }

    public void setShippingPrice(BigDecimal shippingPrice) {
        this.shippingPrice = shippingPrice;
    }

    public void setShippingTime(String shippingTime) {
        this.shippingTime = shippingTime;
    }

    public void setSingleVehicleInsuranceAmount(BigDecimal singleVehicleInsuranceAmount) {
        this.singleVehicleInsuranceAmount = singleVehicleInsuranceAmount;
    }

    public void setSingleVehicleInsuranceExpense(BigDecimal singleVehicleInsuranceExpense) {
        this.singleVehicleInsuranceExpense = singleVehicleInsuranceExpense;
    }

    public void setStandardTonValue(String standardTonValue) {
        this.standardTonValue = standardTonValue;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public void setStoreCorrespondRegionCode(String storeCorrespondRegionCode) {
        this.storeCorrespondRegionCode = storeCorrespondRegionCode;
    }

    public void setStoreCorrespondRegionName(String storeCorrespondRegionName) {
        this.storeCorrespondRegionName = storeCorrespondRegionName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setSubjectNumber(String subjectNumber) {
        this.subjectNumber = subjectNumber;
    }

    public void setSubsidyMode(int subsidyMode) {
        this.subsidyMode = subsidyMode;
    }

    public void setTonValue(BigDecimal tonValue) {
        this.tonValue = tonValue;
    }

    public void setTopAcceptPrice(BigDecimal topAcceptPrice) {
        this.topAcceptPrice = topAcceptPrice;
    }

    public void setTotalTrips(int totalTrips) {
        this.totalTrips = totalTrips;
    }

    public void setTotalWeight(BigDecimal totalWeight) {
        this.totalWeight = totalWeight;
    }

    /**
     * Accepts null as well as any code. After a null is stored, getTransportOperation returns null
     * rather than the -1 default.
     */
    public void setTransportOperation(Integer transportOperation) {
        this.transportOperation = transportOperation;
    }

    public void setTransportTotalPrice(BigDecimal transportTotalPrice) {
        this.transportTotalPrice = transportTotalPrice;
    }

    public void setTransportUnitPrice(BigDecimal transportUnitPrice) {
        this.transportUnitPrice = transportUnitPrice;
    }

    /**
     * The value is kept exactly as passed; only getTransportUnitPriceLocal applies the
     * BigDecimalUtils step, so the stored and returned values can differ.
     */
    public void setTransportUnitPriceLocal(BigDecimal transportUnitPriceLocal) {
        this.transportUnitPriceLocal = transportUnitPriceLocal;
    }

    public void setUnloadAddress(String unloadAddress) {
        this.unloadAddress = unloadAddress;
    }

    public void setUnloadArea(int unloadArea) {
        this.unloadArea = unloadArea;
    }

    public void setUnloadCompany(String unloadCompany) {
        this.unloadCompany = unloadCompany;
    }

    public void setUnloadCompanyCode(Object unloadCompanyCode) {
        this.unloadCompanyCode = unloadCompanyCode;
    }

    public void setUnloadCountyCode(String unloadCountyCode) {
        this.unloadCountyCode = unloadCountyCode;
    }

    public void setUnloadDetailAddress(String unloadDetailAddress) {
        this.unloadDetailAddress = unloadDetailAddress;
    }

    public void setUnloadLat(String unloadLat) {
        this.unloadLat = unloadLat;
    }

    public void setUnloadLon(String unloadLon) {
        this.unloadLon = unloadLon;
    }

    public void setUnloadTime(String unloadTime) {
        this.unloadTime = unloadTime;
    }

    public void setUnloaderName(String unloaderName) {
        this.unloaderName = unloaderName;
    }

    public void setUnloaderPhone(String unloaderPhone) {
        this.unloaderPhone = unloaderPhone;
    }

    /**
     * Stores the capacity unchanged and possibly null; getVehicleCapacity returns it raw.
     */
    public void setVehicleCapacity(BigDecimal vehicleCapacity) {
        this.vehicleCapacity = vehicleCapacity;
    }

    /**
     * Builds the text from the raw fields, not from the getters. BigDecimal fields use
     * BigDecimal.toString, so 3500.00 prints as "3500.00" and a stripped value like 3.5E+3 keeps
     * its exponent. Null Integer codes print "null" instead of the 0 their getters return.
     */
    @Override
    public String toString() {
        // String fields are wrapped in single quotes and numbers, booleans, Objects and lists are
        // not. Null strings appear as 'null', and the Object fields print their own toString. The
        // nested order detail, statistics and detail list are left out of the text.
        return "FoodGSDetailBean{" +
                "id='" + id + '\'' +
                ", isCompete=" + isCompete +
                ", isCopy=" + isCopy +
                ", mainOrderCode='" + mainOrderCode + '\'' +
                ", isIntra=" + isIntra +
                ", transportOperation=" + transportOperation +
                ", hideCost=" + hideCost +
                ", businessContract='" + businessContract + '\'' +
                ", totalTrips=" + totalTrips +
                ", assignedTrips=" + assignedTrips +
                ", status=" + status +
                ", businessTypeCode='" + businessTypeCode + '\'' +
                ", businessTypeName='" + businessTypeName + '\'' +
                ", businessClassifyCode='" + businessClassifyCode + '\'' +
                ", businessClassifyName='" + businessClassifyName + '\'' +
                ", isTrunk=" + isTrunk +
                ", applicationCode='" + applicationCode + '\'' +
                ", coalTypeCode='" + coalTypeCode + '\'' +
                ", coalTypeName='" + coalTypeName + '\'' +
                ", packingTypeCode='" + packingTypeCode + '\'' +
                ", packingTypeName='" + packingTypeName + '\'' +
                ", settleMode=" + settleMode +
                ", payMode=" + payMode +
                ", isDirectionalRice=" + isDirectionalRice +
                ", extBusinessContract='" + extBusinessContract + '\'' +
                ", shippementNumber='" + shippementNumber + '\'' +
                ", contractNumber='" + contractNumber + '\'' +
                ", subjectNumber='" + subjectNumber + '\'' +
                ", vehicleCapacity=" + vehicleCapacity +
                ", totalWeight=" + totalWeight +
                ", isQuote=" + isQuote +
                ", topAcceptPrice=" + topAcceptPrice +
                ", isInsure=" + isInsure +
                ", singleVehicleInsuranceAmount=" + singleVehicleInsuranceAmount +
                ", premiumRate=" + premiumRate +
                ", singleVehicleInsuranceExpense=" + singleVehicleInsuranceExpense +
                ", shippingPrice=" + shippingPrice +
                ", biddingSubLowPrice=" + biddingSubLowPrice +
                ", platformServiceFee=" + platformServiceFee +
                ", reason='" + reason + '\'' +
                ", carLengthName='" + carLengthName + '\'' +
                ", carLengthCode='" + carLengthCode + '\'' +
                ", carTypeName='" + carTypeName + '\'' +
                ", carTypeCode='" + carTypeCode + '\'' +
                ", consignCompanyCode='" + consignCompanyCode + '\'' +
                ", consignCompanyName='" + consignCompanyName + '\'' +
                ", consignCompanyAllName='" + consignCompanyAllName + '\'' +
                ", distance=" + distance +
                ", transportUnitPrice=" + transportUnitPrice +
                ", transportUnitPriceLocal=" + transportUnitPriceLocal +
                ", transportTotalPrice=" + transportTotalPrice +
                ", regulationMaxAllowLoss=" + regulationMaxAllowLoss +
                ", shippingCompanyMaxAllowLoss=" + shippingCompanyMaxAllowLoss +
                ", companyWastageType=" + companyWastageType +
                ", regulationWastageType=" + regulationWastageType +
                ", remark='" + remark + '\'' +
                ", shippingCompany='" + shippingCompany + '\'' +
                ", shippingTime='" + shippingTime + '\'' +
                ", shipperName='" + shipperName + '\'' +
                ", shipperPhone='" + shipperPhone + '\'' +
                ", shippingAddress='" + shippingAddress + '\'' +
                ", shippingDetailAddress='" + shippingDetailAddress + '\'' +
                ", shippingCountyCode='" + shippingCountyCode + '\'' +
                ", shippingLon='" + shippingLon + '\'' +
                ", shippingLat='" + shippingLat + '\'' +
                ", unloadArea=" + unloadArea +
                ", unloadCompany='" + unloadCompany + '\'' +
                ", unloadTime='" + unloadTime + '\'' +
                ", unloaderName='" + unloaderName + '\'' +
                ", unloaderPhone='" + unloaderPhone + '\'' +
                ", unloadAddress='" + unloadAddress + '\'' +
                ", unloadDetailAddress='" + unloadDetailAddress + '\'' +
                ", unloadCountyCode='" + unloadCountyCode + '\'' +
                ", unloadLon='" + unloadLon + '\'' +
                ", unloadLat='" + unloadLat + '\'' +
                ", storeName='" + storeName + '\'' +
                ", storeCode='" + storeCode + '\'' +
                ", ncstoreName='" + ncStoreName + '\'' +
                ", ncstoreCode='" + ncStoreCode + '\'' +
                ", factoryId='" + factoryId + '\'' +
                ", factoryName='" + factoryName + '\'' +
                ", isCharge=" + isCharge +
                ", isWharfage=" + isWharfage +
                ", tonValue=" + tonValue +
                ", payForm=" + payForm +
                ", cooperationName='" + cooperationName + '\'' +
                ", cooperationCode='" + cooperationCode + '\'' +
                ", subsidyMode=" + subsidyMode +
                ", unloadCompanyCode=" + unloadCompanyCode +
                ", payee=" + payee +
                ", loadUnloadConfirm=" + loadUnloadConfirm +
                ", goodsPrice=" + goodsPrice +
                ", originStoreName='" + originStoreName + '\'' +
                ", originStoreCode='" + originStoreCode + '\'' +
                ", shipperEnterprise=" + shipperEnterprise +
                ", shipperEnterpriseCode=" + shipperEnterpriseCode +
                ", purchaseContractNo='" + purchaseContractNo + '\'' +
                ", createTime='" + createTime + '\'' +
                ", internalTransfer=" + internalTransfer +
                ", grainType=" + grainType +
                ", isReserve=" + isReserve +
                ", standardTonValue='" + standardTonValue + '\'' +
                ", shipmentNo='" + shipmentNo + '\'' +
                ", gasStatus=" + gasStatus +
                ", gasFee='" + gasFee + '\'' +
                ", gasUnitType=" + gasUnitType +
                ", gasPayNode=" + gasPayNode +
                ", gasAmount='" + gasAmount + '\'' +
                ", biddingCount=" + biddingCount +
                ", grabbingCount=" + grabbingCount +
                ", biddingStartTime='" + biddingStartTime + '\'' +
                ", biddingEndTime='" + biddingEndTime + '\'' +
                ", isBidding=" + isBidding +
                ", contractLoadAddress='" + contractLoadAddress + '\'' +
                ", contractUnloadAddress='" + contractUnloadAddress + '\'' +
                ", realCount=" + realCount +
                ", platformServiceFeeStatus=" + platformServiceFeeStatus +
                ", directConnectFlag=" + directConnectFlag +
                ", consignName='" + consignName + '\'' +
                ", consignId='" + consignId + '\'' +
                ", consignNccCode='" + consignNccCode + '\'' +
                ", externalManufacturerList=" + externalManufacturerList +
                ", externalBookedSendOrigin='" + externalBookedSendOrigin + '\'' +
                '}';
    }
}
