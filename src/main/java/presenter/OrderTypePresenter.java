/*
 * Loads one page of main grain orders for a type, ten per page with optional search text, and
 * returns the list together with its type.
 */
package presenter;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.List;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.freight.FoodOrderInfo;
import app.view2.StockView;

public class OrderTypePresenter extends BasePresenter<StockView> {
    public OrderTypePresenter(@NonNull StockView view) {
        super(view);
    }

    public void loadOrders(int type, int page, String content) {
        HashMap<String, Object> param = new HashMap<>();
        param.put("type", type);
        param.put("pageNum", page);
        param.put("pageSize", 10);
        // Null or empty content leaves the content key out of the body.
        if (!TextUtils.isEmpty(content)) {
            param.put("content", content);
        }
        sendRequest(apiService.listMainGrainOrderLogis(getRequestBody(param)), new BaseObserver<List<FoodOrderInfo>>(getView()) {
            @Override
            public void onSuccess(List<FoodOrderInfo> data) {
                getView().showOrders(data, type);
            }
        });
    }
}
