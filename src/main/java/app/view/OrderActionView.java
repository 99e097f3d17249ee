package app.view;

import app.base.mvp.BaseView;
import app.transport.data.DispatchWarningList;

/**
 * View contract; the cancel, push-level and complete results are signals with no arguments.
 */
public interface OrderActionView extends BaseView {

    void onWarningCancelled();

    void onLevelPushed();

    void onWarningCompleted();

    void showWarnings(DispatchWarningList warnings);
}
