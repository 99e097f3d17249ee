/*
 * One callback that binds a loaded transport order to the screen.
 */
package view;

import app.base.mvp.BaseView;
import app.freight2.TransportOrder;

public interface GoodsSourceDetailView extends BaseView {

    void bindOrderDetail(TransportOrder orderDetail);
}
