/*
 * Serves two independent requests for a ShopView. One reads the Integer from getCurrentUserId,
 * with NO_DATA_CODE mapped to onUserRoleUnknown. The other lists the exception reports for one
 * order code. Neither call depends on the other.
 */
package presenter;

import java.util.HashMap;
import java.util.List;

import app.freight.DriverExceptionReport;
import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import net.ApiError;
import net.ResponseConverterFactory;
import app.view2.ShopView;

/**
 *  在这个类中完成网络操作
 */
public class QueryCountPresenter extends BasePresenter<ShopView> {

    public QueryCountPresenter(ShopView view) {
        super(view);
    }

    public void queryCount() {
        // The returned role goes to showUserRole.
        sendRequest(apiService.getCurrentUserId(), new BaseObserver<Integer>(getView()) {
            @Override
            public void onSuccess(Integer result) {
                getView().showUserRole(result);
            }

            @Override
            public void onError(ApiError error) {
                // Code 9994 triggers onUserRoleUnknown instead of the default error handling. All
                // other codes use the base observer.
                if (error.getCode() == ResponseConverterFactory.NO_DATA_CODE) {
                    getView().onUserRoleUnknown();
                } else {
                    super.onError(error);
                }
            }
        });
    }

    /**
     * orderCode is sent in a plain map without getRequestBody. The report list is passed to
     * showExceptions as received, with no check for null or empty.
     */
    public void queryOrdersByCode(String code) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("orderCode", code);
        sendRequest(apiService.listGrainTransportOrderExceptions(params), new BaseObserver<List<DriverExceptionReport>>(getView()) {
            @Override
            public void onSuccess(List<DriverExceptionReport> result) {
                getView().showExceptions(result);
            }
        });
    }

}
