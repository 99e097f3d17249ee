/*
 * Loads three kinds of order data: the current GPS position, the full GPS track and the order
 * detail. Each result is passed unchanged to the matching ImageView2 method. The two GPS calls
 * send the numeric id as a string "orderId" wrapped by getRequestBody, while the detail call sends
 * "orderCode" in a plain map.
 */
package presenter;

import java.util.HashMap;
import java.util.List;

import app.freight.TransportOrder;
import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.transport.data.GpsPosition;
import app.transport.data.GpsTrack;
import app.view2.ImageView2;

/**
 *  在这个类中完成网络操作
 */
public class OrderDetailPresenter extends BasePresenter<ImageView2> {

    public OrderDetailPresenter(ImageView2 view) {
        super(view);
    }

    /**
     * Loads the GPS position for the order and hands it to showGpsPosition.
     */
    public void loadGpsPosition(long id) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("orderId", String.valueOf(id));
        sendRequest(apiService.getCarPosition(getRequestBody(params)), new BaseObserver<GpsPosition>(getView()) {
            @Override
            public void onSuccess(GpsPosition result) {
                getView().showGpsPosition(result);
            }
        });
    }

    public void loadGpsTracks(long id) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("orderId", String.valueOf(id));
        // The track list goes to the view as it arrives, including an empty one; no filtering
        // happens here.
        sendRequest(apiService.getAllGrainCarPositions(getRequestBody(params)), new BaseObserver<List<GpsTrack>>(getView()) {
            @Override
            public void onSuccess(List<GpsTrack> result) {
                getView().showGpsTracks(result);
            }
        });
    }

    public void loadOrderDetail(String code) {
        HashMap<String, Object> params = new HashMap<>();
        // Unlike the GPS calls, this params map is passed to the API without getRequestBody.
        params.put("orderCode", code);
        sendRequest(apiService.getGrainTransportOrderDetail(params), new BaseObserver<TransportOrder>(getView()) {
            @Override
            public void onSuccess(TransportOrder result) {
                getView().showOrderDetail(result);
            }
        });
    }

}
