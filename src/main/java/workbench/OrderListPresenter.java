/*
 * Presenter that fetches one page of monthly repair-fee summaries for OrderListView, filtered by
 * month and optionally by pay and repair status, and passes the list unchanged to showOrders.
 */
package workbench;

import android.text.TextUtils;

import com.obmetro.workbench.WorkbenchApplication;
import com.ixtatro.mvpbase.utils.CacheManager;

import java.util.HashMap;
import java.util.List;

import app.model3.UserInfo;
import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.repair.RepairFeeSummary;
import view.OrderListView;

public class OrderListPresenter extends BasePresenter<OrderListView> {

    public OrderListPresenter(OrderListView view) {
        super(view);
    }

    public void loadOrders(String mth, int pageNo, String payStatus, String repairStatus) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("mth", mth);
        params.put("pageNo", pageNo);
        // The page size is fixed at 10, while pageNo comes from the caller.
        params.put("pageSize", 10);
        // TextUtils.isEmpty is true for both null and an empty string, so either one leaves the
        // filter key out of the request.
        if (!TextUtils.isEmpty(payStatus)) {
            params.put("payStatus", payStatus);
        }
        if (!TextUtils.isEmpty(repairStatus)) {
            params.put("repairStatus", repairStatus);
        }
        UserInfo userInfo = (UserInfo) CacheManager.get(WorkbenchApplication.getInstance())
                .getAsObject("cache_user_info");
        // userPhone is added only when a UserInfo is cached under cache_user_info.
        if (userInfo != null) {
            params.put("userPhone", userInfo.getUserPhone());
        }
        sendRequest(apiService.getRepairFeeByFactoryMonth(getRequestBody(params)), new BaseObserver<List<RepairFeeSummary>>(getView()) {
            @Override
            public void onSuccess(List<RepairFeeSummary> data) {
                OrderListPresenter.this.getView().showOrders(data);
            }
        });
    }
}
