package presenter;

import java.util.HashMap;
import java.util.List;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.transport.data.GpsTrack;
import app.view2.PickerView;

/**
 *  在这个类中完成网络操作
 */
public class OrderItemsPresenter extends BasePresenter<PickerView> {

    public OrderItemsPresenter(PickerView view) {
        super(view);
    }

    public void loadGpsTracks(long id) {
        HashMap<String, Object> params = new HashMap<>();
        // The id is sent as a string. This is the same GPS track query as
        // OrderDetailPresenter.loadGpsTracks, and the results go to showGpsTracks too.
        params.put("orderId", String.valueOf(id));
        sendRequest(apiService.getAllGrainCarPositions(getRequestBody(params)), new BaseObserver<List<GpsTrack>>(getView()) {
            @Override
            public void onSuccess(List<GpsTrack> result) {
                getView().showGpsTracks(result);
            }
        });
    }

}
