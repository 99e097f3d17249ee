/*
 * Describes a selectable insurer with a code, a name and an insurance rate. It implements the
 * picker library's IPickerViewData so a picker view can list it. Its picker text is name passed
 * through StringUtils.emptyIfBlank, not name directly.
 */
package com.solmetix.saas.tenant.waybill.bean;

import com.ixtatro.mvpbase.utils.StringUtils;

import com.contrarywind.interfaces.IPickerViewData;

import java.io.Serializable;

public class TeInsuranceCompanyBean implements IPickerViewData, Serializable {
    private String code;
    private double insuranceRate;
    private String name;

    public String getCode() {
        return this.code;
    }

    public double getInsuranceRate() {
        return this.insuranceRate;
    }

    public String getName() {
        return this.name;
    }

    @Override // IPickerViewData
    public String getPickerViewText() {
        return StringUtils.emptyIfBlank(this.name);
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setInsuranceRate(double insuranceRate) {
        this.insuranceRate = insuranceRate;
    }

    public void setName(String name) {
        this.name = name;
    }
}
