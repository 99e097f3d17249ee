package presenter;

import androidx.annotation.NonNull;

import java.util.HashMap;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.freight.FoodGsDetailBean;
import app.view2.NoticeView;

public class OrderDetailPresenter2 extends BasePresenter<NoticeView> {
    public OrderDetailPresenter2(@NonNull NoticeView view) {
        super(view);
    }

    /**
     * The id goes as a plain map, not through getRequestBody. The result is passed to
     * showGoodsSourceDetail unchanged.
     */
    public void loadDetail(String id) {
        HashMap<String, Object> param = new HashMap<>();
        param.put("id", id);
        sendRequest(apiService.getMainGrainOrderDetails(param), new BaseObserver<FoodGsDetailBean>(getView()) {
            @Override
            public void onSuccess(FoodGsDetailBean data) {
                getView().showGoodsSourceDetail(data);
            }
        });
    }
}
