/*
 * Holds one repair application record as mutable fields, mostly behind getters and setters, with
 * nested PartsInfo entries for part lines and OperateLog entries for logged operations. Values go
 * in and out by plain assignment, except setPartsInfo, which copies the given entries into one
 * list the item keeps and refills on each call. Amounts come both as text (allFee, workFee,
 * hourFee) and as BigDecimal (repairFee, mainWorkFee, repairWorkFee, maintenanceFee), and nothing
 * here converts between them. PartsInfo stores its out quantity as one-decimal text and converts
 * it back on each read. A RepairInfo hangs off the public repairInfo field.
 */
package app.repair;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Serializing an item also writes whatever the Object-typed fields, the nested lists and
 * repairInfo hold, so each non-null value placed there must itself be Serializable or
 * ObjectOutputStream throws NotSerializableException.
 */
public class MaintainListItem implements Serializable {

    /**
     * Public with no getter or setter, so callers read and write it directly; toString leaves it
     * out.
     */
    public String createMonth;

    /**
     * Typed as Object, so any value is accepted and kept as given; toString prints it through its
     * own toString, or null when unset.
     */
    private Object pageSize;
    private Object pageNo;
    private String id;
    private String applyId;
    private Object businessLine;
    private String bigAreaNm;
    private String bigArea;
    private String areaCode;
    private String areaNm;
    private String applyPerson;
    private String applyNo;
    private String applyTel;
    /**
     * Kept as text exactly as supplied; nothing here parses or checks the date format.
     */
    private String applyDate;
    private String plateNum;
    private String storeAddr;
    private String manageNm;
    private String manageTel;
    private String repairWay;
    private String repairWayNm;
    private String repairClass;
    private String repairClassNm;
    private String isParts;
    private String storeId;
    private String faultRemark;
    private String faultFile;
    private String repairFactoryId;
    private String repairFactoryNm;
    private String chargePhone;
    private String examineType;
    private String examineStatus;
    private String repairStatus;
    /**
     * Total amount held as text, separate from the BigDecimal fee fields below; no code here keeps
     * the two in step.
     */
    private String allFee;
    private String allDiscountFee;
    private String repairDate;
    private Object carManager;
    private Object chagreDate;
    private String bigDate;
    private String createNm;
    private String createTime;
    private String updateNm;
    private String updateTime;
    private String status;
    /**
     * Object-typed, unlike the String status, so callers must cast or call toString on what they
     * read back.
     */
    private Object statusNm;
    private String remark;
    /**
     * ids, areaCodes and partsNms are Object-typed and stored as given, so their shape is whatever
     * the setter received.
     */
    private Object ids;
    private Object areaCodes;
    private Object partsNms;
    private String carPower;
    /**
     * workTime, hourFee and workFee are all text; nothing here derives one from the others.
     */
    private String workTime;
    private String hourFee;
    private String workFee;
    private String repairFile;
    private String userPhone;
    /**
     * Kept apart from the single repairClass text; setting one leaves the other unchanged.
     */
    private List<String> repairClassList;
    /**
     * Null until setPartsInfo is first called; from then on the same list instance is kept and
     * refilled by each later call.
     */
    private List<PartsInfo> partsInfo;
    private List<OperateLog> operateLog;
    /**
     * Both parts-brand lists are stored by reference, so changes made through the caller's list
     * show up here.
     */
    private List<MaintainFit.PartsItem.PartsBrand> mainPartsInfo;
    private List<MaintainFit.PartsItem.PartsBrand> repairPartsInfo;
    /**
     * Public with no accessor; toString appends its own toString text, or null when unset.
     */
    public RepairInfo repairInfo;
    /**
     * These BigDecimal amounts have no default and stay null until set, so arithmetic on a
     * getter's result needs a null check first.
     */
    private BigDecimal repairFee;
    private BigDecimal mainWorkFee;
    private BigDecimal repairWorkFee;
    private BigDecimal maintenanceFee;
    /**
     * Public with no accessor, yet unlike the other public fields it appears in toString.
     */
    public String carManageTel;
    /**
     * department and departmentNm are plain text with getters and setters; toString leaves both
     * out.
     */
    private String department;
    private String departmentNm;

    /**
     * Public, with no accessor and no place in toString; separate from the private department and
     * departmentNm pair.
     */
    public String deptName;
    public String deptCode;

    // 服务站地址
    public String repairFactoryAddr;
    /**
     * Held as text, not a number, and left out of toString.
     */
    public String repairCount;

    //维修前是否认证
    private int repairUpStatus;

    //是否管理单位
    private  int isManagerOrg;

    /**
     * Like repairUpStatus and isManagerOrg, a primitive int that reads 0 until set, so an unset
     * value cannot be told apart from an explicit 0.
     */
    private int isCertificate;

    /**
     * Returns the text as stored; callers doing arithmetic must parse it themselves and handle
     * null.
     */
    public String getAllDiscountFee() {
        return allDiscountFee;
    }

    public String getAllFee() {
        return allFee;
    }

    public String getApplyDate() {
        return applyDate;
    }

    public String getApplyId() {
        return applyId;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public String getApplyPerson() {
        return applyPerson;
    }

    public String getApplyTel() {
        return applyTel;
    }

    public String getAreaCode() {
        return areaCode;
    }

    /**
     * Returns whatever object was stored, so callers must cast to the type the setter was given.
     */
    public Object getAreaCodes() {
        return areaCodes;
    }

    public String getAreaNm() {
        return areaNm;
    }

    public String getBigArea() {
        return bigArea;
    }

    public String getBigAreaNm() {
        return bigAreaNm;
    }

    public String getBigDate() {
        return bigDate;
    }

    public Object getBusinessLine() {
        return businessLine;
    }

    public Object getCarManager() {
        return carManager;
    }

    public String getCarPower() {
        return carPower;
    }

    public Object getChagreDate() {
        return chagreDate;
    }

    public String getChargePhone() {
        return chargePhone;
    }

    public String getCreateNm() {
        return createNm;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDepartment() {
        return department;
    }

    public String getDepartmentNm() {
        return departmentNm;
    }

    public String getExamineStatus() {
        return examineStatus;
    }

    public String getExamineType() {
        return examineType;
    }

    public String getFaultFile() {
        return faultFile;
    }

    public String getFaultRemark() {
        return faultRemark;
    }

    public String getHourFee() {
        return hourFee;
    }

    public String getId() {
        return id;
    }

    public Object getIds() {
        return ids;
    }

    public int getIsCertificate() {
        return isCertificate;
    }

    public int getIsManagerOrg() {
        return isManagerOrg;
    }

    public String getIsParts() {
        return isParts;
    }

    /**
     * Returns the stored list itself, or null if never set; edits through it reach this item.
     */
    public List<MaintainFit.PartsItem.PartsBrand> getMainPartsInfo() {
        return mainPartsInfo;
    }

    public BigDecimal getMainWorkFee() {
        return mainWorkFee;
    }

    public BigDecimal getMaintenanceFee() {
        return maintenanceFee;
    }

    public String getManageNm() {
        return manageNm;
    }

    public String getManageTel() {
        return manageTel;
    }

    /**
     * Returns the stored list itself, or null if never set.
     */
    public List<OperateLog> getOperateLog() {
        return operateLog;
    }

    public Object getPageNo() {
        return pageNo;
    }

    public Object getPageSize() {
        return pageSize;
    }

    /**
     * Hands out the item's own list, not a copy: adding or removing through the result changes
     * this item, and the list stays the same instance across later setPartsInfo calls. Returns
     * null before the first setPartsInfo call.
     */
    public List<PartsInfo> getPartsInfo() {
        return partsInfo;
    }

    public Object getPartsNms() {
        return partsNms;
    }

    public String getPlateNum() {
        return plateNum;
    }

    public String getRemark() {
        return remark;
    }

    public String getRepairClass() {
        return repairClass;
    }

    public List<String> getRepairClassList() {
        return repairClassList;
    }

    public String getRepairClassNm() {
        return repairClassNm;
    }

    public String getRepairDate() {
        return repairDate;
    }

    public String getRepairFactoryId() {
        return repairFactoryId;
    }

    public String getRepairFactoryNm() {
        return repairFactoryNm;
    }

    public BigDecimal getRepairFee() {
        return repairFee;
    }

    public String getRepairFile() {
        return repairFile;
    }

    public List<MaintainFit.PartsItem.PartsBrand> getRepairPartsInfo() {
        return repairPartsInfo;
    }

    public String getRepairStatus() {
        return repairStatus;
    }

    public int getRepairUpStatus() {
        return repairUpStatus;
    }

    public String getRepairWay() {
        return repairWay;
    }

    public String getRepairWayNm() {
        return repairWayNm;
    }

    public BigDecimal getRepairWorkFee() {
        return repairWorkFee;
    }

    public String getStatus() {
        return status;
    }

    public Object getStatusNm() {
        return statusNm;
    }

    public String getStoreAddr() {
        return storeAddr;
    }

    public String getStoreId() {
        return storeId;
    }

    public String getUpdateNm() {
        return updateNm;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public String getWorkFee() {
        return workFee;
    }

    public String getWorkTime() {
        return workTime;
    }

    public void setAllDiscountFee(String allDiscountFee) {
        this.allDiscountFee = allDiscountFee;
    }

    public void setAllFee(String allFee) {
        this.allFee = allFee;
    }

    public void setApplyDate(String applyDate) {
        this.applyDate = applyDate;
    }

    public void setApplyId(String applyId) {
        this.applyId = applyId;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public void setApplyPerson(String applyPerson) {
        this.applyPerson = applyPerson;
    }

    public void setApplyTel(String applyTel) {
        this.applyTel = applyTel;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setAreaCodes(Object areaCodes) {
        this.areaCodes = areaCodes;
    }

    public void setAreaNm(String areaNm) {
        this.areaNm = areaNm;
    }

    public void setBigArea(String bigArea) {
        this.bigArea = bigArea;
    }

    public void setBigAreaNm(String bigAreaNm) {
        this.bigAreaNm = bigAreaNm;
    }

    public void setBigDate(String bigDate) {
        this.bigDate = bigDate;
    }

    public void setBusinessLine(Object businessLine) {
        this.businessLine = businessLine;
    }

    public void setCarManager(Object carManager) {
        this.carManager = carManager;
    }

    public void setCarPower(String carPower) {
        this.carPower = carPower;
    }

    public void setChagreDate(Object chagreDate) {
        this.chagreDate = chagreDate;
    }

    public void setChargePhone(String chargePhone) {
        this.chargePhone = chargePhone;
    }

    public void setCreateNm(String createNm) {
        this.createNm = createNm;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public void setDepartmentNm(String departmentNm) {
        this.departmentNm = departmentNm;
    }

    public void setExamineStatus(String examineStatus) {
        this.examineStatus = examineStatus;
    }

    public void setExamineType(String examineType) {
        this.examineType = examineType;
    }

    public void setFaultFile(String faultFile) {
        this.faultFile = faultFile;
    }

    public void setFaultRemark(String faultRemark) {
        this.faultRemark = faultRemark;
    }

    public void setHourFee(String hourFee) {
        this.hourFee = hourFee;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIds(Object ids) {
        this.ids = ids;
    }

    /**
     * Stores any int; no range is enforced here.
     */
    public void setIsCertificate(int isCertificate) {
        this.isCertificate = isCertificate;
    }

    public void setIsManagerOrg(int isManagerOrg) {
        this.isManagerOrg = isManagerOrg;
    }

    public void setIsParts(String isParts) {
        this.isParts = isParts;
    }

    public void setMainPartsInfo(List<MaintainFit.PartsItem.PartsBrand> mainPartsInfo) {
        this.mainPartsInfo = mainPartsInfo;
    }

    public void setMainWorkFee(BigDecimal mainWorkFee) {
        this.mainWorkFee = mainWorkFee;
    }

    public void setMaintenanceFee(BigDecimal maintenanceFee) {
        this.maintenanceFee = maintenanceFee;
    }

    public void setManageNm(String manageNm) {
        this.manageNm = manageNm;
    }

    public void setManageTel(String manageTel) {
        this.manageTel = manageTel;
    }

    /**
     * Keeps the given list itself rather than copying it, so the caller and this item share one
     * list, unlike setPartsInfo.
     */
    public void setOperateLog(List<OperateLog> operateLog) {
        this.operateLog = operateLog;
    }

    public void setPageNo(Object pageNo) {
        this.pageNo = pageNo;
    }

    /**
     * Accepts any object, number or text alike, and keeps it unconverted.
     */
    public void setPageSize(Object pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Copies the entries into a list this object owns instead of keeping the caller's list, so
     * later changes to the argument do not reach this item. A null argument throws
     * NullPointerException and leaves the old entries as they were.
     */
    public void setPartsInfo(List<PartsInfo> partsInfo) {
        // The copy is shallow: the PartsInfo objects are shared with the caller, so editing an
        // entry's fields through the caller's list still changes this item.
        List<PartsInfo> copy = new ArrayList<>(partsInfo);
        // Reusing the existing list rather than replacing it means a list taken earlier from
        // getPartsInfo also shows the new entries.
        if (this.partsInfo != null) {
            // Clearing first makes the call a replace, not an append: an item holding five entries
            // set with a three-entry list ends with exactly those three, in the argument's order.
            this.partsInfo.clear();
        } else {
            // Only the first call, when the field is still null, creates the list this item keeps
            // from then on.
            this.partsInfo = new ArrayList<>();
        }
        // The entries are copied before clear(), so passing in the list returned by getPartsInfo
        // keeps them.
        this.partsInfo.addAll(copy);
    }

    public void setPartsNms(Object partsNms) {
        this.partsNms = partsNms;
    }

    public void setPlateNum(String plateNum) {
        this.plateNum = plateNum;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setRepairClass(String repairClass) {
        this.repairClass = repairClass;
    }

    /**
     * Stores the reference as given and does not touch repairClass, so the two can disagree.
     */
    public void setRepairClassList(List<String> repairClassList) {
        this.repairClassList = repairClassList;
    }

    public void setRepairClassNm(String repairClassNm) {
        this.repairClassNm = repairClassNm;
    }

    public void setRepairDate(String repairDate) {
        this.repairDate = repairDate;
    }

    public void setRepairFactoryId(String repairFactoryId) {
        this.repairFactoryId = repairFactoryId;
    }

    public void setRepairFactoryNm(String repairFactoryNm) {
        this.repairFactoryNm = repairFactoryNm;
    }

    public void setRepairFee(BigDecimal repairFee) {
        this.repairFee = repairFee;
    }

    public void setRepairFile(String repairFile) {
        this.repairFile = repairFile;
    }

    public void setRepairPartsInfo(List<MaintainFit.PartsItem.PartsBrand> repairPartsInfo) {
        this.repairPartsInfo = repairPartsInfo;
    }

    public void setRepairStatus(String repairStatus) {
        this.repairStatus = repairStatus;
    }

    public void setRepairUpStatus(int repairUpStatus) {
        this.repairUpStatus = repairUpStatus;
    }

    public void setRepairWay(String repairWay) {
        this.repairWay = repairWay;
    }

    public void setRepairWayNm(String repairWayNm) {
        this.repairWayNm = repairWayNm;
    }

    public void setRepairWorkFee(BigDecimal repairWorkFee) {
        this.repairWorkFee = repairWorkFee;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatusNm(Object statusNm) {
        this.statusNm = statusNm;
    }

    public void setStoreAddr(String storeAddr) {
        this.storeAddr = storeAddr;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setUpdateNm(String updateNm) {
        this.updateNm = updateNm;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public void setWorkFee(String workFee) {
        this.workFee = workFee;
    }

    public void setWorkTime(String workTime) {
        this.workTime = workTime;
    }

    /**
     * Builds debug text labelled MaintainListBean, not the class name, so log searches should use
     * that label. Most String fields are shown in single quotes, but manageNm, repairClassNm,
     * allDiscountFee and remark are not, and an unset value prints as null, as in id='null'. The
     * nested lists and repairInfo print through their own toString, so part lines appear as
     * PartsInfoDTO{...} entries. createMonth, the four BigDecimal fees, the department and dept
     * fields, repairFactoryAddr, repairCount and the three int flags are left out.
     */
    @Override
    public String toString() {
        return "MaintainListBean{" +
                "pageSize=" + pageSize +
                ", pageNo=" + pageNo +
                ", id='" + id + '\'' +
                ", applyId='" + applyId + '\'' +
                ", businessLine=" + businessLine +
                ", bigAreaNm='" + bigAreaNm + '\'' +
                ", bigArea='" + bigArea + '\'' +
                ", areaCode='" + areaCode + '\'' +
                ", areaNm='" + areaNm + '\'' +
                ", applyPerson='" + applyPerson + '\'' +
                ", applyNo='" + applyNo + '\'' +
                ", applyTel='" + applyTel + '\'' +
                ", applyDate='" + applyDate + '\'' +
                ", plateNum='" + plateNum + '\'' +
                ", storeAddr='" + storeAddr + '\'' +
                ", manageNm=" + manageNm +
                ", manageTel='" + manageTel + '\'' +
                ", repairWay='" + repairWay + '\'' +
                ", repairWayNm='" + repairWayNm + '\'' +
                ", repairClass='" + repairClass + '\'' +
                ", repairClassList=" + repairClassList +
                ", repairClassNm=" + repairClassNm +
                ", isParts='" + isParts + '\'' +
                ", storeId='" + storeId + '\'' +
                ", faultRemark='" + faultRemark + '\'' +
                ", faultFile='" + faultFile + '\'' +
                ", repairFactoryId='" + repairFactoryId + '\'' +
                ", repairFactoryNm='" + repairFactoryNm + '\'' +
                ", chargePhone='" + chargePhone + '\'' +
                ", examineType='" + examineType + '\'' +
                ", examineStatus='" + examineStatus + '\'' +
                ", repairStatus='" + repairStatus + '\'' +
                ", allFee='" + allFee + '\'' +
                ", allDiscountFee=" + allDiscountFee +
                ", repairDate='" + repairDate + '\'' +
                ", carManager=" + carManager +
                ", chagreDate=" + chagreDate +
                ", bigDate='" + bigDate + '\'' +
                ", createNm='" + createNm + '\'' +
                ", createTime='" + createTime + '\'' +
                ", updateNm='" + updateNm + '\'' +
                ", updateTime='" + updateTime + '\'' +
                ", status='" + status + '\'' +
                ", statusNm=" + statusNm +
                ", remark=" + remark +
                ", ids=" + ids +
                ", areaCodes=" + areaCodes +
                ", partsInfo=" + partsInfo +
                ", partsNms=" + partsNms +
                ", operateLog=" + operateLog +
                ", carPower='" + carPower + '\'' +
                ", workTime='" + workTime + '\'' +
                ", hourFee='" + hourFee + '\'' +
                ", workFee='" + workFee + '\'' +
                ", repairFile='" + repairFile + '\'' +
                ", mainPartsInfo=" + mainPartsInfo +
                ", repairPartsInfo=" + repairPartsInfo +
                ", userPhone='" + userPhone + '\'' +
                ", repairInfo=" + repairInfo +
                ", carManageTel='" + carManageTel + '\'' +
                '}';
    }

    /**
     * One part line of a record. The counts partsNum and realOutNum are whole ints, while the out
     * quantity keeps one decimal as text and is converted on each read.
     */
    public static class PartsInfo implements Serializable {
        private Object status;

        private Object id;
        private String applyId;
        /**
         * Primitive int, so an unset order number reads 0.
         */
        private int orderNo;
        private Object partsClass;
        private String partsNm;
        /**
         * Starts as "0" so both out-quantity getters return zero, as 0f and "0", before setOutNum
         * is called.
         */
        private String outNum = "0";

        public String getApplyId() {
            return applyId;
        }

        public Object getCreateNm() {
            return createNm;
        }

        public Object getCreateTime() {
            return createTime;
        }

        public Object getId() {
            return id;
        }

        public Object getIds() {
            return ids;
        }

        public int getOrderNo() {
            return orderNo;
        }

        /**
         * Parses the stored text on each call, so "2.5" gives 2.5f. On a NumberFormatException it
         * prints the stack trace and returns 0 instead of throwing. Text of NaN or Infinity, which
         * setOutNum writes for non-finite input, parses to those float values rather than failing.
         */
        public float getOutNum() {
            try {
                return Float.parseFloat(outNum);
            } catch (NumberFormatException e) {
                e.printStackTrace();
                return 0;
            }
        }

        /**
         * Gives the quantity without trailing zeros for display: "2.5" stays "2.5" and "1.0"
         * becomes "1". toPlainString matters for whole tens: "10.0" strips to 1E+1, which
         * toPlainString prints back as "10" instead of in exponent form.
         */
        public String getOutNumFormat() {
            try {
                // BigDecimal rejects the NaN and Infinity text setOutNum writes for non-finite
                // floats, so those show here as "0" while getOutNum returns NaN or infinity.
                BigDecimal bd = new BigDecimal(outNum);
                return bd.stripTrailingZeros().toPlainString();
            } catch (NumberFormatException e) {
                e.printStackTrace();
                return "0";
            }
        }

        public Object getPartsClass() {
            return partsClass;
        }

        public Object getPartsFile() {
            return partsFile;
        }

        public String getPartsNm() {
            return partsNm;
        }

        /**
         * Whole-number count kept as an int, unlike the fractional out quantity; reads 0 until
         * set.
         */
        public int getPartsNum() {
            return partsNum;
        }

        public int getRealOutNum() {
            return realOutNum;
        }

        public Object getRemark() {
            return remark;
        }

        public Object getStatus() {
            return status;
        }

        public Object getStoreId() {
            return storeId;
        }

        public Object getUpdateNm() {
            return updateNm;
        }

        public Object getUpdateTime() {
            return updateTime;
        }

        public void setApplyId(String applyId) {
            this.applyId = applyId;
        }

        public void setCreateNm(Object createNm) {
            this.createNm = createNm;
        }

        public void setCreateTime(Object createTime) {
            this.createTime = createTime;
        }

        public void setId(Object id) {
            this.id = id;
        }

        public void setIds(Object ids) {
            this.ids = ids;
        }

        public void setOrderNo(int orderNo) {
            this.orderNo = orderNo;
        }

        /**
         * Rounds to one decimal, so 1.04f is stored as "1.0". The text always uses a dot as the
         * decimal point, which is what both getters parse.
         */
        public void setOutNum(float outNum) {
            // Rounds half up to one decimal, so 2.25f becomes "2.3" and 7f becomes "7.0".
            this.outNum = String.format(Locale.ROOT, "%.1f", outNum);
        }

        public void setPartsClass(Object partsClass) {
            this.partsClass = partsClass;
        }

        public void setPartsFile(Object partsFile) {
            this.partsFile = partsFile;
        }

        public void setPartsNm(String partsNm) {
            this.partsNm = partsNm;
        }

        public void setPartsNum(int partsNum) {
            this.partsNum = partsNum;
        }

        public void setRealOutNum(int realOutNum) {
            this.realOutNum = realOutNum;
        }

        public void setRemark(Object remark) {
            this.remark = remark;
        }

        public void setStatus(Object status) {
            this.status = status;
        }

        public void setStoreId(Object storeId) {
            this.storeId = storeId;
        }

        public void setUpdateNm(Object updateNm) {
            this.updateNm = updateNm;
        }

        public void setUpdateTime(Object updateTime) {
            this.updateTime = updateTime;
        }

        /**
         * Labelled PartsInfoDTO and prints outNum as its stored text, such as 2.5 or 1.0, not the
         * trimmed getOutNumFormat form.
         */
        @Override
        public String toString() {
            return "PartsInfoDTO{" +
                    "id=" + id +
                    ", applyId='" + applyId + '\'' +
                    ", orderNo=" + orderNo +
                    ", partsClass=" + partsClass +
                    ", partsNm='" + partsNm + '\'' +
                    ", outNum=" + outNum +
                    ", partsNum=" + partsNum +
                    ", realOutNum=" + realOutNum +
                    ", partsFile=" + partsFile +
                    ", createNm=" + createNm +
                    ", createTime=" + createTime +
                    ", updateNm=" + updateNm +
                    ", updateTime=" + updateTime +
                    ", status=" + status +
                    ", remark=" + remark +
                    ", ids=" + ids +
                    ", storeId=" + storeId +
                    '}';
        }

        /**
         * These fields belong to PartsInfo even though they come after toString; the two ints read
         * 0 until set and the Object fields hold whatever was stored.
         */
        private int partsNum;
        private int realOutNum;
        private Object partsFile;
        private Object createNm;
        private Object createTime;
        private Object updateNm;
        private Object updateTime;
        private Object remark;
        private Object ids;
        private Object storeId;
    }

    /**
     * One logged operation on a record; every accessor stores or returns the value as given, with
     * no checks, and the times stay text.
     */
    public static class OperateLog implements Serializable {

        private String id;
        private String repairId;
        private String operateNm;
        private String operateTel;
        private String operateContent;
        private Object createNm;
        private String createTime;
        private Object updateNm;
        private String updateTime;
        private String status;
        private String remark;
        private Object ids;

        public Object getCreateNm() {
            return createNm;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getId() {
            return id;
        }

        public Object getIds() {
            return ids;
        }

        public String getOperateContent() {
            return operateContent;
        }

        public String getOperateNm() {
            return operateNm;
        }

        public String getOperateTel() {
            return operateTel;
        }

        public String getRemark() {
            return remark;
        }

        public String getRepairId() {
            return repairId;
        }

        public String getStatus() {
            return status;
        }

        public Object getUpdateNm() {
            return updateNm;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setCreateNm(Object createNm) {
            this.createNm = createNm;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIds(Object ids) {
            this.ids = ids;
        }

        public void setOperateContent(String operateContent) {
            this.operateContent = operateContent;
        }

        public void setOperateNm(String operateNm) {
            this.operateNm = operateNm;
        }

        public void setOperateTel(String operateTel) {
            this.operateTel = operateTel;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setRepairId(String repairId) {
            this.repairId = repairId;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setUpdateNm(Object updateNm) {
            this.updateNm = updateNm;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        /**
         * Labelled OperateLogDTO; unset String fields print as 'null' in quotes and unset Object
         * fields as bare null.
         */
        @Override
        public String toString() {
            return "OperateLogDTO{" +
                    "id='" + id + '\'' +
                    ", repairId='" + repairId + '\'' +
                    ", operateNm='" + operateNm + '\'' +
                    ", operateTel='" + operateTel + '\'' +
                    ", operateContent='" + operateContent + '\'' +
                    ", createNm=" + createNm +
                    ", createTime='" + createTime + '\'' +
                    ", updateNm=" + updateNm +
                    ", updateTime='" + updateTime + '\'' +
                    ", status='" + status + '\'' +
                    ", remark='" + remark + '\'' +
                    ", ids=" + ids +
                    '}';
        }
    }
}
