/*
 * Holds one area's province, city, area and full name plus a checked flag. Each string getter
 * returns "" instead of an empty value, so callers can join the parts without null checks.
 */
package com.ixtatro.mvpbase.bean;

import android.text.TextUtils;

import com.ixtatro.mvpbase.utils.StringUtils;

import java.io.Serializable;

public class CommonAreaBean implements Serializable {

    private String area;

    private String city;

    private String fullName;

    private String province;
    /**
     * Stored apart from the address strings; only setChecked and isChecked read or write it.
     */
    private boolean isChecked;

    public String getArea() {
        // When StringUtils.isEmptyObject reports the field as empty, "" is returned in its place;
        // the next two getters use the same check.
        if (StringUtils.isEmptyObject(area)) return "";
        return area;
    }

    public String getCity() {
        if (StringUtils.isEmptyObject(city)) return "";
        return city;
    }

    public String getFullName() {
        if (StringUtils.isEmptyObject(fullName)) return "";
        return fullName;
    }

    public String getProvince() {
        // TextUtils.isEmpty is true for both null and zero-length strings, so either one comes
        // back as "".
        if (TextUtils.isEmpty(province)) return "";
        return province;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setProvince(String province) {
        this.province = province;
    }

}
