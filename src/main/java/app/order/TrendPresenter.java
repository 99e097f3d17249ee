/*
 * Fetches arrival rate statistics for a ServiceItemView. One request returns a list per time type,
 * filtered by an optional area. The other returns a ScheduleStatisticsBean summary for a date
 * type. Each method wraps its map with getRequestBody, sends it through sendRequest, and passes
 * the decoded reply to the matching view callback.
 */
package app.order;

import android.text.TextUtils;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.transport.data.ArrivalPunctualityStats;
import app.transport.data.ScheduleStatisticsBean;
import app.view.ServiceItemView;

import java.util.HashMap;
import java.util.List;

public class TrendPresenter extends BasePresenter<ServiceItemView> {

  public TrendPresenter(ServiceItemView baseView) {
    super(baseView);
  }

  /**
   * dateType is sent unchanged. An areaCode of "12" is sent as "12", while null, "" or "0" each
   * leave the areaCode key present with a null value. TextUtils.isEmpty covers null before equals
   * runs.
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
    sendRequest(apiService.getArrivalRateByTimeType(getRequestBody(params)), new BaseObserver<List<ArrivalPunctualityStats>>(getView()) {
      @Override public void onSuccess(List<ArrivalPunctualityStats> data) {
        getView().showRatesByTimeType(data);
      }
    });
  }

  /**
   * Only dateType is sent to listArrivalRates; there is no area key.
   */
  public void loadSummary(int dateType) {
    HashMap<String, Object> params = new HashMap<>();
    params.put("dateType", dateType);
    sendRequest(apiService.listArrivalRates(getRequestBody(params)), new BaseObserver<ScheduleStatisticsBean>(getView()) {
      @Override public void onSuccess(ScheduleStatisticsBean data) {
        getView().showRateSummary(data);
      }
    });
  }
}
