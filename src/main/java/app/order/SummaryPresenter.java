/*
 * Fetches on-time rate statistics for a SettlementListView. One request returns a list per time
 * type, filtered by an optional area. The other returns a single ScheduleStatistics summary for a
 * date type. Each method wraps its parameter map with getRequestBody, sends it through
 * sendRequest, and passes the decoded reply to the view callback that matches it.
 */
package app.order;

import android.text.TextUtils;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.transport.data.ArrivalPunctualityStats;
import app.transport.data.ScheduleStatistics;
import app.view.SettlementListView;

import java.util.HashMap;
import java.util.List;

public class SummaryPresenter extends BasePresenter<SettlementListView> {
  public SummaryPresenter(SettlementListView baseView) {
    super(baseView);
  }

  /**
   * dateType is sent unchanged. An areaCode of "12" is sent as "12", while null, "" or "0" each
   * leave the areaCode key present with a null value. isEmpty runs before equals, so a null code
   * is handled safely by the first test.
   */
  public void loadRatesByTimeType(int dateType, String areaCode) {
    HashMap<String, Object> params = new HashMap<>();
    params.put("dateType", dateType);
    // an empty area code or "0" is sent as no area filter
    if(TextUtils.isEmpty(areaCode) || areaCode.equals("0")){
      params.put("areaCode", null);
    }else{
      params.put("areaCode", areaCode);
    }
    sendRequest(apiService.getOnTimeRateByTimeType(getRequestBody(params)), new BaseObserver<List<ArrivalPunctualityStats>>(getView()) {
      @Override public void onSuccess(List<ArrivalPunctualityStats> data) {
        getView().showRatesByTimeType(data);
      }
    });
  }

  /**
   * Sends only dateType to getOnTimeRate; there is no area filter here.
   */
  public void loadSummary(int dateType) {
    HashMap<String, Object> params = new HashMap<>();
    params.put("dateType", dateType);
    sendRequest(apiService.getOnTimeRate(getRequestBody(params)), new BaseObserver<ScheduleStatistics>(getView()) {
      @Override public void onSuccess(ScheduleStatistics data) {
        getView().showRateSummary(data);
      }
    });
  }
}
