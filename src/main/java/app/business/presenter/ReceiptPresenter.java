/*
 * Fetches one receipt by its receiptInfoId through a query map and shows it on ReceiptView.
 */
package app.business.presenter;

import java.util.HashMap;
import java.util.Map;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.freight2.ReceiptInfo;
import view.ReceiptView;

public class ReceiptPresenter extends BasePresenter<ReceiptView> {

    public ReceiptPresenter(ReceiptView iView) {
        super(iView);
    }

    public void loadReceipt(int id) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("receiptInfoId", id);
        sendRequest(apiService.queryReceiptOrderDetail(params), new BaseObserver<ReceiptInfo>(getView()) {
            @Override
            public void onSuccess(ReceiptInfo receiptInfo) {
                // A null receipt makes no view call, so showReceipt never receives null and the
                // screen stays as it was.
                if (receiptInfo != null) {
                    ReceiptPresenter.this.getView().showReceipt(receiptInfo);
                }
            }
        });
    }

}
