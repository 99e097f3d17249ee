/*
 * Fetches the on-time detail for one waybill and client through getOnTimeRateDetail and passes the
 * ColdOrderDetailBean to showUnloadDetail.
 */
package app.order;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.transport.data.ColdOrderDetailBean;
import app.view.QuoteView;

import java.util.HashMap;

/**
 * The on-time unload detail of one waybill at one client.
 */
public class UnloadPresenter extends BasePresenter<QuoteView> {

    public UnloadPresenter(QuoteView view) {
        super(view);
    }

    public void loadUnloadDetail(String transportOrderMainCode, String clientName) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("transportOrderMainCode", transportOrderMainCode);
        // Both keys are sent as given; a null clientName is put into the map unchanged, since
        // HashMap accepts null values.
        params.put("clientName", clientName);
        sendRequest(apiService.getOnTimeRateDetail(params), new BaseObserver<ColdOrderDetailBean>(getView()) {
            @Override
            public void onSuccess(ColdOrderDetailBean detail) {
                getView().showUnloadDetail(detail);
            }
        });
    }
}
