package app.view;

import app.base.mvp.BaseView;
import app.transport.data.WarningQueryList;

/**
 * View contract; the warnings callback receives a WarningQueryList object.
 */
public interface ExpenseView extends BaseView {
    void showWarnings(WarningQueryList data);
}
