/*
 * One callback that shows a loaded list of transport orders.
 */
package view;

import java.util.List;

import app.base.mvp.BaseView;
import app.freight2.PigTransportOrder;

public interface GoodsSourceView extends BaseView {

    void showGoods(List<PigTransportOrder> list);
}
