/*
 * Loads one punctuality detail record for a transport order main code and passes it to the
 * WarrantyView through showPunctualityDetail.
 */
package app.order;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.transport.data.ColdOrderDispatch;
import app.view.WarrantyView;

import java.util.HashMap;

public class TransportOrderDetailPresenter extends BasePresenter<WarrantyView> {
  public TransportOrderDetailPresenter(WarrantyView baseView) {
    super(baseView);
  }

  public void getDetail(String transportOrderMainCode) {
    HashMap<String, Object> params = new HashMap<>();
    params.put("transportOrderMainCode", transportOrderMainCode);
    // The map with only transportOrderMainCode is passed raw, not through getRequestBody.
    sendRequest(apiService.getOnScheduleRateDetail(params), new BaseObserver<ColdOrderDispatch>(getView()) {
      @Override public void onSuccess(ColdOrderDispatch data) {
        getView().showPunctualityDetail(data);
      }
    });
  }
}
