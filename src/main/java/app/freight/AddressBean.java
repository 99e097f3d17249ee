/*
 * Serializable node of an address tree: the code, name and level of one place, with the places
 * beneath it in children. Because children holds the same type and every field is serializable, a
 * whole subtree can be passed in a Bundle or Intent in one piece.
 */
package app.freight;

import java.util.List;
import java.io.Serializable;

public class AddressBean implements Serializable {
    private String code;
    private String name;
    private String level;
    private List<AddressBean> children;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public List<AddressBean> getChildren() {
        return children;
    }

    public void setChildren(List<AddressBean> children) {
        this.children = children;
    }

}
