/*
 * Loads warning and temperature data for a TransferView: node traces for one warning id, warning
 * log counts for an order and a warning type, and temperature readings for an order. The three
 * requests are independent; each wraps its map with getRequestBody and passes the decoded list
 * straight to one show callback.
 */
package app.order;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.transport.data.NodeTraceBean;
import app.transport.data.TemperatureReading;
import app.transport.data.TimeItem;
import app.view.TransferView;

import java.util.HashMap;
import java.util.List;

public class OrderWarningPresenter extends BasePresenter<TransferView> {
  public OrderWarningPresenter(TransferView baseView) {
    super(baseView);
  }

  /**
   * id is a long, so it goes into the map as a boxed Long. The NodeTraceBean list from
   * getWarnNodeInfo goes to showNodeTraces unchanged.
   */
  public void loadWarningsById(long id) {
    HashMap<String, Object> params = new HashMap<>();
    params.put("id", id);
    sendRequest(apiService.getWarnNodeInfo(getRequestBody(params)), new BaseObserver<List<NodeTraceBean>>(getView()) {
      @Override public void onSuccess(List<NodeTraceBean> data) {
        getView().showNodeTraces(data);
      }
    });
  }

  /**
   * orderId and warnType are both sent as given, without any empty check. The TimeItem list
   * returned by listWarnLogNums goes to showWarnLogs.
   */
  public void loadWarningsByType(String orderId, String warnType) {
    HashMap<String, Object> params = new HashMap<>();
    params.put("orderId", orderId);
    params.put("warnType", warnType);
    sendRequest(apiService.listWarnLogNums(getRequestBody(params)), new BaseObserver<List<TimeItem>>(getView()) {
      @Override public void onSuccess(List<TimeItem> data) {
        getView().showWarnLogs(data);
      }
    });
  }

  /**
   * Loads temperature readings for the order and passes them to showTemperatures.
   */
  public void loadTemperatures(String orderId) {
    HashMap<String, Object> params = new HashMap<>();
    params.put("orderId", orderId);
    sendRequest(apiService.getOrderTempInfo(getRequestBody(params)), new BaseObserver<List<TemperatureReading>>(getView()) {
      @Override public void onSuccess(List<TemperatureReading> data) {
        getView().showTemperatures(data);
      }
    });
  }
}
