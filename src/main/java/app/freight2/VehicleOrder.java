/*
 * Serializable bean for one vehicle order: car number, order number, status, time, way, and driver
 * details held both as a single DriverInfo and as a list of DriverInfo. The accessors only read
 * and write fields and keep no link between the single driver and the list.
 */
package app.freight2;

import java.io.Serializable;
import java.util.List;

public class VehicleOrder implements Serializable {

     private String carNum;
    private String orderNum;
    /**
     * Status kept as a String, unlike the int codes used by other order beans in this package.
     */
    private String orderStatus;
    private String time;
    private String way;
    /**
     * Set separately from drivers; nothing here ensures this driver appears in the list or is the
     * one flagged main.
     */
    private DriverInfo driver;
    /**
     * Stays null until setDrivers is called; the stored list is the caller's own reference.
     */
    private List<DriverInfo> drivers;


       public String getCarNum() {
        return carNum;
    }

    
       public String getOrderNum() {
        return orderNum;
    }

    
       public String getOrderStatus() {
        return orderStatus;
    }

    
       public String getTime() {
        return time;
    }

    
       public String getWay() {
        return way;
    }

    
       public DriverInfo getDriver() {
        return driver;
    }

    
       public List<DriverInfo> getDrivers() {
        return drivers;
    }

    
       public void setCarNum(String carNum) {
        this.carNum = carNum;
    }

    
       public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    
       public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    
       public void setTime(String time) {
        this.time = time;
    }

    
       public void setWay(String way) {
        this.way = way;
    }

    
       public void setDriver(DriverInfo driver) {
        this.driver = driver;
    }

    
       public void setDrivers(List<DriverInfo> drivers) {
        this.drivers = drivers;
    }

    
}
