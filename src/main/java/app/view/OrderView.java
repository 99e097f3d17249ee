package app.view;

import app.base.mvp.BaseView;
import app.transport.data.DispatchOrder;
import app.transport.data.InsuranceAmounts;
import app.transport.data.OrderListResult;

/**
 * View contract; showInsuranceFee takes insurance amounts together with the dispatch order.
 */
public interface OrderView extends BaseView {

    void showInsuranceFee(InsuranceAmounts amounts, DispatchOrder order);

    void showOrders(OrderListResult result);

    void onInsuranceBought(String message);
}
