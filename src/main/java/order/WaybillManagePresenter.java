/*
 * Sends the waybill screen's requests and hands each reply to the view, cast to the interface that
 * reply belongs to: factory lists go to ReportListView, orders and insurance to OrderView. The
 * view passed in must therefore implement whichever interface the called method casts to, or the
 * reply ends in a ClassCastException. Order pages go as a body built by getRequestBody, while the
 * insurance calls send the map itself.
 */
package order;

import android.text.TextUtils;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.base.mvp.BaseView;
import app.transport.data.DispatchOrder;
import app.transport.data.InsuranceAmounts;
import app.transport.data.OrderListResult;
import app.vehicle.bean.Factory;
import app.view.OrderView;
import app.view.ReportListView;

import java.util.HashMap;
import java.util.List;

/**
 * Serves the waybill management screen (its factories, as a ReportListView) and each status
 * page of it (orders and insurance, as an OrderView).
 */
public class WaybillManagePresenter extends BasePresenter<BaseView> {

    public WaybillManagePresenter(BaseView view) {
        super(view);
    }

    public void loadFactories() {
        sendRequest(apiService.getAreaCodeDetails(), new BaseObserver<List<Factory>>(getView()) {
            @Override
            public void onSuccess(List<Factory> factories) {
                ((ReportListView) getView()).showFactories(factories);
            }
        });
    }

    /**
     * pageNum and pageSize go to the server unchanged; startTime and endTime are put in as given,
     * null included.
     */
    public void loadOrders(int status, int pageNum, int pageSize, String areaCode, String startTime, String endTime) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("status", status);
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        // An empty or "0" area code is sent as "", the same rule the cold-chain home uses.
        params.put("areaCode", TextUtils.isEmpty(areaCode) || "0".equals(areaCode) ? "" : areaCode);
        params.put("startTime", startTime);
        params.put("endTime", endTime);
        sendRequest(apiService.listColdOrderPages(getRequestBody(params)), new BaseObserver<OrderListResult>(getView()) {
            @Override
            public void onSuccess(OrderListResult result) {
                ((OrderView) getView()).showOrders(result);
            }
        });
    }

    /**
     * Asks the insurance fee of the order; the view offers it for purchase with showInsuranceFee.
     */
    public void loadInsuranceFee(DispatchOrder order) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("orderCode", order.getOrderCode());
        // The callback keeps the order it was given, so the view gets back the same object it
        // asked about, alongside the amounts.
        sendRequest(apiService.getOrderInsuranceFee(params), new BaseObserver<InsuranceAmounts>(getView()) {
            @Override
            public void onSuccess(InsuranceAmounts amounts) {
                ((OrderView) getView()).showInsuranceFee(amounts, order);
            }
        });
    }

    /**
     * The server's reply is shown and the list reloads, so the order's insured state is current.
     */
    public void buyInsurance(DispatchOrder order) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("orderCode", order.getOrderCode());
        sendRequest(apiService.buyInsurance(params), new BaseObserver<String>(getView()) {
            @Override
            public void onSuccess(String result) {
                ((OrderView) getView()).onInsuranceBought(result);
            }
        });
    }
}
