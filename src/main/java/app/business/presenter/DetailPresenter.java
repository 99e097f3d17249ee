package app.business.presenter;

import java.util.HashMap;
import java.util.Map;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.freight2.TransportOrder;
import view.GoodsSourceDetailView;

public class DetailPresenter extends BasePresenter<GoodsSourceDetailView> {

    public DetailPresenter(GoodsSourceDetailView iView){
        super(iView);
    }


    /**
     * id goes in a query map, not a request body; the result reaches bindOrderDetail without a null
     * check.
     */
    public void loadDetail(long id){
        HashMap<String,Object> params = new HashMap<>();
        params.put("id",id);
        sendRequest(apiService.getSourceOrderInfo(params), new BaseObserver<TransportOrder>(getView()) {
            @Override
            public void onSuccess(TransportOrder transportOrder) {
                DetailPresenter.this.getView().bindOrderDetail(transportOrder);
            }
        });
    }

}
