/*
 * Loads one page of shipper dispatch audit orders for a status kind, optionally narrowed by a main
 * order code, and hands the list to showOrders.
 */
package presenter;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.List;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.freight.FreightOrder;
import app.view2.OrderListView;

public class OrderListPresenter2 extends BasePresenter<OrderListView> {
    public OrderListPresenter2(@NonNull OrderListView view) {
        super(view);
    }

    /**
     * Page size is fixed at 10. mainOrderCode is sent only when it is non-null and non-empty;
     * otherwise only type and paging are sent.
     */
    public void loadOrderPage(int statusKind,  int page,String mainOrderCode) {
        HashMap<String, Object> param = new HashMap<>();
        // statusKind is sent under the key type.
        param.put("type", statusKind);
        param.put("pageNum", page);
        param.put("pageSize", 10);
        if(!TextUtils.isEmpty(mainOrderCode)){
            param.put("mainOrderCode", mainOrderCode);
        }

        // The list is passed on alone; neither the page nor the status kind comes back with it.
        sendRequest(apiService.listShipperDispatchAudits(getRequestBody(param)), new BaseObserver<List<FreightOrder>>(getView()) {
            @Override
            public void onSuccess(List<FreightOrder> data) {
                getView().showOrders(data);
            }
        });
    }
}
