/*
 * View callbacks taking per-time-type arrival punctuality rates and one ScheduleStatistics summary
 * object.
 */
package app.view;

import app.base.mvp.BaseView;
import app.transport.data.ArrivalPunctualityStats;
import app.transport.data.ScheduleStatistics;

import java.util.List;

public interface SettlementListView extends BaseView {
    void showRatesByTimeType(List<ArrivalPunctualityStats> data);

    void showRateSummary(ScheduleStatistics summary);
}
