package app.view;

import app.base.mvp.BaseView;
import app.transport.data.DispatchWarningList;

/**
 * View contract; refresh, retry and submit-start are signals with no arguments.
 */
public interface OrderActionView extends BaseView {

    void showRefreshDone();

    void showRetry();

    void onSubmitStart();

    void showOrderStatusUpdate(DispatchWarningList build);
}
