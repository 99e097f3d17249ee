package app.view2;

import java.util.List;

import app.base.mvp.BaseView;
import app.freight.OrderDetail;

/**
 * View contract that receives a list of OrderDetail entries to display.
 */
public interface ItemListView extends BaseView {

    void showItems(List<OrderDetail> items);
}
