/*
 * Loads the records behind one warning: the node items of a warning info, and the warning batches
 * recorded for an order. Each method wraps its ids with getRequestBody and passes the returned
 * list to its own WarningRecordView method without checking for null or empty.
 */
package app.business.presenter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.freight2.WarningBatch;
import app.freight2.WarningDetailItem;
import contract.WarningRecordView;

public class WarningRecordPresenter extends BasePresenter<WarningRecordView> {

    public WarningRecordPresenter(WarningRecordView iView) {
        super(iView);
    }

    public void loadWarningInfoList(long warningId, long warningInfoId) {
        Map<String, Object> params = new HashMap<>();
        // Both warningId and warningInfoId go to queryWarningNodes here, while
        // WarningInfoPresenter sends only warningInfoId to the same endpoint.
        params.put("warningId", warningId);
        params.put("warningInfoId", warningInfoId);
        sendRequest(apiService.queryWarningNodes(getRequestBody(params)), new BaseObserver<List<WarningDetailItem>>(getView()) {
            @Override
            public void onSuccess(List<WarningDetailItem> warningInfos) {
                WarningRecordPresenter.this.getView().showWarningDetails(warningInfos);
            }
        });
    }

    public void loadOrderRecords(long orderId) {
        Map<String, Object> params = new HashMap<>();
        params.put("orderId", orderId);
        sendRequest(apiService.queryBatchRecords(getRequestBody(params)), new BaseObserver<List<WarningBatch>>(getView()) {
            @Override
            public void onSuccess(List<WarningBatch> warningBatches) {
                WarningRecordPresenter.this.getView().showWarningBatches(warningBatches);
            }
        });
    }
}
