package app.view;

import app.base.mvp.BaseView;
import app.transport.data.UnloadRecord;

/**
 * View contract; showUnloadRecord takes one UnloadRecord, and showNoInfo takes nothing.
 */
public interface OrderInfoView extends BaseView {
    void showUnloadRecord(UnloadRecord record);

    void showNoInfo();
}
