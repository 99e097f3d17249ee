/*
 * View contract with one callback signalling that the detail has loaded.
 */
package waybill.view;

import app.base.mvp.BaseView;

public interface PlanDetailView extends BaseView {

    void onDetailLoaded();

}
