package app.view;

import app.base.mvp.BaseView;
import app.transport.data.TrajectoryDistance;

/**
 * View contract; the trajectory is delivered as a TrajectoryDistance.
 */
public interface ServiceResultView extends BaseView {
    void showTrajectory(TrajectoryDistance trajectory);
}
