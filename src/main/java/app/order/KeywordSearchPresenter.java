/*
 * Runs a paged keyword search for drivers and passes the resulting DriverDetail list to the
 * ProgressListView through showDrivers.
 */
package app.order;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.transport.data.DriverDetail;
import app.view.ProgressListView;

import java.util.HashMap;
import java.util.List;

public class KeywordSearchPresenter extends BasePresenter<ProgressListView> {
  public KeywordSearchPresenter(ProgressListView baseView) {
    super(baseView);
  }

  public void search(String content, int pageNum, int pageSize) {
    HashMap<String, Object> params = new HashMap<>();
    params.put("content", content);
    params.put("pageNum", pageNum);
    params.put("pageSize", pageSize);
    // The map itself goes to searchColdDrivers, not a getRequestBody result. pageNum and pageSize
    // are forwarded without any check.
    sendRequest(apiService.searchColdDrivers(params), new BaseObserver<List<DriverDetail>>(getView()) {
      @Override public void onSuccess(List<DriverDetail> data) {
        getView().showDrivers(data);
      }
    });
  }
}
