/*
 * Fetches detail for one transport order by its main code from two endpoints,
 * getColdArrivalRateDetail and getAppearRateDetail. Each request sends a map holding only
 * transportOrderMainCode, passed raw rather than through getRequestBody.
 */
package app.order;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.transport.data.ColdOrderDetail;
import app.view.InvoiceView;

import java.util.HashMap;

public class TransportOrderPresenter extends BasePresenter<InvoiceView> {
  public TransportOrderPresenter(InvoiceView baseView) {
    super(baseView);
  }

  /**
   * Both loaders here pass a ColdOrderDetail to showRateDetail, so the view gets info and status
   * results through the same callback.
   */
  public void loadOrderInfo(String transportOrderMainCode) {
    HashMap<String, Object> params = new HashMap<>();
    params.put("transportOrderMainCode", transportOrderMainCode);
    sendRequest(apiService.getColdArrivalRateDetail(params), new BaseObserver<ColdOrderDetail>(getView()) {
      @Override public void onSuccess(ColdOrderDetail data) {
        getView().showRateDetail(data);
      }
    });
  }

  /**
   * Same key and same view callback as loadOrderInfo; only the endpoint differs. The view
   * therefore cannot tell from showRateDetail alone which of the two requests produced the data.
   */
  public void loadOrderStatus(String transportOrderMainCode) {
    HashMap<String, Object> params = new HashMap<>();
    params.put("transportOrderMainCode", transportOrderMainCode);
    sendRequest(apiService.getAppearRateDetail(params), new BaseObserver<ColdOrderDetail>(getView()) {
      @Override public void onSuccess(ColdOrderDetail data) {
        getView().showRateDetail(data);
      }
    });
  }
}
