package app.view2;

import app.base.mvp.BaseView;
import app.freight.FoodGsDetailBean;
import java.math.BigDecimal;

/**
 * View contract that receives the service fee and the saved release.
 */
public interface AmountView extends BaseView {

    void showServiceFee(BigDecimal amount);

    void onReleaseSaved(String gsCode, FoodGsDetailBean detailBean);
}
