package app.view2;

import app.base.mvp.BaseView;
import app.freight.FoodGsDetailBean;
import java.math.BigDecimal;

/**
 * View contract that receives an amount and a labelled detail.
 */
public interface AmountView extends BaseView {

    void showAmount(BigDecimal amount);

    void showTypeDetail(String gsCode, FoodGsDetailBean detailBean);
}
