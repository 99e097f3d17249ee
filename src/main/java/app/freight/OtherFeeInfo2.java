/*
 * Describes one extra fee entry: an amount, a fee code and name, an int flag, a record URL, a
 * remark and a list of FileInfo images. Only the image list getter does more than return its
 * field.
 */
package app.freight;

import app.model3.FileInfo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class OtherFeeInfo2 implements Serializable
{
    /**
     * BigDecimal keeps the amount exact in decimal, and it stays null until set.
     */
    private BigDecimal otherFeeMoney;
    private String otherFeeNameCode;
    private String otherFeeName;
    /**
     * An int rather than a boolean, so it defaults to 0 and accepts any integer.
     */
    private int isEndureCompany;
    private String recordUrl;
    private String remark;
    private List<FileInfo> imageBeanList;

    /**
     * Creates and stores an empty ArrayList when the field is null, so callers never receive null
     * and can add to the result directly. For example, after setImageBeanList(null), the next call
     * returns a fresh empty list, and later calls keep returning that same list.
     */
    public List<FileInfo> getImageBeanList() {
        if(imageBeanList == null)
           imageBeanList = new ArrayList<>();
        return imageBeanList;
    }

    public int getIsEndureCompany() {
        return isEndureCompany;
    }

    public BigDecimal getOtherFeeMoney() {
        return otherFeeMoney;
    }

    public String getOtherFeeName() {
        return otherFeeName;
    }

    public String getOtherFeeNameCode() {
        return otherFeeNameCode;
    }

    public String getRecordUrl() {
        return recordUrl;
    }

    public String getRemark() {
        return remark;
    }

    public void setImageBeanList(List<FileInfo> imageBeanList) {
        this.imageBeanList = imageBeanList;
    }

    public void setIsEndureCompany(int isEndureCompany) {
        this.isEndureCompany = isEndureCompany;
    }

    public void setOtherFeeMoney(BigDecimal otherFeeMoney) {
        this.otherFeeMoney = otherFeeMoney;
    }

    public void setOtherFeeName(String otherFeeName) {
        this.otherFeeName = otherFeeName;
    }

    public void setOtherFeeNameCode(String otherFeeNameCode) {
        this.otherFeeNameCode = otherFeeNameCode;
    }

    public void setRecordUrl(String recordUrl) {
        this.recordUrl = recordUrl;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
