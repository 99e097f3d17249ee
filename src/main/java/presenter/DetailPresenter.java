/*
 * Fetches one goods-source order by id through getMainGrainOrderDetails and passes the result,
 * unchecked for null, to the ResultView's showGoodsSourceDetail. Errors get BaseObserver's default
 * handling.
 */
package presenter;

import java.util.HashMap;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.freight.FoodGsDetailBean;
import app.view2.ResultView;

public class DetailPresenter extends BasePresenter<ResultView> {

    public DetailPresenter(ResultView view) {super(view);}

    public void loadDetail(String id) {
        HashMap params = new HashMap();
        params.put("id", id);
        this.sendRequest(this.apiService.getMainGrainOrderDetails(params), new BaseObserver<FoodGsDetailBean>(this.getView()) {
            public void onSuccess(FoodGsDetailBean result) {
                DetailPresenter.this.getView().showGoodsSourceDetail(result);
            }
        });
    }
}
