/*
 * Queries one page of transport orders of a given type, optionally filtered by text, and shows the
 * page in the ItemListView.
 */
package presenter;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.List;

import app.freight.OrderDetail;
import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.view2.ItemListView;

/**
 *  在这个类中完成网络操作
 */
public class PagedListPresenter extends BasePresenter<ItemListView> {

    public PagedListPresenter(ItemListView view) {
        super(view);
    }

    public void queryList(int type, int page, String input) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("type", type);
        params.put("pageNum", page);
        params.put("pageSize", 10);
        // The content filter is left out entirely when input is null or empty. For example,
        // queryList(1, 1, "") sends only type 1, pageNum 1 and pageSize 10.
        if (!TextUtils.isEmpty(input)) params.put("content", input);
        sendRequest(apiService.listGrainTransportOrders(getRequestBody(params)), new BaseObserver<List<OrderDetail>>(getView()) {
            @Override
            public void onSuccess(List<OrderDetail> result) {
                getView().showItems(result);
            }
        });
    }
}
