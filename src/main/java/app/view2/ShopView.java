package app.view2;

import app.base.mvp.BaseView;
import app.freight.DriverExceptionReport;
import java.util.List;

/**
 * View contract for the user's role, or its absence, and the exception list.
 */
public interface ShopView extends BaseView {

    void showUserRole(int userRole);

    void onUserRoleUnknown();

    void showExceptions(List<DriverExceptionReport> exceptions);
}
