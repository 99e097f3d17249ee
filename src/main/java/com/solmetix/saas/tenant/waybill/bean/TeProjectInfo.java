/*
 * Describes a project choice: id, name, business segment and settle mode, plus default and
 * selected markers. Its businessSegment and settleMode match the same-named string fields of
 * TeDeliveryBean. It is not Serializable.
 */
package com.solmetix.saas.tenant.waybill.bean;

public class TeProjectInfo {
    private String businessSegment;
    private String id;
    /**
     * isDefault and isSelected are ints, not booleans; no value range is enforced, and both start
     * at 0.
     */
    private int isDefault;
    private int isSelected;
    private String projectName;
    private String settleMode;

    public String getBusinessSegment() {
        return this.businessSegment;
    }

    public String getId() {
        return this.id;
    }

    public int getIsDefault() {
        return this.isDefault;
    }

    public int getIsSelected() {
        return this.isSelected;
    }

    public String getProjectName() {
        return this.projectName;
    }

    public String getSettleMode() {
        return this.settleMode;
    }

    public void setBusinessSegment(String businessSegment) {
        this.businessSegment = businessSegment;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsDefault(int isDefault) {
        this.isDefault = isDefault;
    }

    public void setIsSelected(int isSelected) {
        this.isSelected = isSelected;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setSettleMode(String settleMode) {
        this.settleMode = settleMode;
    }
}
