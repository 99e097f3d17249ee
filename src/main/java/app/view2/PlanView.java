package app.view2;

import app.base.mvp.BaseView;
import app.freight.DriverExceptionReport;
import java.util.List;

/**
 * View contract that receives a list of DriverExceptionReport entries as plans.
 */
public interface PlanView extends BaseView {

    void showPlans(List<DriverExceptionReport> plans);
}
