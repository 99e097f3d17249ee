package order;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.transport.data.DriverDetail;
import app.view.RecordView;

import java.util.HashMap;
import java.util.List;

/**
 * Adding a driver to the cold-chain fleet: search drivers page by page, then add one.
 */
public class DriverPresenter extends BasePresenter<RecordView> {

    public DriverPresenter(RecordView view) {
        super(view);
    }

    /**
     * Counts the searches sent; a reply to any but the latest comes too late and is dropped.
     */
    private int searchCount;

    public void searchDriver(String content, int pageNum, int pageSize) {
        int search = ++searchCount;
        HashMap<String, Object> params = new HashMap<>();
        params.put("content", content);
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        sendRequest(apiService.searchColdDrivers(params), new BaseObserver<List<DriverDetail>>(getView()) {
            @Override
            public void onSuccess(List<DriverDetail> drivers) {
                if (search == searchCount)
                    getView().showDrivers(drivers);
            }
        });
    }

    public void addDriver(String driverId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("driverId", driverId);
        sendRequest(apiService.setColdDriverDefaultCaptain(params), new BaseObserver<String>(getView()) {
            @Override
            public void onSuccess(String result) {
                getView().onDriverAdded();
            }
        });
    }
}
