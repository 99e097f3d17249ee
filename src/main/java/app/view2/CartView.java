package app.view2;

import app.base.mvp.BaseView;
import app.freight.DeliveryExceptionRecord;
import app.freight.DriverExceptionReport;
import java.util.List;

/**
 * View contract for the exception list and detail, the user's role, and the dispose and reject
 * results.
 */
public interface CartView extends BaseView {

    void showUserRole(int userRole);

    void onUserRoleUnknown();

    void showException(DeliveryExceptionRecord exception);

    void showExceptions(List<DriverExceptionReport> exceptions);

    void onExceptionDisposed();

    void onExceptionRejected();
}
