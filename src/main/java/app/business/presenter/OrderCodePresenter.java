/*
 * Queries one page of transport order summaries filtered by order type and order code, sending the
 * four values as a request body, and hands the returned list unchanged to
 * OrderCodeView.showOrders.
 */
package app.business.presenter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.freight2.OrderSummary;
import view.OrderCodeView;

public class OrderCodePresenter extends BasePresenter<OrderCodeView> {

    public OrderCodePresenter(OrderCodeView iView) {
        super(iView);
    }

    public void loadByOrderCode(int orderType, String orderCode, int pageNum, int pageSize) {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        params.put("orderType", orderType);
        params.put("orderCode", orderCode);
        sendRequest(apiService.queryTransportOrderList(getRequestBody(params)), new BaseObserver<List<OrderSummary>>(getView()) {
            @Override
            public void onSuccess(List<OrderSummary> orderSummaries) {
                // There is no null or empty check, so showOrders must cope with both.
                OrderCodePresenter.this.getView().showOrders(orderSummaries);
            }
        });
    }


}
