/*
 * Contract for a screen that receives a list of OrderDetail items.
 */
package app.view2;

import app.base.mvp.BaseView;
import app.freight.OrderDetail;
import java.util.List;

public interface ItemListView extends BaseView {

    void showItems(List<OrderDetail> items);
}
