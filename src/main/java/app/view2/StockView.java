package app.view2;

import app.base.mvp.BaseView;
import app.freight.FoodOrderInfo;
import java.util.List;

/**
 * View contract that passes the requested type back alongside the order list.
 */
public interface StockView extends BaseView {

    void showOrders(List<FoodOrderInfo> orders, int type);
}
