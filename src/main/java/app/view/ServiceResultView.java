package app.view;

import app.base.mvp.BaseView;
import app.transport.data.TrajectoryDistance;

/**
 * View contract; the service result is delivered as a TrajectoryDistance.
 */
public interface ServiceResultView extends BaseView {
    void showTrajectory(TrajectoryDistance trajectory);
}
