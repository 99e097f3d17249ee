package app.view;

import app.base.mvp.BaseView;
import app.transport.data.DispatchOrder;
import app.transport.data.InsuranceAmounts;
import app.transport.data.OrderListResult;

/**
 * View contract; showOrder takes insurance amounts together with the dispatch order.
 */
public interface OrderView extends BaseView {

    void showOrder(InsuranceAmounts data, DispatchOrder obj);

    void showOrderStatus(OrderListResult result);

    void showOrderError(String error);
}
