/*
 * View callbacks taking arrival punctuality rates per time type and a single ScheduleStatistics
 * summary.
 */
package app.view;

import app.base.mvp.BaseView;
import app.transport.data.ArrivalPunctualityStats;
import app.transport.data.ScheduleStatistics;

import java.util.List;

public interface SettlementView extends BaseView {

    void showRatesByTimeType(List<ArrivalPunctualityStats> data);

    void showRateSummary(ScheduleStatistics data);

}
