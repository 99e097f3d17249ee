package app.view2;

import java.util.List;

import app.base.mvp.BaseView;
import app.freight.FreightOrder;

/**
 * View contract that receives a list of FreightOrder entries.
 */
public interface OrderListView extends BaseView {

    void showOrder(List<FreightOrder> orders);
}
