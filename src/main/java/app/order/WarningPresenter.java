/*
 * Gathers warning and location data about one order for a ReceiptView: node traces for a warning
 * id, warning log counts by order and type, the full GPS track and the latest GPS position. Each
 * of the four requests is independent. Each wraps its map with getRequestBody and passes the
 * decoded result straight to one show callback.
 */
package app.order;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.transport.data.GpsPosition;
import app.transport.data.GpsTrack;
import app.transport.data.NodeTraceBean;
import app.transport.data.TimeItem;
import app.view.ReceiptView;

import java.util.HashMap;
import java.util.List;

public class WarningPresenter extends BasePresenter<ReceiptView> {
  public WarningPresenter(ReceiptView baseView) {
    super(baseView);
  }

  /**
   * Same endpoint and body as OrderWarningPresenter.loadWarningsById. The long id is boxed into
   * the map, and the NodeTraceBean list goes to showNodeTraces.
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
   * Same endpoint and keys as OrderWarningPresenter.loadWarningsByType. orderId and warnType are
   * sent as given, with no empty check.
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
   * Loads the GPS track list for the order and passes it to showGpsTracks.
   */
  public void loadGpsTracks(String orderId) {
    HashMap<String, Object> params = new HashMap<>();
    params.put("orderId", orderId);
    sendRequest(apiService.getAllColdCarPositions(getRequestBody(params)), new BaseObserver<List<GpsTrack>>(getView()) {
      @Override public void onSuccess(List<GpsTrack> data) {
        getView().showGpsTracks(data);
      }
    });
  }

  /**
   * Loads a single GPS position for the order and passes it to showGpsPosition.
   */
  public void loadGpsPosition(String orderId) {
    HashMap<String, Object> params = new HashMap<>();
    params.put("orderId", orderId);
    sendRequest(apiService.getColdCarPosition(getRequestBody(params)), new BaseObserver<GpsPosition>(getView()) {
      @Override public void onSuccess(GpsPosition data) {
        getView().showGpsPosition(data);
      }
    });
  }
}
