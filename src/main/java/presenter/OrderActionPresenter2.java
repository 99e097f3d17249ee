package presenter;

import java.util.HashMap;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.view2.LoadingView;
import net.ApiError;
import net.ResponseConverterFactory;

/**
 * Order actions keyed by the order id under "id". Each action maps both success and code 9994 to a
 * single view callback.
 */
public class OrderActionPresenter2 extends BasePresenter<LoadingView> {

    public OrderActionPresenter2(LoadingView view) {
        super(view);
    }

    public void completeOrder(String orderId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", orderId);
        sendRequest(apiService.completeOrder(map), new BaseObserver<String>(getView()) {
            @Override
            public void onSuccess(String s) {
                getView().onOrderCompleted();
            }

            @Override
            public void onError(ApiError e) {
                // error code 9994 notifies the view like a success
                if (e.getCode() == ResponseConverterFactory.NO_DATA_CODE) {
                    getView().onOrderCompleted();
                } else {
                    super.onError(e);
                }
            }
        });
    }

    public void cancelOrder(String orderId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", orderId);
        sendRequest(apiService.cancelOrder(map), new BaseObserver<String>(getView()) {
            @Override
            public void onSuccess(String userBankCard) {
                // Deleting (the delete dialog calls this) ends in onOrderCancelled. The response
                // string is ignored.
                getView().onOrderCancelled();
            }

            @Override
            public void onError(ApiError e) {
                // error code 9994 notifies the view like a success
                if (e.getCode() == ResponseConverterFactory.NO_DATA_CODE) {
                    getView().onOrderCancelled();
                } else {
                    super.onError(e);
                }
            }
        });
    }

    public void removeOrder(String orderId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", orderId);
        sendRequest(apiService.removeOrder(map), new BaseObserver<String>(getView()) {
            @Override
            public void onSuccess(String userBankCard) {
                // Cancelling (the cancel dialog calls this) ends in onOrderRemoved. The response
                // body is not used.
                getView().onOrderRemoved();
            }

            @Override
            public void onError(ApiError e) {
                // error code 9994 notifies the view like a success
                if (e.getCode() == ResponseConverterFactory.NO_DATA_CODE) {
                    getView().onOrderRemoved();
                } else {
                    super.onError(e);
                }
            }
        });
    }
}
