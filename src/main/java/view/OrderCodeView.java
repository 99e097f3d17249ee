/*
 * One callback that shows a loaded list of order summaries.
 */
package view;

import java.util.List;

import app.base.mvp.BaseView;
import app.freight2.OrderSummary;

public interface OrderCodeView extends BaseView {

    void showOrders(List<OrderSummary> list);
}
