/*
 * View contract for refresh completion and for errors carrying a code and a message.
 */
package waybill.view;

import app.base.mvp.BaseView;

public interface PlanListView extends BaseView {

    void onRefreshComplete();

    void showError(int resultCode, String message);
}
