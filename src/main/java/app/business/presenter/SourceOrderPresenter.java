/*
 * Searches source orders by type and source order number, one page at a time, and hands the result
 * list to GoodsSourceSearchView.showSearchResults without a null check.
 */
package app.business.presenter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.freight2.PigTransportOrder;
import view.GoodsSourceSearchView;

public class SourceOrderPresenter extends BasePresenter<GoodsSourceSearchView> {

    public SourceOrderPresenter(GoodsSourceSearchView iView) {
        super(iView);
    }

    public void loadOrdersBySource(int type, String sourceNo, int pageNum, int pageSize) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        params.put("orderType", type);
        // sourceNo is put in as given, null or empty included, whereas the vehicle searches leave
        // out empty text.
        params.put("sourceOrderNo", sourceNo);
        sendRequest(apiService.getSourceOrders(params), new BaseObserver<List<PigTransportOrder>>(getView()) {
            @Override
            public void onSuccess(List<PigTransportOrder> transportOrders) {
                SourceOrderPresenter.this.getView().showSearchResults(transportOrders);
            }
        });
    }


}
