/*
 * Holds a display name and a selected flag, which defaults to false.
 */
package app.transport.data;

import java.io.Serializable;

public class SelectableItem implements Serializable {
    private String name;    //名称
    private boolean isCheck; //是否选择

    public String getName() {
        return name;
    }

    public boolean isCheck() {
        return isCheck;
    }

    /**
     * Under JavaBeans naming, isCheck() and setCheck() expose this flag as a property called
     * check, not isCheck.
     */
    public void setCheck(boolean check) {
        isCheck = check;
    }

    public void setName(String name) {
        this.name = name;
    }

}
