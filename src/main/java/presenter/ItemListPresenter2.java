/*
 * Loads exception data for a SubmitView in two independent calls. loadItemsByOrder fetches the
 * per-order list of extra exception info, and loadItemDetail fetches one exception record by its
 * numeric id. Neither keeps state or checks for null; results go straight to showExceptionExtras
 * and showException.
 */
package presenter;

import java.util.HashMap;
import java.util.List;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.freight.DeliveryExceptionRecord;
import app.freight.ExceptionExtraInfo;
import app.view2.SubmitView;

public class ItemListPresenter2 extends BasePresenter<SubmitView> {

    public ItemListPresenter2(SubmitView view) {super(view);}

    public void loadItemsByOrder(String orderCode) {
        HashMap params = new HashMap();
        params.put("orderCode", orderCode);
        this.sendRequest(this.apiService.getExceptionCountByOrder(params), new BaseObserver<List<ExceptionExtraInfo>>(this.getView()) {
            public void onSuccess(List<ExceptionExtraInfo> result) {
                ItemListPresenter2.this.getView().showExceptionExtras(result);
            }
        });
    }

    public void loadItemDetail(long id) {
        HashMap params = new HashMap();
        // Same endpoint and id key as DealPresenter.loadRecord, but here the record goes to this
        // view's showException.
        params.put("id", id);
        this.sendRequest(this.apiService.getExceptionDetail(params), new BaseObserver<DeliveryExceptionRecord>(this.getView()) {
            public void onSuccess(DeliveryExceptionRecord result) {
                ItemListPresenter2.this.getView().showException(result);
            }
        });
    }

}
