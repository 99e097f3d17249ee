/*
 * Sends the fleet vehicle screen's requests and passes each reply to the FaultView: type codes for
 * the filter, a page of vehicles for one type and search text, and a confirmation after deletion.
 * The page request goes as a body built by getRequestBody, the deletion as the plain map.
 */
package presenter;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.transport.data.CarListWrapperBean;
import app.transport.data.CarTypeItem;
import app.view.FaultView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The cold-chain fleet's vehicles: vehicle types, a page of vehicles of one type, deleting
 * vehicles.
 */
public class CarManagePresenter extends BasePresenter<FaultView> {

    public CarManagePresenter(FaultView view) {
        super(view);
    }

    public void loadCarTypes() {
        sendRequest(apiService.getVehicleTypeCodes(), new BaseObserver<List<CarTypeItem>>(getView()) {
            @Override
            public void onSuccess(List<CarTypeItem> types) {
                getView().showCarTypes(types);
            }
        });
    }

    public void loadCarList(String carTypeCode, String content, int pageNum, int pageSize) {
        HashMap<String, Object> params = new HashMap<>();
        // The server takes a list of type codes; this screen filters by one, so the list holds
        // just that code, null included if null is passed.
        List<String> carTypeCodes = new ArrayList<>();
        carTypeCodes.add(carTypeCode);
        params.put("carTypeCodes", carTypeCodes);
        params.put("content", content);
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        sendRequest(apiService.listColdCaptionVehicles(getRequestBody(params)), new BaseObserver<CarListWrapperBean>(getView()) {
            @Override
            public void onSuccess(CarListWrapperBean wrapperBean) {
                getView().showCars(wrapperBean);
            }
        });
    }

    /**
     * vehicleIds holds the checked vehicles' ids joined by commas; the list then reloads.
     */
    public void deleteCars(String vehicleIds) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("vehicleIds", vehicleIds);
        sendRequest(apiService.deleteColdVehicleDefaultCaptain(params), new BaseObserver<String>(getView()) {
            @Override
            public void onSuccess(String result) {
                // Nothing here reloads the list; the view is only told that the deletion
                // succeeded.
                getView().onCarsDeleted();
            }
        });
    }
}
