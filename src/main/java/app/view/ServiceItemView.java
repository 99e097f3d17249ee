/*
 * View callbacks taking per-time-type punctuality rates as a list and one ScheduleStatisticsBean
 * summary.
 */
package app.view;

import app.base.mvp.BaseView;
import app.transport.data.ArrivalPunctualityStats;
import app.transport.data.ScheduleStatisticsBean;

import java.util.List;

public interface ServiceItemView extends BaseView {

    void showRatesByTimeType(List<ArrivalPunctualityStats> data);

    void showRateSummary(ScheduleStatisticsBean data);
}
