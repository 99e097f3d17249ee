/*
 * Groups warehouse beans into two lists, areaInfo and unAreaInfo, exposed through getters and
 * setters.
 */
package com.obmetro.workbench.productline.carmanager.bean;

import java.io.Serializable;
import java.util.List;

public class CarMaintenanceStoreHouseResponse implements Serializable {
    /**
     * Neither list is initialized, so both getters return null until the matching setter runs.
     */
    private List<CarMaintenanceStoreHouseBean> areaInfo;
    private List<CarMaintenanceStoreHouseBean> unAreaInfo;

    public List<CarMaintenanceStoreHouseBean> getAreaInfo() {
        return areaInfo;
    }

    public List<CarMaintenanceStoreHouseBean> getUnAreaInfo() {
        return unAreaInfo;
    }

    public void setAreaInfo(List<CarMaintenanceStoreHouseBean> areaInfo) {
        this.areaInfo = areaInfo;
    }

    public void setUnAreaInfo(List<CarMaintenanceStoreHouseBean> unAreaInfo) {
        this.unAreaInfo = unAreaInfo;
    }
}
