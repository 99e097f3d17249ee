package app.view2;

import java.math.BigDecimal;

import app.base.mvp.BaseView;
import app.freight.FoodGsDetailBean;

/**
 * View contract that receives an amount and a labelled detail.
 */
public interface AmountView extends BaseView {

    void showAmount(BigDecimal amount);

    void showAmountDetail(String label, FoodGsDetailBean detail);
}
