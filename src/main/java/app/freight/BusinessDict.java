/*
 * Holds one dictionary entry as a plain serializable bean: a type id, a parent and a child
 * business-type code and name pair, a dictionary code and name, a sort number, an enabled flag and
 * two more free string values. Each field is private and has its own getter and setter. None of
 * them validates, copies or derives anything, so a caller reads back exactly what it stored.
 */
package app.freight;

import java.io.Serializable;

public class BusinessDict implements Serializable
{
    /**
     * Primitive, so an entry whose sort number is never set reads back as 0 rather than null, and
     * a sort on it cannot tell an unset entry from one set to 0.
     */
    private int sortNumber;
    /**
     * Defaults to false, so a new entry counts as disabled until setEnableStatus(true) is called.
     */
    private boolean enableStatus;
    private String typeId;
    private String singleTonValue;
    private String businessTypeCode;
    private String businessTypeName;
    private String businessTypeChildCode;
    private String businessTypeChildName;
    private String dictCode;
    private String dictName;
    private String firstPreIndex;

    public int getSortNumber() {
        return sortNumber;
    }

    public String getTypeId() {
        return typeId;
    }

    public String getFirstPreIndex() {
        return firstPreIndex;
    }

    public String getSingleTonValue() {
        return singleTonValue;
    }

    public String getBusinessTypeCode() {
        return businessTypeCode;
    }

    public String getBusinessTypeName() {
        return businessTypeName;
    }

    public String getBusinessTypeChildCode() {
        return businessTypeChildCode;
    }

    public String getBusinessTypeChildName() {
        return businessTypeChildName;
    }

    public String getDictCode() {
        return dictCode;
    }

    public String getDictName() {
        return dictName;
    }


    /**
     * Uses the is prefix because the field is a primitive boolean, which is the getter name
     * JavaBeans conventions expect for it.
     */
    public boolean isEnableStatus() {
        return enableStatus;
    }

    public void setBusinessTypeChildCode(String businessTypeChildCode) {
        this.businessTypeChildCode = businessTypeChildCode;
    }

    public void setBusinessTypeChildName(String businessTypeChildName) {
        this.businessTypeChildName = businessTypeChildName;
    }

    public void setBusinessTypeCode(String businessTypeCode) {
        this.businessTypeCode = businessTypeCode;
    }

    public void setBusinessTypeName(String businessTypeName) {
        this.businessTypeName = businessTypeName;
    }

    public void setDictCode(String dictCode) {
        this.dictCode = dictCode;
    }

    public void setDictName(String dictName) {
        this.dictName = dictName;
    }

    public void setEnableStatus(boolean enableStatus) {
        this.enableStatus = enableStatus;
    }

    public void setFirstPreIndex(String firstPreIndex) {
        this.firstPreIndex = firstPreIndex;
    }

    public void setSingleTonValue(String singleTonValue) {
        this.singleTonValue = singleTonValue;
    }

    public void setSortNumber(int sortNumber) {
        this.sortNumber = sortNumber;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }
}
