package app.view2;

import app.base.mvp.BaseView;

/**
 * View contract for the user's role, or its absence.
 */
public interface ProgressView extends BaseView {

    void showUserRole(int userRole);

    void onUserRoleUnknown();
}
