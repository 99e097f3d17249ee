package app.view2;

import app.base.mvp.BaseView;
import app.freight.DriverExceptionReport;
import java.util.List;

/**
 * View contract that receives the exceptions found, as DriverExceptionReport entries.
 */
public interface PlanView extends BaseView {

    void showExceptions(List<DriverExceptionReport> exceptions);
}
