/*
 * Serializable holder pairing a string id with a list of VehicleAssignment entries; the getter and
 * setter pass the list reference through without copying it.
 */
package app.freight2;

import java.io.Serializable;
import java.util.List;

public class DispatchOrder implements Serializable {




    private String id;

    /**
     * Stays null until setDispatchList is called.
     */
    private List<VehicleAssignment> dispatchList;



    public List<VehicleAssignment> getDispatchList() {
        return dispatchList;
    }


    public String getId() {
        return id;
    }


    public void setDispatchList(List<VehicleAssignment> dispatchList) {
        this.dispatchList = dispatchList;
    }


    public void setId(String id) {
        this.id = id;
    }

}
