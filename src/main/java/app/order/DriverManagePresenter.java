/*
 * Loads the fleet's driver list and deletes drivers, each through sendRequest with a view-bound
 * BaseObserver; results go to showDrivers and onDriversDeleted.
 */
package app.order;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.transport.data.ItemList;
import app.view.ItemView;

import java.util.HashMap;

/**
 * The cold-chain fleet's drivers: the whole list, and deleting drivers.
 */
public class DriverManagePresenter extends BasePresenter<ItemView> {

    public DriverManagePresenter(ItemView view) {
        super(view);
    }

    public void getDriverList() {
        HashMap<String, Object> params = new HashMap<>();
        // An empty content string sends no filter text.
        params.put("content", "");
        sendRequest(apiService.listColdCaptionDrivers(getRequestBody(params)), new BaseObserver<ItemList>(getView()) {
            @Override
            public void onSuccess(ItemList items) {
                getView().showDrivers(items);
            }
        });
    }

    /**
     * driverIds holds the selected drivers' ids joined by commas; the view then reloads.
     */
    public void deleteDrivers(String driverIds) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("driverIds", driverIds);
        // The ids go as a plain parameter map, while the list request above wraps its map with
        // getRequestBody.
        sendRequest(apiService.deleteColdDriverDefaultCaptain(params), new BaseObserver<String>(getView()) {
            @Override
            public void onSuccess(String result) {
                getView().onDriversDeleted();
            }
        });
    }
}
