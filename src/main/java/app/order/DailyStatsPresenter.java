/*
 * Fetches on-schedule rate statistics for a SettlementView. One request returns a list per time
 * type, filtered by an optional area. The other returns a single summary for a date type. Each
 * method builds a parameter map, wraps it with getRequestBody, sends it through sendRequest, and
 * passes the decoded reply to the view callback that matches it in onSuccess.
 */
package app.order;

import android.text.TextUtils;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.transport.data.ArrivalPunctualityStats;
import app.transport.data.ScheduleStatistics;
import app.view.SettlementView;

import java.util.HashMap;
import java.util.List;

public class DailyStatsPresenter extends BasePresenter<SettlementView> {
  public DailyStatsPresenter(SettlementView baseView) {
    super(baseView);
  }

  /**
   * dateType is sent unchanged. An areaCode of "12" is sent as "12", while null, "" or "0" each
   * leave the areaCode key present with a null value. The isEmpty check runs first, so a null
   * areaCode never reaches equals.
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
    sendRequest(apiService.getOnScheduleRateByTimeType(getRequestBody(params)), new BaseObserver<List<ArrivalPunctualityStats>>(getView()) {
      @Override public void onSuccess(List<ArrivalPunctualityStats> data) {
        getView().showRatesByTimeType(data);
      }
    });
  }

  /**
   * Takes no area filter, unlike loadRatesByTimeType, so the summary covers only the given date
   * type.
   */
  public void loadSummary(int dateType) {
    HashMap<String, Object> params = new HashMap<>();
    params.put("dateType", dateType);
    sendRequest(apiService.getOnScheduleRate(getRequestBody(params)), new BaseObserver<ScheduleStatistics>(getView()) {
      @Override public void onSuccess(ScheduleStatistics data) {
        getView().showRateSummary(data);
      }
    });
  }
}
