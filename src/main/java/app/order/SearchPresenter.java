/*
 * Runs a paged keyword search for vehicles and passes the CarListWrapperBean to the PaymentView
 * through showCars.
 */
package app.order;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.transport.data.CarListWrapperBean;
import app.view.PaymentView;

import java.util.HashMap;

public class SearchPresenter extends BasePresenter<PaymentView> {
  public SearchPresenter(PaymentView baseView) {
    super(baseView);
  }

  public void search(String content, int pageNum, int pageSize) {
    HashMap<String, Object> params = new HashMap<>();
    params.put("content", content);
    params.put("pageNum", pageNum);
    params.put("pageSize", pageSize);
    // The raw map goes to searchColdVehicles with no getRequestBody wrapping. The whole wrapper
    // reaches the view, not just its list.
    sendRequest(apiService.searchColdVehicles(params), new BaseObserver<CarListWrapperBean>(getView()) {
      @Override public void onSuccess(CarListWrapperBean data) {
        getView().showCars(data);
      }
    });
  }
}
