/*
 * Holds one transport order as plain Serializable data: the top-level order fields, DeliverInfo
 * and ReceiverInfo with company, contact and location details, OperationLog with audit, discard,
 * pause and resume entries, and a list of DispatchRecord entries. Almost every member is a field
 * with a getter and setter that neither copies nor validates, so an object carries whatever the
 * caller last set. The three BigDecimal amounts differ: they are stored as numbers but read back
 * as formatted strings. Two DispatchRecord getters turn null into an empty string, while the rest
 * hand back null unchanged.
 */
package app.freight2;

import com.ixtatro.mvpbase.utils.BigDecimalUtils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Every nested type also implements Serializable, so default Java serialization writes the whole
 * object tree. This holds only when the runtime List and any object held in ReceiverInfo.areaCode
 * are serializable too; otherwise writing throws NotSerializableException.
 */
public class TransportOrder implements Serializable {
    /**
     * Counts are plain ints that default to 0 when unset. Nothing here ties aldyTransportCnt to
     * reqTransportCnt or reqVehicleCnt, so any ratio or remaining count must be computed by the
     * caller.
     */
    private int aldyTransportCnt;
    private int auditStatus;
    /**
     * Times in this class are kept as unparsed strings, so their format is whatever the setter
     * received.
     */
    private String createTime;
    /**
     * This is null until setDeliver is called, and getDeliver returns it as is, so callers reading
     * deliver, receiver or operationLog must handle null.
     */
    private DeliverInfo deliver;
    private String deliverFactoryName;
    /**
     * Defaults to 0 when unset, so an unset id cannot be told apart from a real id of 0.
     */
    private long id;
    private OperationLog operationLog;
    private int orderType;
    private int pigCntTotal;
    private String pigPeriodText;
    /**
     * The weight range bounds are stored as given; the setters do not check that pigWtRangeMin is
     * at most pigWtRangeMax.
     */
    private int pigWtRangeMax;
    private int pigWtRangeMin;
    /**
     * Kept as a BigDecimal internally but exposed only as text through getPigWtTotal.
     */
    private BigDecimal pigWtTotal;
    private ReceiverInfo receiver;
    private String receiverFactoryName;
    private String remark;
    private int reqTransportCnt;
    private int reqVehicleCnt;
    private String sourceOrderNo;
    /**
     * A bare int code; this class does not check it against any set of allowed values.
     */
    private int status;
    /**
     * Holds whatever List reference was set, possibly null; the getter returns this same
     * reference, not a copy.
     */
    private List<DispatchRecord> transportOrderList;
    /**
     * Both fee fields follow the pigWtTotal pattern: a BigDecimal goes in and a formatted string
     * comes out.
     */
    private BigDecimal vehicleTotalFee;
    private BigDecimal vehicleUnitFee;

    public int getAldyTransportCnt() {
        return this.aldyTransportCnt;
    }

    public int getAuditStatus() {
        return this.auditStatus;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public DeliverInfo getDeliver() {
        return this.deliver;
    }

    public String getDeliverFactoryName() {
        return this.deliverFactoryName;
    }

    public long getId() {
        return this.id;
    }

    public OperationLog getOperationLog() {
        return this.operationLog;
    }

    public int getOrderType() {
        return this.orderType;
    }

    public int getPigCntTotal() {
        return this.pigCntTotal;
    }

    public String getPigPeriodText() {
        return this.pigPeriodText;
    }

    public int getPigWtRangeMax() {
        return this.pigWtRangeMax;
    }

    public int getPigWtRangeMin() {
        return this.pigWtRangeMin;
    }

    /**
     * Passes the stored value through BigDecimalUtils.nonZeroOrZero, then strips trailing zeros
     * and prints without an exponent. For example, 12.500 becomes 12.5 and 100.00 becomes 100.
     * stripTrailingZeros alone would give 1E+2, and toPlainString turns that back into 100.
     */
    public String getPigWtTotal() {
        return BigDecimalUtils.nonZeroOrZero(this.pigWtTotal).stripTrailingZeros().toPlainString();
    }

    public ReceiverInfo getReceiver() {
        return this.receiver;
    }

    public String getReceiverFactoryName() {
        return this.receiverFactoryName;
    }

    public String getRemark() {
        return this.remark;
    }

    public int getReqTransportCnt() {
        return this.reqTransportCnt;
    }

    public int getReqVehicleCnt() {
        return this.reqVehicleCnt;
    }

    public String getSourceOrderNo() {
        return this.sourceOrderNo;
    }

    public int getStatus() {
        return this.status;
    }

    /**
     * Returns the stored list itself, so adding or removing entries through the result changes
     * this order's list.
     */
    public List<DispatchRecord> getTransportOrderList() {
        return this.transportOrderList;
    }

    /**
     * Formats vehicleTotalFee the same way as getPigWtTotal, so 350.00 reads as 350 and 350.50 as
     * 350.5. The total comes from its own field and is not derived from vehicleUnitFee or any
     * count.
     */
    public String getVehicleTotalFee() {
        return BigDecimalUtils.nonZeroOrZero(this.vehicleTotalFee).stripTrailingZeros().toPlainString();
    }

    /**
     * Uses the same formatting as the other amount getters, so it returns a string even though the
     * field and setter use BigDecimal.
     */
    public String getVehicleUnitFee() {
        return BigDecimalUtils.nonZeroOrZero(this.vehicleUnitFee).stripTrailingZeros().toPlainString();
    }

    public void setAldyTransportCnt(int aldyTransportCnt) {
        this.aldyTransportCnt = aldyTransportCnt;
    }

    public void setAuditStatus(int auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDeliver(DeliverInfo deliver) {
        this.deliver = deliver;
    }

    public void setDeliverFactoryName(String deliverFactoryName) {
        this.deliverFactoryName = deliverFactoryName;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setOperationLog(OperationLog operationLog) {
        this.operationLog = operationLog;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public void setPigCntTotal(int pigCntTotal) {
        this.pigCntTotal = pigCntTotal;
    }

    public void setPigPeriodText(String pigPeriodText) {
        this.pigPeriodText = pigPeriodText;
    }

    public void setPigWtRangeMax(int pigWtRangeMax) {
        this.pigWtRangeMax = pigWtRangeMax;
    }

    public void setPigWtRangeMin(int pigWtRangeMin) {
        this.pigWtRangeMin = pigWtRangeMin;
    }

    /**
     * Takes a BigDecimal while getPigWtTotal returns a string, so a value read through the getter
     * must be parsed back, for example with new BigDecimal, before it can be set again.
     */
    public void setPigWtTotal(BigDecimal pigWtTotal) {
        this.pigWtTotal = pigWtTotal;
    }

    public void setReceiver(ReceiverInfo receiver) {
        this.receiver = receiver;
    }

    public void setReceiverFactoryName(String receiverFactoryName) {
        this.receiverFactoryName = receiverFactoryName;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setReqTransportCnt(int reqTransportCnt) {
        this.reqTransportCnt = reqTransportCnt;
    }

    public void setReqVehicleCnt(int reqVehicleCnt) {
        this.reqVehicleCnt = reqVehicleCnt;
    }

    public void setSourceOrderNo(String sourceOrderNo) {
        this.sourceOrderNo = sourceOrderNo;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list show
     * through getTransportOrderList.
     */
    public void setTransportOrderList(List<DispatchRecord> transportOrderList) {
        this.transportOrderList = transportOrderList;
    }

    /**
     * Stored unformatted; its scale is kept here and trimmed only when read through
     * getVehicleTotalFee.
     */
    public void setVehicleTotalFee(BigDecimal vehicleTotalFee) {
        this.vehicleTotalFee = vehicleTotalFee;
    }

    public void setVehicleUnitFee(BigDecimal vehicleUnitFee) {
        this.vehicleUnitFee = vehicleUnitFee;
    }

    /**
     * Records four actions, audit, discard, pause and resume, each as the same quartet of time,
     * employee id, name and phone strings. Each field stays null until its setter is called.
     */
    public static class OperationLog implements Serializable {
        private String auditTime;
        private String auditUserEmpId;
        private String auditUserName;
        private String auditUserPhone;
        private String discardTime;
        private String discardUserEmpId;
        private String discardUserName;
        private String discardUserPhone;
        /**
         * Each action has a single set of fields, so setting them again overwrites the previous
         * values; only one entry per action is kept.
         */
        private String pauseTime;
        private String pauseUserEmpId;
        private String pauseUserName;
        private String pauseUserPhone;
        private String resumeTime;
        private String resumeUserEmpId;
        private String resumeUserName;
        private String resumeUserPhone;

        public String getAuditTime() {
            return this.auditTime;
        }

        public String getAuditUserEmpId() {
            return this.auditUserEmpId;
        }

        public String getAuditUserName() {
            return this.auditUserName;
        }

        public String getAuditUserPhone() {
            return this.auditUserPhone;
        }

        public String getDiscardTime() {
            return this.discardTime;
        }

        public String getDiscardUserEmpId() {
            return this.discardUserEmpId;
        }

        public String getDiscardUserName() {
            return this.discardUserName;
        }

        public String getDiscardUserPhone() {
            return this.discardUserPhone;
        }

        public String getPauseTime() {
            return this.pauseTime;
        }

        public String getPauseUserEmpId() {
            return this.pauseUserEmpId;
        }

        public String getPauseUserName() {
            return this.pauseUserName;
        }

        public String getPauseUserPhone() {
            return this.pauseUserPhone;
        }

        public String getResumeTime() {
            return this.resumeTime;
        }

        public String getResumeUserEmpId() {
            return this.resumeUserEmpId;
        }

        public String getResumeUserName() {
            return this.resumeUserName;
        }

        public String getResumeUserPhone() {
            return this.resumeUserPhone;
        }

        /**
         * Like every setter here, stores the value without checking its format or whether the
         * matching user fields are also set.
         */
        public void setAuditTime(String auditTime) {
            this.auditTime = auditTime;
        }

        public void setAuditUserEmpId(String auditUserEmpId) {
            this.auditUserEmpId = auditUserEmpId;
        }

        public void setAuditUserName(String auditUserName) {
            this.auditUserName = auditUserName;
        }

        public void setAuditUserPhone(String auditUserPhone) {
            this.auditUserPhone = auditUserPhone;
        }

        public void setDiscardTime(String discardTime) {
            this.discardTime = discardTime;
        }

        public void setDiscardUserEmpId(String discardUserEmpId) {
            this.discardUserEmpId = discardUserEmpId;
        }

        public void setDiscardUserName(String discardUserName) {
            this.discardUserName = discardUserName;
        }

        public void setDiscardUserPhone(String discardUserPhone) {
            this.discardUserPhone = discardUserPhone;
        }

        public void setPauseTime(String pauseTime) {
            this.pauseTime = pauseTime;
        }

        public void setPauseUserEmpId(String pauseUserEmpId) {
            this.pauseUserEmpId = pauseUserEmpId;
        }

        public void setPauseUserName(String pauseUserName) {
            this.pauseUserName = pauseUserName;
        }

        public void setPauseUserPhone(String pauseUserPhone) {
            this.pauseUserPhone = pauseUserPhone;
        }

        public void setResumeTime(String resumeTime) {
            this.resumeTime = resumeTime;
        }

        public void setResumeUserEmpId(String resumeUserEmpId) {
            this.resumeUserEmpId = resumeUserEmpId;
        }

        public void setResumeUserName(String resumeUserName) {
            this.resumeUserName = resumeUserName;
        }

        public void setResumeUserPhone(String resumeUserPhone) {
            this.resumeUserPhone = resumeUserPhone;
        }
    }

    /**
     * Groups company, factory, contact, coordinate and address strings with a planLoadTime string;
     * every member is a plain getter and setter pair.
     */
    public static class DeliverInfo implements Serializable {
        private String companyCode;
        private String companyName;
        private String contactEmpId;
        private String contactName;
        private String contactPhone;
        private String detailAddress;
        private String factoryCode;
        /**
         * Latitude and longitude are strings, so callers must parse them, for example with
         * Double.parseDouble, and handle null or malformed text before using them as coordinates.
         */
        private String factoryLat;
        private String factoryLon;
        private String factoryName;
        /**
         * Kept as the raw string received; no parsing or ordering check happens here.
         */
        private String planLoadTime;

        public String getCompanyCode() {
            return this.companyCode;
        }

        public String getCompanyName() {
            return this.companyName;
        }

        public String getContactEmpId() {
            return this.contactEmpId;
        }

        public String getContactName() {
            return this.contactName;
        }

        public String getContactPhone() {
            return this.contactPhone;
        }

        public String getDetailAddress() {
            return this.detailAddress;
        }

        public String getFactoryCode() {
            return this.factoryCode;
        }

        public String getFactoryLat() {
            return this.factoryLat;
        }

        public String getFactoryLon() {
            return this.factoryLon;
        }

        public String getFactoryName() {
            return this.factoryName;
        }

        public String getPlanLoadTime() {
            return this.planLoadTime;
        }

        public void setCompanyCode(String companyCode) {
            this.companyCode = companyCode;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public void setContactEmpId(String contactEmpId) {
            this.contactEmpId = contactEmpId;
        }

        public void setContactName(String contactName) {
            this.contactName = contactName;
        }

        public void setContactPhone(String contactPhone) {
            this.contactPhone = contactPhone;
        }

        public void setDetailAddress(String detailAddress) {
            this.detailAddress = detailAddress;
        }

        public void setFactoryCode(String factoryCode) {
            this.factoryCode = factoryCode;
        }

        public void setFactoryLat(String factoryLat) {
            this.factoryLat = factoryLat;
        }

        public void setFactoryLon(String factoryLon) {
            this.factoryLon = factoryLon;
        }

        public void setFactoryName(String factoryName) {
            this.factoryName = factoryName;
        }

        public void setPlanLoadTime(String planLoadTime) {
            this.planLoadTime = planLoadTime;
        }
    }

    /**
     * Carries the same company, contact, address and coordinate strings as DeliverInfo, plus area
     * and factory unit fields. The two classes share no base type, so code handling both must
     * treat them separately.
     */
    public static class ReceiverInfo implements Serializable {
        /**
         * Declared as Object, so it can hold a string, a number or any other value. Readers must
         * check its runtime type before casting, and it must hold a Serializable value for the
         * order to serialize.
         */
        private Object areaCode;
        /**
         * Defaults to 0 when unset, while areaName stays null.
         */
        private long areaId;
        private String areaName;
        private String companyCode;
        private String companyName;
        private String contactEmpId;
        private String contactName;
        private String contactPhone;
        private String detailAddress;
        private String factoryCode;
        private String factoryLat;
        private String factoryLon;
        private String factoryName;
        private String factoryUnitCode;
        private String factoryUnitName;

        /**
         * Returns the raw Object; casting it to the wrong type throws ClassCastException at the
         * caller.
         */
        public Object getAreaCode() {
            return this.areaCode;
        }

        public long getAreaId() {
            return this.areaId;
        }

        public String getAreaName() {
            return this.areaName;
        }

        public String getCompanyCode() {
            return this.companyCode;
        }

        public String getCompanyName() {
            return this.companyName;
        }

        public String getContactEmpId() {
            return this.contactEmpId;
        }

        public String getContactName() {
            return this.contactName;
        }

        public String getContactPhone() {
            return this.contactPhone;
        }

        public String getDetailAddress() {
            return this.detailAddress;
        }

        public String getFactoryCode() {
            return this.factoryCode;
        }

        /**
         * Returned as text like the DeliverInfo coordinates, with no parsing.
         */
        public String getFactoryLat() {
            return this.factoryLat;
        }

        public String getFactoryLon() {
            return this.factoryLon;
        }

        public String getFactoryName() {
            return this.factoryName;
        }

        public String getFactoryUnitCode() {
            return this.factoryUnitCode;
        }

        public String getFactoryUnitName() {
            return this.factoryUnitName;
        }

        /**
         * Accepts any object, including null, without conversion.
         */
        public void setAreaCode(Object areaCode) {
            this.areaCode = areaCode;
        }

        public void setAreaId(long areaId) {
            this.areaId = areaId;
        }

        public void setAreaName(String areaName) {
            this.areaName = areaName;
        }

        public void setCompanyCode(String companyCode) {
            this.companyCode = companyCode;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public void setContactEmpId(String contactEmpId) {
            this.contactEmpId = contactEmpId;
        }

        public void setContactName(String contactName) {
            this.contactName = contactName;
        }

        public void setContactPhone(String contactPhone) {
            this.contactPhone = contactPhone;
        }

        public void setDetailAddress(String detailAddress) {
            this.detailAddress = detailAddress;
        }

        public void setFactoryCode(String factoryCode) {
            this.factoryCode = factoryCode;
        }

        public void setFactoryLat(String factoryLat) {
            this.factoryLat = factoryLat;
        }

        public void setFactoryLon(String factoryLon) {
            this.factoryLon = factoryLon;
        }

        public void setFactoryName(String factoryName) {
            this.factoryName = factoryName;
        }

        public void setFactoryUnitCode(String factoryUnitCode) {
            this.factoryUnitCode = factoryUnitCode;
        }

        public void setFactoryUnitName(String factoryUnitName) {
            this.factoryUnitName = factoryUnitName;
        }
    }

    /**
     * Describes one dispatch entry of the order: driver, co-driver, vehicle and timing strings,
     * int type and status codes, and its own id and order type.
     */
    public static class DispatchRecord implements Serializable {
        private String coDriverName;
        private String coDriverPhone;
        private int dispatchType;
        /**
         * Stored independently of dispatchType; nothing here derives one from the other, so the
         * two can disagree if set inconsistently.
         */
        private String dispatchTypeText;
        private String driverName;
        private String driverPhone;
        private long id;
        private int orderType;
        /**
         * A per-record status code, separate from the enclosing TransportOrder status; no code
         * here keeps the two in step.
         */
        private int status;
        private String takeOrderTime;
        private String transportOrderNo;
        private String vehicleNo;

        /**
         * Unlike getDriverName, substitutes an empty string for null, so callers can concatenate
         * or display the co-driver name without a null check.
         */
        public String getCoDriverName() {
            return coDriverName == null ? "" : coDriverName;
        }

        /**
         * Follows the same null-to-empty rule as getCoDriverName, so a record whose phone was
         * never set reads as an empty string.
         */
        public String getCoDriverPhone() {
            return coDriverPhone == null ? "" : coDriverPhone;
        }

        public int getDispatchType() {
            return this.dispatchType;
        }

        public String getDispatchTypeText() {
            return this.dispatchTypeText;
        }

        /**
         * Returns null when unset, so callers must check for it, unlike with the co-driver
         * getters.
         */
        public String getDriverName() {
            return this.driverName;
        }

        /**
         * Also passes null through unchanged.
         */
        public String getDriverPhone() {
            return this.driverPhone;
        }

        public long getId() {
            return this.id;
        }

        public int getOrderType() {
            return this.orderType;
        }

        public int getStatus() {
            return this.status;
        }

        public String getTakeOrderTime() {
            return this.takeOrderTime;
        }

        public String getTransportOrderNo() {
            return this.transportOrderNo;
        }

        public String getVehicleNo() {
            return this.vehicleNo;
        }

        /**
         * Stores null as given; the empty-string substitution happens only on read.
         */
        public void setCoDriverName(String coDriverName) {
            this.coDriverName = coDriverName;
        }

        public void setCoDriverPhone(String coDriverPhone) {
            this.coDriverPhone = coDriverPhone;
        }

        public void setDispatchType(int dispatchType) {
            this.dispatchType = dispatchType;
        }

        public void setDispatchTypeText(String dispatchTypeText) {
            this.dispatchTypeText = dispatchTypeText;
        }

        public void setDriverName(String driverName) {
            this.driverName = driverName;
        }

        public void setDriverPhone(String driverPhone) {
            this.driverPhone = driverPhone;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setOrderType(int orderType) {
            this.orderType = orderType;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setTakeOrderTime(String takeOrderTime) {
            this.takeOrderTime = takeOrderTime;
        }

        public void setTransportOrderNo(String transportOrderNo) {
            this.transportOrderNo = transportOrderNo;
        }

        /**
         * Stored as given, with no trimming or format check on the vehicle number.
         */
        public void setVehicleNo(String vehicleNo) {
            this.vehicleNo = vehicleNo;
        }
    }
}
