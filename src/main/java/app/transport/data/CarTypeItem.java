package app.transport.data;

import java.io.Serializable;

/**
 * A dictionary entry (code and name) that a list can mark as selected: vehicle types, exception
 * types.
 */
public class CarTypeItem implements Serializable {
    private String dataCode;
    private String dataName;
    private boolean select;

    public String getDataCode() {
        return dataCode;
    }

    public void setDataCode(String dataCode) {
        this.dataCode = dataCode;
    }

    public String getDataName() {
        return dataName;
    }

    public void setDataName(String dataName) {
        this.dataName = dataName;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
