package order;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.transport.data.CarListWrapperBean;
import app.view.ProductView;

import java.util.HashMap;

/**
 * Adding a vehicle to the cold-chain fleet: search vehicles by plate, then add one.
 */
public class CarPresenter extends BasePresenter<ProductView> {

    public CarPresenter(ProductView view) {
        super(view);
    }

    /**
     * Counts the searches sent; a reply to any but the latest comes too late and is dropped.
     */
    private int searchCount;

    public void searchCar(String content) {
        int search = ++searchCount;
        HashMap<String, Object> params = new HashMap<>();
        params.put("content", content);
        sendRequest(apiService.searchColdVehicles(params), new BaseObserver<CarListWrapperBean>(getView()) {
            @Override
            public void onSuccess(CarListWrapperBean data) {
                if (search == searchCount)
                    getView().showCars(data);
            }
        });
    }

    public void addCar(String vehicleId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("vehicleId", vehicleId);
        sendRequest(apiService.setColdVehicleDefaultCaptain(params), new BaseObserver<String>(getView()) {
            @Override
            public void onSuccess(String result) {
                getView().onCarAdded();
            }
        });
    }
}
