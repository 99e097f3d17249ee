/*
 * Wraps one list of DriverDetail items behind a getter and setter that store and return the same
 * reference.
 */
package app.transport.data;

import java.io.Serializable;
import java.util.List;

public class ItemList implements Serializable {
    private List<DriverDetail> list;

    public List<DriverDetail> getList() {
        return list;
    }

    public void setList(List<DriverDetail> list) {
        this.list = list;
    }
}
