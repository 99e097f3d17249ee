/*
 * Searches drivers by a key and shows the result list. requestDriverSearch puts the title under
 * searchKey and calls the model, and onDataReceived forwards the list when the action matches.
 */
package app.consignor.waybill;

import java.util.HashMap;
import java.util.List;

import app.tenant.route.MapSubmitRoutes;
import app.waybill.contract.DriverListView;
import app.waybill.contract.ParamPostModel;
import base.BasePresenter;

public class DriverSearchPresenter extends BasePresenter<DriverListView, ParamPostModel> {
    @Override
    public ParamPostModel createModel() {
        return new MapSubmitRoutes();
    }

    @Override
    public void onDataReceived(String action, Object object) {
        if (action.equals("zhwz/app/consignor/driver/search")) {
            // The list is forwarded without a null check, unlike the customer and goods searches,
            // so showDrivers may receive null.
            List drivers = (List) object;
            getView().showDrivers(drivers);
        }
    }

    public void requestDriverSearch(String title) {
        if (model != null) {
            HashMap<String, Object> params = new HashMap<>();
            params.put("searchKey", title);
            model.searchDrivers("zhwz/app/consignor/driver/search", params, this);
        }
    }

}
