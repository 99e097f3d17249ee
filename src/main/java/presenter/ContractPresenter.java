/*
 * Drives an exception-report form for an ExportView: loadInfo fills the exception-type options,
 * loadOrderForm fetches the order the report concerns, and submitForm posts the finished record.
 * Both loads drop null results, so the view is only called with data. Submitting reports
 * completion through onExceptionSubmitted both on success and on the NO_DATA_CODE error, so an
 * empty server reply counts as done.
 */
package presenter;

import java.util.HashMap;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.freight.OptionPayload;
import app.freight.ShippingRecord;
import app.view2.ExportView;
import net.ApiError;
import net.ResponseConverterFactory;

public class ContractPresenter extends BasePresenter<ExportView> {


    public ContractPresenter(ExportView view) {super(view);}

    public void submitForm(ShippingRecord record) {
        // The record is sent as a body built by getRequestBody rather than as a query map.
        sendRequest(apiService.addShipGrainException(getRequestBody(record)),new BaseObserver<String>(getView()) {
                    public void onError(ApiError error) {
                        // 9994 triggers onExceptionSubmitted just as a success does.
                        if (error.getCode() == ResponseConverterFactory.NO_DATA_CODE) {
                            ContractPresenter.this.getView().onExceptionSubmitted();
                        } else {
                            // Any other code gets BaseObserver's default handling, and
                            // onExceptionSubmitted is not called.
                            super.onError(error);
                        }

                    }

                    public void onSuccess(String result) {
                        ContractPresenter.this.getView().onExceptionSubmitted();
                    }
                }
        );
    }

    public void loadInfo() {
        sendRequest(apiService.getDict3020(), new BaseObserver<OptionPayload>(getView()) {
            public void onSuccess(OptionPayload result) {
                if (result != null) {
                    ContractPresenter.this.getView().showExceptionTypes(result);
                }

            }

        });
    }

    public void loadOrderForm(String orderCode) {
        HashMap params = new HashMap();
        params.put("orderCode", orderCode);
        // orderCode travels as a query key. A null detail is dropped, so showOrder always receives
        // a record.
        sendRequest(apiService.getExceptionTransportOrderDetail(params), new BaseObserver<ShippingRecord>(getView()) {
            public void onSuccess(ShippingRecord result) {
                if (result != null) {
                    ContractPresenter.this.getView().showOrder(result);
                }

            }

        });
    }

}
