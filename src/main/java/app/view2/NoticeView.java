package app.view2;

import app.base.mvp.BaseView;
import app.freight.FoodGsDetailBean;

/**
 * View contract that receives one goods source detail, a FoodGsDetailBean.
 */
public interface NoticeView extends BaseView {

    void showGoodsSourceDetail(FoodGsDetailBean order);
}
