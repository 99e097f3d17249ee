/*
 * View callbacks for tracking data, each delivered separately: node traces, warning logs as time
 * items, GPS tracks as a list, and one GPS position.
 */
package app.view;

import app.base.mvp.BaseView;
import app.transport.data.GpsPosition;
import app.transport.data.GpsTrack;
import app.transport.data.NodeTraceBean;
import app.transport.data.TimeItem;

import java.util.List;

public interface ReceiptView extends BaseView {
    void showNodeTraces(List<NodeTraceBean> nodeTraces);

    void showWarnLogs(List<TimeItem> warnLogs);

    void showGpsTracks(List<GpsTrack> gpsTracks);

    void showGpsPosition(GpsPosition gpsPosition);
}
