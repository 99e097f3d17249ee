/*
 * Serves the handling screen for delivery exceptions on a CartView. It fetches the current user's
 * id, pages through exception reports, opens one record, and posts either a handling result or a
 * rejection. The three write calls, submitResult, submitResultMap and submitFeedback, treat the
 * NO_DATA_CODE error as success, so the view's completion callback fires whether the server
 * answers with data or with that code. The presenter keeps no state between calls, and each
 * request is built from its arguments alone.
 */
package presenter;

import java.util.HashMap;
import java.util.List;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.freight.DeliveryExceptionRecord;
import app.freight.DriverExceptionReport;
import app.view2.CartView;
import net.ApiError;
import net.ResponseConverterFactory;

public class DealPresenter extends BasePresenter<CartView> {

    public DealPresenter(CartView view) {super(view);}

    public void loadCount() {
        // The Integer from getCurrentUserId goes to showUserRole unchanged, null included.
        this.sendRequest(this.apiService.getCurrentUserId(), new BaseObserver<Integer>(this.getView()) {
            public void onSuccess(Integer result) {
                DealPresenter.this.getView().showUserRole(result);
            }

            public void onError(ApiError error) {
                // On 9994 the view gets onUserRoleUnknown instead of receiving a role. Other errors
                // get the default handling.
                if (error.getCode() == ResponseConverterFactory.NO_DATA_CODE) {
                    DealPresenter.this.getView().onUserRoleUnknown();
                } else {
                    super.onError(error);
                }

            }
        });
    }

    /**
     * The id travels as a long in a query map, and the record goes to showException without a null
     * check.
     */
    public void loadRecord(long id) {
        HashMap params = new HashMap();
        params.put("id", id);
        this.sendRequest(this.apiService.getExceptionDetail(params), new BaseObserver<DeliveryExceptionRecord>(this.getView()) {
            public void onSuccess(DeliveryExceptionRecord result) {
                DealPresenter.this.getView().showException(result);
            }
        });
    }

    /**
     * Example: loadDealList(0, 2, -1) sends dealStatus 0, pageNum 2 and pageSize 10, with no
     * dealWithPerson key.
     */
    public void loadDealList(int dealStatus, int pageNum, int dealWithPerson) {

        HashMap params = new HashMap();
        params.put("dealStatus", dealStatus);
        // -1 means no filter on the handling person
        if (dealWithPerson != -1) {
            params.put("dealWithPerson", dealWithPerson);
        }

        // The page size is fixed at 10.
        params.put("pageNum", pageNum);
        params.put("pageSize", 10);
        // Unlike the detail lookup, the list request is wrapped by getRequestBody. The page list
        // goes to showExceptions as it arrives.
        this.sendRequest(this.apiService.listMainGrainExceptions(this.getRequestBody(params)), new BaseObserver<List<DriverExceptionReport>>(this.getView()) {
            public void onSuccess(List<DriverExceptionReport> result) {
                DealPresenter.this.getView().showExceptions(result);
            }
        });


    }

    /**
     * Sends id and result to the same disposeGrainException endpoint as submitResultMap, with only
     * these two keys.
     */
    public void submitResult(long id, String dealResult) {
        HashMap params = new HashMap();
        params.put("id", id);
        params.put("result", dealResult);
        this.sendRequest(this.apiService.disposeGrainException(this.getRequestBody(params)), new BaseObserver<String>(this.getView()) {
            public void onError(ApiError error) {
                // 9994 ends in onExceptionDisposed, the same as a success.
                if (error.getCode() == ResponseConverterFactory.NO_DATA_CODE) {
                    DealPresenter.this.getView().onExceptionDisposed();
                } else {
                    super.onError(error);
                }

            }

            public void onSuccess(String result) {
                DealPresenter.this.getView().onExceptionDisposed();
            }
        });
    }

    /**
     * Writes id into the caller's map before sending. The map is changed in place, any earlier id
     * entry is replaced, and a caller that reuses the map afterwards will see the new entry.
     */
    public void submitResultMap(long id, HashMap<String, Object> orderRequest) {
        orderRequest.put("id", id);
        this.sendRequest(this.apiService.disposeGrainException(this.getRequestBody(orderRequest)), new BaseObserver<String>(this.getView()) {
            public void onError(ApiError error) {
                if (error.getCode() == ResponseConverterFactory.NO_DATA_CODE) {
                    DealPresenter.this.getView().onExceptionDisposed();
                } else {
                    super.onError(error);
                }

            }

            public void onSuccess(String result) {
                DealPresenter.this.getView().onExceptionDisposed();
            }
        });

    }

    public void submitFeedback(long id, String feedbackResult) {
        final HashMap params = new HashMap();
        params.put("id", id);
        params.put("result", feedbackResult);
        // Goes to rejectGrainException rather than the dispose endpoint, with the same id and
        // result keys as submitResult. The two differ only in endpoint and callback.
        this.sendRequest(this.apiService.rejectGrainException(this.getRequestBody(params)), new BaseObserver<String>(this.getView()) {
            public void onError(ApiError error) {
                // 9994 ends in onExceptionRejected just as a success does.
                if (error.getCode() == ResponseConverterFactory.NO_DATA_CODE) {
                    DealPresenter.this.getView().onExceptionRejected();
                } else {
                    super.onError(error);
                }

            }

            public void onSuccess(String result) {
                DealPresenter.this.getView().onExceptionRejected();
            }
        });

    }

}
