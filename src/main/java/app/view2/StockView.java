package app.view2;

import java.util.List;

import app.base.mvp.BaseView;
import app.freight.FoodOrderInfo;

/**
 * View contract that passes payStatus as an int alongside the order list.
 */
public interface StockView extends BaseView {

    void showResult(List<FoodOrderInfo> result, int payStatus);
}
