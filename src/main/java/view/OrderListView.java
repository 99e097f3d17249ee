/*
 * One callback that shows a loaded list of repair fee summaries.
 */
package view;

import java.util.List;

import app.base.mvp.BaseView;
import app.repair.RepairFeeSummary;

public interface OrderListView extends BaseView {

    void showOrders(List<RepairFeeSummary> data);
}
