package app.view;

import app.base.mvp.BaseView;
import app.transport.data.DispatchOrder;
import app.transport.data.GpsPosition;
import app.transport.data.GpsTrack;
import app.transport.data.TrajectoryDistance;

import java.util.List;

/**
 * View contract; trajectory, GPS track, order detail and GPS position callbacks each use a
 * different type.
 */
public interface StatusView extends BaseView {

    void showTrajectory(TrajectoryDistance trajectory);

    void showGpsTracks(List<GpsTrack> data);

    void showOrderDetail(DispatchOrder data);

    void showGpsPosition(GpsPosition data);
}
