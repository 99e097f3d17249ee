/*
 * Requests the trajectory for one waybill by orderCode through getSlaughterTrajectory and hands
 * the TrajectoryDistance to the view's showTrajectory.
 */
package app.order;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.transport.data.TrajectoryDistance;
import app.view.ServiceResultView;

import java.util.HashMap;

/**
 * A waybill's planned line (its trajectory and distance).
 */
public class LinePlanPresenter extends BasePresenter<ServiceResultView> {

    public LinePlanPresenter(ServiceResultView view) {
        super(view);
    }

    public void loadLinePlan(String orderCode) {
        HashMap<String, Object> params = new HashMap<>();
        // Only orderCode is sent, and failures use BaseObserver's default handling, since onError
        // is not overridden.
        params.put("orderCode", orderCode);
        sendRequest(apiService.getSlaughterTrajectory(params), new BaseObserver<TrajectoryDistance>(getView()) {
            @Override
            public void onSuccess(TrajectoryDistance trajectory) {
                getView().showTrajectory(trajectory);
            }
        });
    }
}
