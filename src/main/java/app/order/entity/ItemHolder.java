/*
 * Mutable holder for a single VehicleInfo2, which stays null until setItem is called.
 */
package app.order.entity;

import app.freight.VehicleInfo2;

public class ItemHolder {
    public VehicleInfo2 item;

    public VehicleInfo2 getItem() {
        return item;
    }

    public void setItem(VehicleInfo2 item) {
        this.item = item;
    }

}
