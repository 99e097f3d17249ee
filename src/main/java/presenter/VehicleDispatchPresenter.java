/*
 * Serves a vehicle dispatch screen. loadVehicleList searches departments and shows the result.
 * dispatchVehicles sends the chosen vehicles, drivers and captain car counts to
 * dispatchGrainOrder. No fields hold state; the view supplies both lists for each call.
 */
package presenter;

import androidx.annotation.NonNull;

import com.obmetro.workbench.productline.coldchain.bean.CarListBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.freight.CarSelectItem;
import app.view2.SearchResultView;
import net.ApiError;
import net.ResponseConverterFactory;

/**
 * 派车界面
 *
 */
public class VehicleDispatchPresenter extends BasePresenter<SearchResultView> {


    public VehicleDispatchPresenter(@NonNull SearchResultView view) {
        super(view);
    }

    public void loadVehicleList(String content) {
        HashMap<String, Object> param = new HashMap<>();
        param.put("content", content);
        // content goes through getRequestBody. The CarSelectItem list that comes back is the type
        // that dispatchVehicles takes as items.
        sendRequest(apiService.listInfoDepartments(getRequestBody(param)), new BaseObserver<List<CarSelectItem>>(getView()) {
            @Override
            public void onSuccess(List<CarSelectItem> data) {
                getView().showDepartments(data);
            }
        });
    }

    /**
     * Each checked row adds its vehicle id and its driver id at the same index of two lists. Null
     * or empty lists give empty lists and an empty captain map, and these are still sent. Unlike
     * DispatchPresenter.dispatchCars there is no price or reserve data, and type is always
     * included.
     */
    public void dispatchVehicles(String mainOrderId, List<CarListBean> checked, List<CarSelectItem> items,int type) {
        List<String> vehicles = new ArrayList<>();
        List<String> driver = new ArrayList<>();
        if (checked != null && !checked.isEmpty()) {
            for (int i = 0; i < checked.size(); i++) {
                vehicles.add(checked.get(i).getVehicleId());
                driver.add(checked.get(i).getDriverId());
            }

        }
        Map<String, String> captain = new HashMap<>();
        if (items != null && !items.isEmpty()) {
            for (CarSelectItem object : items) {
                // A repeated item id keeps the last car count, stored as a string.
                captain.put(object.getId(), String.valueOf(object.getCarNum()));
            }
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("mainOrderId", mainOrderId);
        params.put("vehicleIds", vehicles);
        params.put("driverIds", driver);
        params.put("capatinInfo", captain);
        params.put("type", type);
        sendRequest(apiService.dispatchGrainOrder(getRequestBody(params)), new BaseObserver<String>(getView()) {
            @Override
            public void onError(ApiError error) {
                // Error code 9994 is handled like success and calls onOrderDispatched.
                if (error.getCode() == ResponseConverterFactory.NO_DATA_CODE) {
                    getView().onOrderDispatched();
                } else {
                    super.onError(error);
                }
            }

            @Override
            public void onSuccess(String data) {
                getView().onOrderDispatched();
            }
        });
    }
}
