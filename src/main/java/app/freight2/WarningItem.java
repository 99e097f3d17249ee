/*
 * Serializable bean for one selectable warning entry, holding a name, selected flag, type code and
 * two long ids; its accessors only read and write fields.
 */
package app.freight2;

import java.io.Serializable;

/**
 * 预警项目。
 */

public class WarningItem implements Serializable {

    private String name;
    /**
     * Starts false, so new entries read as unselected until setSelect(true) is called.
     */
    private boolean select;


    /**
     * Int type code with no allowed values defined in this class; unset entries read 0.
     */
    private int type;

    /**
     * Held separately from warningInfoId; both default to 0 and this class keeps no relation
     * between them.
     */
    private long warningId;
    private long warningInfoId;


       public String getName() {
        return name;
    }

    
       public int getType() {
        return type;
    }

    
       public long getWarningId() {
        return warningId;
    }

    
       public long getWarningInfoId() {
        return warningInfoId;
    }

    
       public boolean isSelect() {
        return select;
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

    
       public void setWarningId(long warningId) {
        this.warningId = warningId;
    }

    
       public void setWarningInfoId(long warningInfoId) {
        this.warningInfoId = warningInfoId;
    }
}
