/*
 * Contract for a screen that receives a list of FreightOrder entries.
 */
package app.view2;

import java.util.List;

import app.base.mvp.BaseView;
import app.freight.FreightOrder;

public interface OrderDetailView extends BaseView {

    void showOrders(List<FreightOrder> orders);
}
