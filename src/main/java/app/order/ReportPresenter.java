/*
 * Supplies order summary data to an OrderSummaryView: a paged list of cars and drivers, the
 * factory list, and summary counts for a date type and area. Each request is independent and
 * passes its decoded result straight to one view callback.
 */
package app.order;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.transport.data.DriverVehicleList;
import app.transport.data.LoadingStatusCount;
import app.vehicle.bean.Factory;
import app.view.OrderSummaryView;

import java.util.HashMap;
import java.util.List;

public class ReportPresenter extends BasePresenter<OrderSummaryView> {

  public ReportPresenter(OrderSummaryView baseView) {
    super(baseView);
  }

  /**
   * areaCode must not be null, because equals is called on it directly. "0" is sent as an empty
   * string, not as null as in the rate presenters, and any other value such as "12" is sent
   * unchanged. The other four values go into the body as given.
   */
  public void loadPage(int orderType, int dateType, int pageNum, int pageSize,String areaCode) {
    HashMap<String, Object> params = new HashMap<>();
    params.put("orderType", orderType);
    params.put("dateType", dateType);
    params.put("pageNum", pageNum);
    params.put("pageSize", pageSize);
    params.put("areaCode", areaCode.equals("0")?"":areaCode);
    sendRequest(apiService.getColdOrderCarAndDriver(getRequestBody(params)), new BaseObserver<DriverVehicleList>(getView()) {
      @Override public void onSuccess(DriverVehicleList data) {
        getView().showCarsAndDrivers(data);
      }
    });
  }

  /**
   * Takes no parameters; the factory list goes to showFactories.
   */
  public void loadFactories() {
    sendRequest(apiService.getAreaCodeDetails(), new BaseObserver<List<Factory>>(getView()) {
      @Override public void onSuccess(List<Factory> data) {
        getView().showFactories(data);
      }
    });
  }

  /**
   * Applies the same "0" to empty string rule as loadPage. The map goes to
   * getColdOrderScheduleInfo without getRequestBody, unlike loadPage.
   */
  public void loadStatistics(int dateType, String areaCode) {
    HashMap<String, Object> params = new HashMap<>();
    params.put("dateType", dateType);
    params.put("areaCode", areaCode.equals("0")?"":areaCode);
    sendRequest(apiService.getColdOrderScheduleInfo(params), new BaseObserver<LoadingStatusCount>(getView()) {
      @Override public void onSuccess(LoadingStatusCount data) {
        getView().showSummary(data);
      }
    });
  }
}
