package app.transport.data;

import java.io.Serializable;

/**
 * One labelled row of a detail list: a display name and its value.
 */
public class KeyValueItem implements Serializable {
    private String name;
    private String value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
