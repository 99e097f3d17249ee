/*
 * Pairs a name with a list of MenuItem entries; both getters return exactly what the setters
 * stored, or null before any set.
 */
package app.freight;

import java.io.Serializable;
import java.util.List;

public class DataGroup implements Serializable {
    private List<MenuItem> data;
    private String name;

    public List<MenuItem> getData() {
        return data;
    }

    public String getName() {
        return name;
    }

    public void setData(List<MenuItem> data) {
        this.data = data;
    }

    public void setName(String name) {
        this.name = name;
    }
}
