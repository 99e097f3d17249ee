/*
 * Callbacks for check success, assign failure, a general error and a refresh.
 */
package view;

import app.base.mvp.BaseView;

public interface WarningView extends BaseView {

    void onCheckSuccess();

    void onAssignFailed();

    void onError();

    void onRefresh();
}
