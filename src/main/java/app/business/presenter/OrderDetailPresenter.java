/*
 * Feeds an order detail screen with three independent requests: the vehicle's current GPS
 * position, its full list of recorded positions for drawing the route, and the order's own
 * details. No call depends on another's result, so they can be issued in any order, and each
 * result goes to its own OrderDetailView method.
 */
package app.business.presenter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.freight2.OrderInfo;
import app.transport.data.GpsPosition;
import app.transport.data.GpsTrack;
import view.OrderDetailView;

public class OrderDetailPresenter extends BasePresenter<OrderDetailView> {

    public OrderDetailPresenter(OrderDetailView iView) {
        super(iView);
    }

    public void loadGpsPosition(long orderId) {
        // The map holds strings, so orderId is sent as its decimal text, e.g. 1024L becomes
        // "1024", inside the request body.
        Map<String, String> params = new HashMap<>();
        params.put("orderId", String.valueOf(orderId));
        sendRequest(apiService.getTransportOrderCarPosition(getRequestBody(params)), new BaseObserver<GpsPosition>(getView()) {
            @Override
            public void onSuccess(GpsPosition position) {
                // The position goes to showLocation even when it is null.
                OrderDetailPresenter.this.getView().showLocation(position);
            }
        });
    }

    /**
     * Same string-typed orderId as loadGpsPosition; the track list reaches the view without a null
     * check.
     */
    public void loadGpsTracks(long orderId) {
        Map<String, String> params = new HashMap<>();
        params.put("orderId", String.valueOf(orderId));
        sendRequest(apiService.getAllCarPositions(getRequestBody(params)), new BaseObserver<List<GpsTrack>>(getView()) {
            @Override
            public void onSuccess(List<GpsTrack> items) {
                OrderDetailPresenter.this.getView().drawTransportRoute(items);
            }
        });
    }

    public void loadOrderDetail(long id) {
        HashMap<String, Object> params = new HashMap<>();
        // Unlike the two GPS calls, the id here is a long in a query map, not a string in a
        // request body.
        params.put("id", id);
        sendRequest(apiService.getTransportOrderDetail(params), new BaseObserver<OrderInfo>(getView()) {
            @Override
            public void onSuccess(OrderInfo orderInfo) {
                // A null detail is dropped, so the view keeps whatever it showed before.
                if (orderInfo != null) {
                    OrderDetailPresenter.this.getView().showOrderDetail(orderInfo);
                }
            }
        });
    }
}
