package app.view;

import app.base.mvp.BaseView;
import app.transport.data.UnloadRecord;

/**
 * View contract; showOrderInfo takes one UnloadRecord, and showNoInfo takes nothing.
 */
public interface OrderInfoView extends BaseView {
    void showOrderInfo(UnloadRecord record);

    void showNoInfo();
}
