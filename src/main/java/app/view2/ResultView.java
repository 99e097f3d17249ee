/*
 * Contract for a screen that receives one goods source detail.
 */
package app.view2;

import app.base.mvp.BaseView;
import app.freight.FoodGsDetailBean;

public interface ResultView extends BaseView {

    void showGoodsSourceDetail(FoodGsDetailBean data);
}
