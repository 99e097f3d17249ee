package views;

import app.base.mvp.BaseView;
import app.wallet.RechargeInfo;

/**
 * View contract of the recharge screen: the account to transfer to.
 */
public interface AccountInfoView extends BaseView {

    void onRechargeInfo(RechargeInfo info);
}
