package app.view2;

import app.base.mvp.BaseView;
import app.freight.FoodOrderInfo;
import java.util.List;

/**
 * View contract that passes payStatus as an int alongside the order list.
 */
public interface StockView extends BaseView {

    void showStocks(List<FoodOrderInfo> orders, int total);
}
