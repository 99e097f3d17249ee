/*
 * Holds the repair details of one record as public fields with no accessors, reached from
 * MaintainListItem through its public repairInfo field. Amounts, times and most counts are text,
 * so any arithmetic on them happens outside this class, while the per-kind part sums are ints that
 * read 0 until set. toString gives debug text of most fields, including the two part lists through
 * their elements' own toString.
 */
package app.repair;

import java.io.Serializable;
import java.util.List;

public class RepairInfo implements Serializable {

    public String createMonth;
    /**
     * The wx and by part sums are primitive ints, so an unset sum reads 0 and cannot be told apart
     * from an explicit zero.
     */
    public int wxPartsClassSum;
    public int wxPartsSum;
    public int byPartsClassSum;
    public int byPartsSum;

    public String userPhone;
    public String id;
    public String applyId;
    public String repairFactoryId;
    public String repairFactoryNm;
    public String areaCode;
    public String areaNm;
    public String carPower;
    public String carPowerNm;
    public String repairClass;
    public String repairDate;
    public String workTime;
    public String hourFee;
    public String workFee;
    public String workDiscountFee;
    public String hourDiscountFee;
    /**
     * partsClassSum is an int but partsSum is text, so the two are read and compared differently.
     */
    public int partsClassSum;
    public String partsSum;
    public String allFee;
    public String allDiscountFee;
    public String repairFee;
    public String maintenanceFee;
    public String repairFile;
    public String department;
    public String departmentNm;
    public String plateNum;
    public String createNm;
    public String createTime;
    public String updateNm;
    public String updateTime;
    public String status;
    public String remark;
    public String ids;
    public String partsNm;
    public String partsClass;
    /**
     * Kept apart from the single repairClass text; neither updates the other.
     */
    public List<String> repairClassList;
    //主修清单材料费
    public String mainTotalFee;
    //主修清单材料原费
    public String mainTotalOldFee;
    //补修清单材料费
    public String repairTotalFee;
    //补修清单材料原费
    public String repairTotalOldFee;
    /**
     * Text amounts like the others; toString includes these two but not the four list totals
     * above.
     */
    public String repairOldFee;
    public String mainOldFee;
            //主修清单
    public List<RepairPartsInfo> mainPartsInfo;
    //补修清单
    public List<RepairPartsInfo> repairPartsInfo;


    /**
     * Labelled RepairInfoBean. It leaves out createMonth, departmentNm, plateNum and the four main
     * and repair list totals, and prints unset String fields as 'null' in quotes.
     */
    @Override
    public String toString() {
        return "RepairInfoBean{" +
                "userPhone='" + userPhone + '\'' +
                ", id='" + id + '\'' +
                ", applyId='" + applyId + '\'' +
                ", repairFactoryId='" + repairFactoryId + '\'' +
                ", repairFactoryNm='" + repairFactoryNm + '\'' +
                ", areaCode='" + areaCode + '\'' +
                ", areaNm='" + areaNm + '\'' +
                ", carPower='" + carPower + '\'' +
                ", carPowerNm='" + carPowerNm + '\'' +
                ", repairClass='" + repairClass + '\'' +
                ", repairDate='" + repairDate + '\'' +
                ", workTime='" + workTime + '\'' +
                ", hourFee='" + hourFee + '\'' +
                ", workFee='" + workFee + '\'' +
                ", workDiscountFee='" + workDiscountFee + '\'' +
                ", hourDiscountFee='" + hourDiscountFee + '\'' +
                ", partsClassSum=" + partsClassSum +
                ", partsSum=" + partsSum +
                ", allFee='" + allFee + '\'' +
                ", allDiscountFee='" + allDiscountFee + '\'' +
                ", repairFee='" + repairFee + '\'' +
                ", maintenanceFee='" + maintenanceFee + '\'' +
                ", mainOldFee='" + mainOldFee + '\''+
                ", repairOldFee='" + repairOldFee + '\''+
                ", wxPartsClassSum=" + wxPartsClassSum +
                ", wxPartsSum=" + wxPartsSum +
                ", byPartsClassSum=" + byPartsClassSum +
                ", byPartsSum=" + byPartsSum +
                ", repairFile='" + repairFile + '\'' +
                ", department='" + department + '\'' +
                ", createNm='" + createNm + '\'' +
                ", createTime='" + createTime + '\'' +
                ", updateNm='" + updateNm + '\'' +
                ", updateTime='" + updateTime + '\'' +
                ", status='" + status + '\'' +
                ", remark='" + remark + '\'' +
                ", ids='" + ids + '\'' +
                ", partsNm='" + partsNm + '\'' +
                ", partsClass='" + partsClass + '\'' +
                ", repairClassList=" + repairClassList +
                ", mainPartsInfo=" + mainPartsInfo +
                ", repairPartsInfo=" + repairPartsInfo +
                '}';
    }

}
