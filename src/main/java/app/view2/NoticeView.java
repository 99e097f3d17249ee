package app.view2;

import app.base.mvp.BaseView;
import app.freight.FoodGsDetailBean;

/**
 * View contract that receives one FoodGsDetailBean as the notice.
 */
public interface NoticeView extends BaseView {

    void showNotice(FoodGsDetailBean order);
}
