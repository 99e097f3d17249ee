/*
 * Fetches one page of exception reports that match a search text and passes that page to the
 * PlanView.
 */
package presenter;

import java.util.HashMap;
import java.util.List;

import app.freight.DriverExceptionReport;
import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.view2.PlanView;

/**
 *  在这个类中完成网络操作
 */
public class OrderListPresenter extends BasePresenter<PlanView> {

    public OrderListPresenter(PlanView view) {
        super(view);
    }

    public void queryOrders(String name, int page) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("pageNum", page);
        // The page size is fixed at 10, and page is sent unchanged. content is sent even when name
        // is empty, whereas PagedListPresenter leaves it out.
        params.put("pageSize", 10);
        params.put("content", name);
        sendRequest(apiService.listMainGrainExceptions(getRequestBody(params)), new BaseObserver<List<DriverExceptionReport>>(getView()) {
            @Override
            public void onSuccess(List<DriverExceptionReport> result) {
                getView().showExceptions(result);
            }
        });
    }
}
