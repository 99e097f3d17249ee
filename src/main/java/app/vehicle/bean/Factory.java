/*
 * Serializable code-and-name entry with a select flag a list can toggle; code and name start null,
 * select starts false, and no setter checks its argument.
 */
package app.vehicle.bean;

import java.io.Serializable;

public class Factory implements Serializable {
    private String code;
    private String name;
    private boolean select;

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

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

}
