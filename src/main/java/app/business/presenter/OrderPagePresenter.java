/*
 * Loads one page of source orders of a given type and passes the list, unchecked, to
 * GoodsSourceView.showGoods; the parameters go as a query map rather than a request body.
 */
package app.business.presenter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.freight2.PigTransportOrder;
import view.GoodsSourceView;

public class OrderPagePresenter extends BasePresenter<GoodsSourceView> {

    public OrderPagePresenter(GoodsSourceView iView) {
        super(iView);
    }

    public void loadOrders(int type, int page, int pageSize) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("pageNum", page);
        params.put("pageSize", pageSize);
        params.put("orderType", type);
        // An empty sourceOrderNo is always sent here, unlike SourceOrderPresenter, which puts the
        // caller's search text in this key.
        params.put("sourceOrderNo", "");
        sendRequest(apiService.getSourceOrders(params), new BaseObserver<List<PigTransportOrder>>(getView()) {
            @Override
            public void onSuccess(List<PigTransportOrder> transportOrders) {
                OrderPagePresenter.this.getView().showGoods(transportOrders);
            }
        });
    }


}
