/*
 * View callback that displays one problem report in a detail panel.
 */
package app.view;

import app.base.mvp.BaseView;
import app.transport.data.ProblemReport;

public interface DetailPanelView extends BaseView {
    void showDetailPanel(ProblemReport problemReport);
}
