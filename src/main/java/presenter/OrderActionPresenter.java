package presenter;

import java.util.HashMap;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import net.ApiError;
import net.ResponseConverterFactory;
import app.view2.ActionView;

/**
 *  在这个类中完成网络操作
 */
public class OrderActionPresenter extends BasePresenter<ActionView> {

    public OrderActionPresenter(ActionView view) {
        super(view);
    }

    public void submit(HashMap<String, Object> params) {
        sendRequest(apiService.cancelShipGrainTransportOrder(params), reloadObserver());
    }

    /**
     * Pays the order's oil fee; the view reloads the order as after a submission.
     */
    public void payGas(String code) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("orderCode", code);
        sendRequest(apiService.payGas(params), reloadObserver());
    }

    private BaseObserver<String> reloadObserver() {
        return new BaseObserver<String>(getView()) {
            @Override
            public void onSuccess(String result) {
                // Success and code 9994 both call onActionSubmitted, so the view reacts the same
                // way to either. Other errors use the base handling.
                getView().onActionSubmitted();
            }

            @Override
            public void onError(ApiError error) {
                if (error.getCode() == ResponseConverterFactory.NO_DATA_CODE) {
                    getView().onActionSubmitted();
                } else {
                    super.onError(error);
                }
            }
        };
    }

    public void cancelOrder(String code) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("transportOrderCode", code);
        sendRequest(apiService.cancelGrainTransportOrder(params), new BaseObserver<String>(getView()) {
            @Override
            public void onSuccess(String result) {
                // Likewise, success and code 9994 both lead to onOrderCancelled.
                getView().onOrderCancelled();
            }

            @Override
            public void onError(ApiError error) {
                if (error.getCode() == ResponseConverterFactory.NO_DATA_CODE) {
                    getView().onOrderCancelled();
                } else {
                    super.onError(error);
                }
            }
        });
    }

}
