/*
 * Searches vehicles by a key and shows the result list. requestVehicleSearch puts the title under
 * searchKey and calls the model, and onDataReceived forwards the list for the vehicle search
 * action.
 */
package app.consignor.waybill;

import java.util.HashMap;
import java.util.List;

import app.tenant.route.MapExportRoutes;
import app.waybill.contract.ParamSendModel;
import app.waybill.contract.VehicleListView;
import base.BasePresenter;

public class VehicleSearchPresenter extends BasePresenter<VehicleListView, ParamSendModel> {
    @Override
    public ParamSendModel createModel() {
        return new MapExportRoutes();
    }

    @Override
    public void onDataReceived(String action, Object object) {
        if (action.equals("zhwz/app/consignor/vehicle/search")) {
            // No null check is made here, so a null list reaches showVehicles, as in the driver
            // search.
            List vehicles = (List) object;
            getView().showVehicles(vehicles);
        }
    }

    public void requestVehicleSearch(String title) {
        if (model != null) {
            HashMap<String, Object> params = new HashMap<>();
            params.put("searchKey", title);
            model.searchVehicles("zhwz/app/consignor/vehicle/search", params, this);
        }
    }
}
