/*
 * Groups four address lists read and written as plain references, so a list that was never set is
 * returned as null. The area, city and province lists hold CommonChildAddressBean nodes, while
 * fullName holds CommonAreaBean entries.
 */
package com.ixtatro.mvpbase.bean;

import java.util.List;

public class CommonAddressBean {
    private List<CommonChildAddressBean> area;
    private List<CommonChildAddressBean> city;
    /**
     * Unlike the other three lists, this one holds CommonAreaBean, whose string getters replace
     * empty values with "".
     */
    private List<CommonAreaBean> fullName;
    private List<CommonChildAddressBean> province;

    public List<CommonChildAddressBean> getArea() {
        return area;
    }

    public List<CommonChildAddressBean> getCity() {
        return city;
    }

    public List<CommonAreaBean> getFullName() {
        return fullName;
    }

    public List<CommonChildAddressBean> getProvince() {
        return province;
    }

    public void setArea(List<CommonChildAddressBean> area) {
        this.area = area;
    }

    public void setCity(List<CommonChildAddressBean> city) {
        this.city = city;
    }

    public void setFullName(List<CommonAreaBean> fullName) {
        this.fullName = fullName;
    }

    public void setProvince(List<CommonChildAddressBean> province) {
        this.province = province;
    }
}
