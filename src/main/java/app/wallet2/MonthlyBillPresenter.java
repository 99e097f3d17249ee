/*
 * Loads transaction records for one platform and month, one page at a time, and reports either the
 * list or an error to the view.
 */
package app.wallet2;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.wallet.MonthlyBill;
import net.ApiError;
import views.MonthlyBillView;

import java.util.HashMap;
import java.util.List;

/**
 * <p>描述：月度账单引用</p>
 */
public class MonthlyBillPresenter extends BasePresenter<MonthlyBillView> {

    public MonthlyBillPresenter(MonthlyBillView view) {
        super(view);
    }

    /**
     * The page size is fixed at 20, so the caller only picks pageNumber. The month string is sent
     * under yearMonth.
     */
    public void loadMonthlyBills(String platformCode, String month, int pageNumber) {
        HashMap<String, Object> item = new HashMap<>();
        item.put("platformType", platformCode);
        item.put("yearMonth", month);
        item.put("pageNum", pageNumber);
        item.put("pageSize", 20);
        sendRequest(apiService.listTransRecords(getRequestBody(item)), new BaseObserver<List<MonthlyBill>>(getView()) {
            // After the default handling, onRequestError lets the view end its loading state or
            // roll back its paging.
            @Override
            public void onError(ApiError ae) {
                super.onError(ae);
                MonthlyBillPresenter.this.getView().onRequestError();
            }

            @Override
            public void onSuccess(List<MonthlyBill> monthlyBills) {
                MonthlyBillPresenter.this.getView().showMonthlyBills(monthlyBills);
            }
        });
    }
}
