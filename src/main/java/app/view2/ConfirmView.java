package app.view2;

import app.base.mvp.BaseView;
import app.freight.MainGrainOrder;

/**
 * View contract that receives the bidding order, plus an invite-sent callback.
 */
public interface ConfirmView extends BaseView {

    void showOrder(MainGrainOrder info);

    void onInviteSent();
}
