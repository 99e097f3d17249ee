/*
 * Serializable bean for one business type: an int type, a name, a businessCode and a boolean
 * select flag. Fields are private and change only through the setters; select starts false and the
 * strings start null.
 */
package app.vehicle.bean;

import java.io.Serializable;

public class BusinessType implements Serializable{

    private int type;
    private String name;
    private String businessCode;
    private boolean select;

    public String getBusinessCode() {
        return businessCode;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }

    public boolean isSelect() {
        return select;
    }

    public void setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public void setType(int type) {
        this.type = type;
    }
}
