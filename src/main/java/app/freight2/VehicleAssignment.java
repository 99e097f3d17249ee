/*
 * Serializable pair of a vehicle id and a transport count, used as one element of a dispatch list;
 * both values are plain strings.
 */
package app.freight2;

import java.io.Serializable;

public class VehicleAssignment implements Serializable {


    /**
     * A String rather than a number, so callers must parse it before doing arithmetic.
     */
    private String transportCnt;
    private String vehicleId;


       public String getTransportCnt() {
        return transportCnt;
    }

    
       public String getVehicleId() {
        return vehicleId;
    }

    
       public void setTransportCnt(String transportCnt) {
        this.transportCnt = transportCnt;
    }

    
       public void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }

    
}
