/*
 * Serializable bean for one driver's name, phone, free-form info and a main flag; every accessor
 * only reads or writes its own field, with no checks.
 */
package app.freight2;

import java.io.Serializable;

public class DriverInfo implements Serializable {
    private String driverInfo;
    private String driverName;
    private String driverPhone;
    /**
     * Because the getter is isMain and the setter setMain, JavaBeans tools see this as a boolean
     * property named main, not isMain.
     */
    private boolean isMain;


       public String getDriverInfo() {
        return driverInfo;
    }

    
       public String getDriverName() {
        return driverName;
    }

    
       public String getDriverPhone() {
        return driverPhone;
    }

    
       public boolean isMain() {
        return isMain;
    }

    
       public void setDriverInfo(String driverInfo) {
        this.driverInfo = driverInfo;
    }

    
       public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    
       public void setDriverPhone(String driverPhone) {
        this.driverPhone = driverPhone;
    }

    
       /**
        * The parameter is named main, so the field is written without this and no shadowing
        * occurs.
        */
       public void setMain(boolean main) {
        isMain = main;
    }

    
}
