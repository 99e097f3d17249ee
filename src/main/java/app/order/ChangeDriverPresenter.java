/*
 * Drives a change-driver screen: searchDrivers, or its alias search, asks for one page of drivers
 * matching the content text, and changeDriver binds the chosen driver to a vehicle. Both go
 * through sendRequest with a BaseObserver tied to the view, which receives showDrivers or
 * onDriverChanged on success.
 */
package app.order;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.transport.data.DriverDetail;
import app.view.ServiceListView;
import net.ApiError;

import java.util.HashMap;
import java.util.List;

/**
 * Changing a vehicle's driver: search the fleet's drivers page by page, then bind one.
 */
public class ChangeDriverPresenter extends BasePresenter<ServiceListView> {

    public ChangeDriverPresenter(ServiceListView view) {
        super(view);
    }

    public void searchDrivers(String content, int pageNum, int pageSize) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("content", content);
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        // Search parameters go as a plain map, unlike the bind request below, which is wrapped by
        // getRequestBody.
        sendRequest(apiService.searchColdDrivers(params), new BaseObserver<List<DriverDetail>>(getView()) {
            @Override
            public void onSuccess(List<DriverDetail> drivers) {
                getView().showDrivers(drivers);
            }
        });
    }

    /**
     * Kept as a second entry point with the same arguments, so both names reach the same request.
     */
    public void search(String content, int pageNum, int pageSize) {
        searchDrivers(content, pageNum, pageSize);
    }

    /**
     * A refusal (the driver's licence does not fit the vehicle) comes back as an error whose
     * message the view shows.
     */
    public void changeDriver(String driverId, String vehicleId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("driverId", driverId);
        params.put("vehicleId", vehicleId);
        sendRequest(apiService.bindColdVehicleDriver(getRequestBody(params)), new BaseObserver<String>(getView()) {
            @Override
            public void onSuccess(String result) {
                getView().onDriverChanged();
            }

            // Overrides the observer's error handling so a refused bind reaches showBindError
            // rather than the default path.
            @Override
            public void onError(ApiError error) {
                getView().showBindError(error);
            }
        });
    }
}
