/*
 * Contract for a screen that receives FreightOrder items as a list.
 */
package app.view2;

import app.base.mvp.BaseView;
import app.freight.FreightOrder;
import java.util.List;

public interface OrderListView extends BaseView {

    void showOrders(List<FreightOrder> items);
}
