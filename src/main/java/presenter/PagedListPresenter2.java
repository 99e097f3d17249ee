/*
 * Pages through bidding freight orders for an OrderDetailView. loadPagedList builds the type, the
 * page number and optional search text into a body map. Each returned page goes whole to
 * showOrders; the presenter does not collect pages.
 */
package presenter;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.List;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.freight.FreightOrder;
import app.view2.OrderDetailView;

public class PagedListPresenter2 extends BasePresenter<OrderDetailView> {

    public PagedListPresenter2(OrderDetailView view) {super(view);}

    /**
     * Pages are fixed at 10 items. content is left out when null or
     * empty, so no content key is sent.
     */
    public void loadPagedList(int type, int pageNum, String content) {
        HashMap params = new HashMap();
        // Example: loadPagedList(1, 3, "") sends type 1, pageNum 3 and pageSize 10, with no
        // content key.
        params.put("type", type);
        params.put("pageNum", pageNum);
        params.put("pageSize", 10);
        if (!TextUtils.isEmpty(content)) {
            params.put("content", content);
        }

        sendRequest(apiService.listBiddingGrainOrders(getRequestBody(params)), new BaseObserver<List<FreightOrder>>(getView()) {
            public void onSuccess(List<FreightOrder> orderDetailList) {
                PagedListPresenter2.this.getView().showOrders(orderDetailList);
            }
        });

    }

}
