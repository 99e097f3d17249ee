package views;

import app.base.mvp.BaseView;
import app.wallet.BankCardStatus;
import app.wallet.SubAccount;

/**
 * View contract of the wallet screen: balances, card binding and the default card.
 */
public interface PlatformDetailView extends BaseView {

    void onSubAccount(SubAccount walletInfo);

    void onPasswordState(Boolean state);

    void onBankCardStatus(BankCardStatus status);
}
