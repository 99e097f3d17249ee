/*
 * View callbacks receiving three separate lists: node traces, temperature readings, and warning
 * logs as time items.
 */
package app.view;

import app.base.mvp.BaseView;
import app.transport.data.NodeTraceBean;
import app.transport.data.TemperatureReading;
import app.transport.data.TimeItem;

import java.util.List;

public interface TransferView extends BaseView {
    void showNodeTraces(List<NodeTraceBean> nodeTraces);

    void showTemperatures(List<TemperatureReading> temperatures);

    void showWarnLogs(List<TimeItem> warnLogs);
}
