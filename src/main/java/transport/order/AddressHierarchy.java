/*
 * Holds province, city and area lists of AreaBean entries plus a list of full names, only through
 * getters and setters, with no logic tying the lists together. It is Serializable with no declared
 * serialVersionUID, so adding or removing fields changes the computed serial form.
 */
package transport.order;

import java.io.Serializable;
import java.util.List;

public class AddressHierarchy implements Serializable {

    private List<AreaBean> area;
    private List<AreaBean> city;
    /**
     * Unlike the other three lists, entries here are untyped, so callers must cast each element
     * themselves.
     */
    private List<Object> fullName;
    private List<AreaBean> province;

    public List<AreaBean> getArea() {
        return area;
    }

    public List<AreaBean> getCity() {
        return city;
    }

    public List<Object> getFullName() {
        return fullName;
    }

    public List<AreaBean> getProvince() {
        return province;
    }

    public void setArea(List<AreaBean> area) {
        this.area = area;
    }

    public void setCity(List<AreaBean> city) {
        this.city = city;
    }

    public void setFullName(List<Object> fullName) {
        this.fullName = fullName;
    }

    public void setProvince(List<AreaBean> province) {
        this.province = province;
    }
}
