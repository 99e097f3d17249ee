/*
 * Serializable wrapper around a list of VehicleSelectItem rows; the list stays null until set, and
 * the accessors pass the caller's reference through.
 */
package app.freight2;

import java.io.Serializable;
import java.util.List;

public class VehicleSelection implements Serializable {

    private List<VehicleSelectItem> list;

       public List<VehicleSelectItem> getList() {
        return list;
    }

    
       public void setList(List<VehicleSelectItem> list) {
        this.list = list;
    }
}
