/*
 * Loads one page of warnings filtered by warning month and handling status, and passes the
 * WarningQueryList to the ExpenseView through showWarnings.
 */
package app.order;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.transport.data.WarningQueryList;
import app.view.ExpenseView;

import java.util.HashMap;

public class WarningStatusPresenter extends BasePresenter<ExpenseView> {
  public WarningStatusPresenter(ExpenseView baseView) {
    super(baseView);
  }

  /**
   * warnMth and dealStatus are sent exactly as given, with no empty or null check, beside the
   * paging values. The whole WarningQueryList reaches the view unchanged.
   */
  public void loadPage(String warnMth, String dealStatus, int pageNum, int pageSize) {
    HashMap<String, Object> params = new HashMap<>();
    params.put("warnMth", warnMth);
    params.put("dealStatus", dealStatus);
    params.put("pageNum", pageNum);
    params.put("pageSize", pageSize);
    sendRequest(apiService.listWarningTypes(getRequestBody(params)), new BaseObserver<WarningQueryList>(getView()) {
      @Override public void onSuccess(WarningQueryList data) {
        getView().showWarnings(data);
      }
    });
  }
}
