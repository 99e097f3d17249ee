/*
 * Pairs a selected warehouse bean with its position, both public fields set by the constructor.
 */
package com.obmetro.workbench.productline.carmanager.event;

import com.obmetro.workbench.productline.carmanager.bean.CarMaintenanceStoreHouseBean;

/**
 * 仓库选中通知
 *
 */

public class RepositoryEvent {

    public CarMaintenanceStoreHouseBean bean;
    /**
     * Stored as given; the constructor does not check it against any range.
     */
    public int selectedPosition;

    public RepositoryEvent(CarMaintenanceStoreHouseBean bean, int selectedPosition) {
        this.bean = bean;
        this.selectedPosition = selectedPosition;
    }

    @Override
    public String toString() {
        return "RepositoryEvent{" +
                "bean=" + bean +
                ", selectedPosition=" + selectedPosition +
                '}';
    }
}
