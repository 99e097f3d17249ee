package app.view2;

import app.base.mvp.BaseView;
import app.freight.MainGrainOrder;

/**
 * View contract that receives an order as the message, plus a confirm callback.
 */
public interface ConfirmView extends BaseView {

    void showConfirm(MainGrainOrder info);

    void onConfirmed();
}
