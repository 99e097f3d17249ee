/*
 * Carries repair-cost totals (a cumulative fee, repair count, vehicle count, monthly fee, date and
 * total fee) together with one RepairOrder. That order describes a single repair application with
 * its area, fault, factory, store and audit details. Both classes only store and return what their
 * setters receive. Fees stay strings with no parsing or arithmetic, counts are ints that read 0
 * until set, and nothing links the summary totals to the order's own fee fields. Several order
 * fields are typed Object, so they hold whatever value is assigned to them.
 */
package app.repair;

import java.io.Serializable;
import java.util.List;

/**
 * <pre>
 *     desc   : 维修费用汇总
 * </pre>
 */

public class RepairFeeSummary implements Serializable {

  /**
   * 累计维修费用
   */
  private String allFee;
  /**
   * 累计维修次数
   */
  private int allNum;
  /**
   * 累计维修车辆数
   */
  private int carNum;
  /**
   * 当月维修费用
   */
  private String monthFee;
  /**
   * 时间
   */
  private String repairDate;
  /**
   * Null until setRepairInfo is called. The getter returns the stored reference itself, so edits
   * made through it change this summary's order.
   */
  private RepairOrder repairInfo;

  /**
   * A fee string kept beside allFee and monthFee; no code here computes it or checks it against
   * them.
   */
  private String totalFee;

  public String getAllFee() {
    return allFee;
  }

  public int getAllNum() {
    return allNum;
  }

  /**
   * Separate from RepairOrder.carNum; the summary neither copies nor sums it from repairInfo.
   */
  public int getCarNum() {
    return carNum;
  }

  /**
   * Independent of repairInfo's monthFee; setting one leaves the other as it was.
   */
  public String getMonthFee() {
    return monthFee;
  }

  /**
   * Held as text; no date parsing or formatting happens here.
   */
  public String getRepairDate() {
    return repairDate;
  }

  public RepairOrder getRepairInfo() {
    return repairInfo;
  }

  public String getTotalFee() {
    return totalFee;
  }

  public void setAllFee(String allFee) {
    this.allFee = allFee;
  }

  public void setAllNum(int allNum) {
    this.allNum = allNum;
  }

  public void setCarNum(int carNum) {
    this.carNum = carNum;
  }

  public void setMonthFee(String monthFee) {
    this.monthFee = monthFee;
  }

  public void setRepairDate(String repairDate) {
    this.repairDate = repairDate;
  }

  public void setRepairInfo(RepairOrder repairInfo) {
    this.repairInfo = repairInfo;
  }

  /**
   * Stored as given, like every fee setter in this class.
   */
  public void setTotalFee(String totalFee) {
    this.totalFee = totalFee;
  }

  /**
   * Static nested, so it holds no reference to a RepairFeeSummary and can be created and
   * serialized on its own. Being Serializable lets it be written as part of a serialized summary.
   */
  public static class RepairOrder implements Serializable {

    /**
     * 当次维修费用
     */
    private String allFee;
    /**
     * Typed Object, unlike the String date fields, so its runtime type is whatever was assigned.
     * Java serialization of the order succeeds only if each Object-typed field holds a
     * serializable value or null.
     */
    private Object applyDate;
    /**
     * 申请单号
     */
    private String applyNo;
    /**
     * 申请人
     */
    private String applyPerson;
    /**
     * 申请人联系方式
     */
    private String applyTel;
    private String areaCode;
    private Object areaCodes;
    /**
     * 所属区域
     */
    private String areaNm;
    private String bigArea;
    /**
     * 战区
     */
    private String bigAreaNm;
    private Object businessLine;
    /**
     * 车辆数量
     */
    private int carNum;
    /**
     * 创建人
     */
    private String createNm;
    /**
     * 创建时间
     */
    private String createTime;
    private Object examineStatus;
    private String examineType;
    /**
     * 故障图片
     */
    private String faultFile;
    /**
     * 故障描述
     */
    private String faultRemark;
    /**
     * 详情id
     */
    private String id;
    private Object ids;
    /**
     * Kept as raw text rather than a boolean; getIsParts returns it unconverted, and this class
     * never interprets it.
     */
    private String isParts;
    /**
     * 车管名称
     */
    private Object manageNm;
    /**
     * 车管联系方式
     */
    private Object manageTel;
    /**
     * 当月维修费用
     */
    private String monthFee;
    private Object operateLog;
    private Object partsInfo;
    /**
     * 车牌号
     */
    private String plateNum;
    /**
     * 备注
     */
    private Object remark;
    private String repairClass;
    /**
     * The setter keeps the caller's list reference and the getter returns it, so adding to the
     * returned list changes this order.
     */
    private List<String> repairClassList;
    /**
     * 维修时间
     */
    private String repairDate;
    /**
     * 维修厂id
     */
    private String repairFactoryId;
    /**
     * 维修厂名称
     */
    private String repairFactoryNm;
    /**
     * 维修图片
     */
    private Object repairFile;
    private Object repairStatus;
    /**
     * 维修方式
     */
    private String repairWay;
    /**
     * 维修方式名称
     */
    private String repairWayNm;
    /**
     * status is a String, while statusNm and repairStatus are Object-typed; the class keeps them
     * independent, so setting one never updates the others.
     */
    private String status;
    private Object statusNm;
    /**
     * 维修门店
     */
    private String storeAddr;
    private String storeId;
    /**
     * 更新人
     */
    private String updateNm;
    /**
     * 更新时间
     */
    private String updateTime;
    private Object userPhone;

    /**
     * Returns this order's own fee string, which is separate from RepairFeeSummary.allFee even
     * though the two share a name.
     */
    public String getAllFee() {
      return allFee;
    }

    public Object getApplyDate() {
      return applyDate;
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

    public Object getBusinessLine() {
      return businessLine;
    }

    /**
     * An int, so it reads 0 both when never set and when 0 was set.
     */
    public int getCarNum() {
      return carNum;
    }

    public String getCreateNm() {
      return createNm;
    }

    public String getCreateTime() {
      return createTime;
    }

    public Object getExamineStatus() {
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

    public String getId() {
      return id;
    }

    public Object getIds() {
      return ids;
    }

    public String getIsParts() {
      return isParts;
    }

    public Object getManageNm() {
      return manageNm;
    }

    public Object getManageTel() {
      return manageTel;
    }

    public String getMonthFee() {
      return monthFee;
    }

    public Object getOperateLog() {
      return operateLog;
    }

    public Object getPartsInfo() {
      return partsInfo;
    }

    public String getPlateNum() {
      return plateNum;
    }

    public Object getRemark() {
      return remark;
    }

    public String getRepairClass() {
      return repairClass;
    }

    public List<String> getRepairClassList() {
      return repairClassList;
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

    public Object getRepairFile() {
      return repairFile;
    }

    public Object getRepairStatus() {
      return repairStatus;
    }

    public String getRepairWay() {
      return repairWay;
    }

    public String getRepairWayNm() {
      return repairWayNm;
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

    public Object getUserPhone() {
      return userPhone;
    }

    /**
     * Stored verbatim, without the numeric normalization that
     * MaintainFit.PartsBrand.setRepairPrice applies.
     */
    public void setAllFee(String allFee) {
      this.allFee = allFee;
    }

    public void setApplyDate(Object applyDate) {
      this.applyDate = applyDate;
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

    public void setBusinessLine(Object businessLine) {
      this.businessLine = businessLine;
    }

    public void setCarNum(int carNum) {
      this.carNum = carNum;
    }

    public void setCreateNm(String createNm) {
      this.createNm = createNm;
    }

    public void setCreateTime(String createTime) {
      this.createTime = createTime;
    }

    public void setExamineStatus(Object examineStatus) {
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

    public void setId(String id) {
      this.id = id;
    }

    public void setIds(Object ids) {
      this.ids = ids;
    }

    /**
     * Stores the text unchanged, whatever its content.
     */
    public void setIsParts(String isParts) {
      this.isParts = isParts;
    }

    public void setManageNm(Object manageNm) {
      this.manageNm = manageNm;
    }

    public void setManageTel(Object manageTel) {
      this.manageTel = manageTel;
    }

    public void setMonthFee(String monthFee) {
      this.monthFee = monthFee;
    }

    public void setOperateLog(Object operateLog) {
      this.operateLog = operateLog;
    }

    public void setPartsInfo(Object partsInfo) {
      this.partsInfo = partsInfo;
    }

    public void setPlateNum(String plateNum) {
      this.plateNum = plateNum;
    }

    public void setRemark(Object remark) {
      this.remark = remark;
    }

    public void setRepairClass(String repairClass) {
      this.repairClass = repairClass;
    }

    public void setRepairClassList(List<String> repairClassList) {
      this.repairClassList = repairClassList;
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

    public void setRepairFile(Object repairFile) {
      this.repairFile = repairFile;
    }

    public void setRepairStatus(Object repairStatus) {
      this.repairStatus = repairStatus;
    }

    public void setRepairWay(String repairWay) {
      this.repairWay = repairWay;
    }

    public void setRepairWayNm(String repairWayNm) {
      this.repairWayNm = repairWayNm;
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

    public void setUserPhone(Object userPhone) {
      this.userPhone = userPhone;
    }
  }
}
