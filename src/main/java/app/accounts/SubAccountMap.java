/*
 * Wraps one string-keyed map of VehicleSelectItem; the field starts null, and the getter hands
 * back the same map, not a copy.
 */
package app.accounts;

import java.util.HashMap;

import app.freight2.VehicleSelectItem;

public class SubAccountMap {
    public HashMap<String,VehicleSelectItem> subAccounts;

    public HashMap<String, VehicleSelectItem> getSubAccounts() {
        return subAccounts;
    }

    public void setSubAccounts(HashMap<String, VehicleSelectItem> subAccounts) {
        this.subAccounts = subAccounts;
    }
}
