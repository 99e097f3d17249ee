/*
 * Wraps one list of DriverVehicleInfo entries, stored and returned by reference and null until
 * set.
 */
package app.transport.data;

import java.io.Serializable;
import java.util.List;

public class DriverVehicleList implements Serializable {
    private List<DriverVehicleInfo> list;

    public List<DriverVehicleInfo> getList() {
        return list;
    }

    public void setList(List<DriverVehicleInfo> list) {
        this.list = list;
    }


}
