package views;

import app.base.mvp.BaseView;
import app.wallet.SubAccount;
import net.ApiError;

/**
 * View contract of the withdrawal screen.
 */
public interface RechargeView extends BaseView {

    void onSubAccountLoaded(SubAccount subAccount);

    void onWithdrawSuccess();

    void onWithdrawError(ApiError error);
}
