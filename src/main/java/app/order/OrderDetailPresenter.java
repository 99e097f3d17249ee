/*
 * Backs a StatusView with four independent requests about one order: the full GPS track, the
 * latest GPS position, the order detail and the trajectory distance. None of them uses another's
 * result, so they can be called alone or in any order. Each one passes its decoded object straight
 * to its own show callback.
 */
package app.order;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.transport.data.DispatchOrder;
import app.transport.data.GpsPosition;
import app.transport.data.GpsTrack;
import app.transport.data.TrajectoryDistance;
import app.view.StatusView;

import java.util.HashMap;
import java.util.List;

/**
 * Loads tracking data for an order. getAllColdCarPositions and getColdCarPosition are the same
 * endpoints WarningPresenter calls.
 */
public class OrderDetailPresenter extends BasePresenter<StatusView> {
  public OrderDetailPresenter(StatusView baseView) {
    super(baseView);
  }

  /**
   * The GPS track list goes to showGpsTracks.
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
   * Same orderId body as loadGpsTracks, but getColdCarPosition returns one GpsPosition rather than
   * a list.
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

  /**
   * Unlike the two GPS loaders, this method and loadTrajectory pass the map itself to the api
   * method instead of wrapping it with getRequestBody. codeType is sent beside the code as given.
   */
  public void loadOrderDetail(String transportOrderMainCode, int codeType) {
    HashMap<String, Object> params = new HashMap<>();
    params.put("transportOrderMainCode", transportOrderMainCode);
    params.put("codeType", codeType);
    sendRequest(apiService.getColdTransportOrderDetail(params), new BaseObserver<DispatchOrder>(getView()) {
      @Override public void onSuccess(DispatchOrder data) {
        getView().showOrderDetail(data);
      }
    });
  }

  /**
   * Keyed by orderCode rather than orderId as in the GPS loaders; the TrajectoryDistance goes to
   * showTrajectory unchanged.
   */
  public void loadTrajectory(String orderCode) {
    HashMap<String, Object> params = new HashMap<>();
    params.put("orderCode", orderCode);
    sendRequest(apiService.getSlaughterTrajectory(params), new BaseObserver<TrajectoryDistance>(getView()) {
      @Override public void onSuccess(TrajectoryDistance data) {
        getView().showTrajectory(data);
      }
    });
  }
}
