/*
 * Holds one part line of a repair record as a serializable bean: its link to the repair, part
 * category, name and brand, quantity, several price and labour values, audit names and times,
 * status and remark. Every field except the quantity and the public charged flag passes through a
 * plain getter and setter with no checks. The quantity is stored as text but written only as a
 * float, rounded to one decimal place. It can be read back either as a float or as trimmed decimal
 * text.
 */
package app.repair;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Locale;

/**
 * 维修配件表（RepairPartsInfo）数据实体类
 *
 */
public class RepairPartsInfo implements Serializable {

    //维修配件表ID
    private String id;
    //维修表ID
    private String repairId;
    //配件类别
    private String partsClass;
    //配件类别名称
    private String partsClassNm;
    //配件名称
    private String partsNm;
    //配件品牌
    private String partsBrand;
    //配件数量
    private String partsNum = "0";
    //配件拟定价格
    private String partsPrice;
    //实收
    private String workPrice;
    //折扣
    private String discountWorkPrice;
    //工时单价
    private String repairPrice;
    //工时
    private String repairWorkPrice;
    //折扣
    private String discountPrice;

    //创建人
    private String createNm;
    //创建时间
    private String createTime;
    //更新人
    private String updateNm;
    //更新时间
    private String updateTime;
    //状态
    private Object status;
    //备注
    private Object remark;

    /**
     * Untyped holder with a plain getter and setter; nothing here reads its contents, and toString
     * prints it as it is.
     */
    private Object ids;


    /**
     * Public field read and written directly with no accessor, false until set; toString includes
     * it.
     */
    public boolean hasCharged;//是否收费

    public String getCreateNm() {
        return createNm;
    }

    public void setCreateNm(String createNm) {
        this.createNm = createNm;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(String discountPrice) {
        this.discountPrice = discountPrice;
    }

    public String getDiscountWorkPrice() {
        return discountWorkPrice;
    }

    public void setDiscountWorkPrice(String discountWorkPrice) {
        this.discountWorkPrice = discountWorkPrice;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Object getIds() {
        return ids;
    }

    public void setIds(Object ids) {
        this.ids = ids;
    }

    public String getPartsBrand() {
        return partsBrand;
    }

    public void setPartsBrand(String partsBrand) {
        this.partsBrand = partsBrand;
    }

    public String getPartsClass() {
        return partsClass;
    }

    public void setPartsClass(String partsClass) {
        this.partsClass = partsClass;
    }

    public String getPartsClassNm() {
        return partsClassNm;
    }

    public void setPartsClassNm(String partsClassNm) {
        this.partsClassNm = partsClassNm;
    }

    public String getPartsNm() {
        return partsNm;
    }

    public void setPartsNm(String partsNm) {
        this.partsNm = partsNm;
    }

    /**
     * Parses the stored quantity text, so a bean that was never given a quantity returns 0 from
     * the "0" default.
     */
    public float getPartsNum() {
        float result;
        try {
            result = Float.parseFloat(partsNum);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            // Text that Float cannot parse is printed as a stack trace and read as 0 instead of
            // being passed to the caller.
            return 0;
        }
        return result;
    }

    /**
     * Gives the quantity as display text with no trailing zeros, so "3.0" gives "3" and "2.5"
     * stays "2.5".
     */
    public String getPartsNumFormat() {
        String result;
        try {
            // toPlainString keeps whole tens in plain digits: "100.0" strips to 1E+2, which prints
            // as "100" rather than in exponent form.
            result = new BigDecimal(partsNum).stripTrailingZeros().toPlainString();
        } catch (NumberFormatException e) {
            e.printStackTrace();
            // Unparseable quantity text falls back to "0", matching the numeric getter's fallback
            // of 0.
            return "0";
        }
        return result;
    }

    /**
     * Rounds to one decimal before storing, so 1.26f is kept as "1.3" and both getters then see
     * 1.3.
     */
    public void setPartsNum(float partsNum) {
        // Locale.US fixes the decimal separator as a dot, which Float.parseFloat and BigDecimal
        // both require; a comma-decimal default locale would store "2,5" and break both getters.
        this.partsNum = String.format(Locale.US, "%.1f", partsNum);
    }

    public String getPartsPrice() {
        return partsPrice;
    }

    public void setPartsPrice(String partsPrice) {
        this.partsPrice = partsPrice;
    }

    public Object getRemark() {
        return remark;
    }

    public void setRemark(Object remark) {
        this.remark = remark;
    }

    public String getRepairId() {
        return repairId;
    }

    public void setRepairId(String repairId) {
        this.repairId = repairId;
    }

    public String getRepairPrice() {
        return repairPrice;
    }

    public void setRepairPrice(String repairPrice) {
        this.repairPrice = repairPrice;
    }

    public String getRepairWorkPrice() {
        return repairWorkPrice;
    }

    public void setRepairWorkPrice(String repairWorkPrice) {
        this.repairWorkPrice = repairWorkPrice;
    }

    public Object getStatus() {
        return status;
    }

    public void setStatus(Object status) {
        this.status = status;
    }

    public String getUpdateNm() {
        return updateNm;
    }

    public void setUpdateNm(String updateNm) {
        this.updateNm = updateNm;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getWorkPrice() {
        return workPrice;
    }

    public void setWorkPrice(String workPrice) {
        this.workPrice = workPrice;
    }

    @Override
    public String toString() {
        // The label reads RepairPartsInfoDTO rather than the class name, and the quantity is
        // printed as its stored one-decimal text without quotes.
        return "RepairPartsInfoDTO{" +
                "id='" + id + '\'' +
                ", repairId='" + repairId + '\'' +
                ", partsClass='" + partsClass + '\'' +
                ", partsClassNm='" + partsClassNm + '\'' +
                ", partsNm='" + partsNm + '\'' +
                ", partsBrand='" + partsBrand + '\'' +
                ", partsNum=" + partsNum +
                ", partsPrice='" + partsPrice + '\'' +
                ", repairPrice='" + repairPrice + '\'' +
                ", discountPrice='" + discountPrice + '\'' +
                ", createNm=" + createNm +
                ", createTime='" + createTime + '\'' +
                ", updateNm=" + updateNm +
                ", updateTime='" + updateTime + '\'' +
                ", status=" + status +
                ", remark=" + remark +
                ", ids=" + ids +
                ", hasCharged=" + hasCharged +
                '}';
    }
}
