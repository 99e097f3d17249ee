/*
 * Loads the details shown for one wallet platform: its default bank card status, a bind status,
 * and its sub-account balance. Each result goes to its own view callback.
 */
package app.wallet2;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.wallet.BankCardStatus;
import app.wallet.SubAccount;
import views.PlatformDetailView;

import java.util.HashMap;

/**
 * <p>描述：钱包详情</p>
 */
public class PlatformDetailPresenter extends BasePresenter<PlatformDetailView> {

    public PlatformDetailPresenter(PlatformDetailView view) {
        super(view);
    }

    /**
     * getDefaultBank is called with the platform code and returns a BankCardStatus, not a card
     * list.
     */
    public void loadPlatformInfo(String platformCode) {
        HashMap<String, Object> item = new HashMap<>();
        item.put("platformType", platformCode);
        sendRequest(apiService.getDefaultBank(item), new BaseObserver<BankCardStatus>(getView()) {
            @Override
            public void onSuccess(BankCardStatus bankCardStatus) {
                PlatformDetailPresenter.this.getView().onBankCardStatus(bankCardStatus);
            }
        });
    }

    /**
     * getBindStatus takes no arguments, and its boolean goes to onPasswordState.
     */
    public void loadPasswordState() {
        sendRequest(apiService.getBindStatus(), new BaseObserver<Boolean>(getView()) {
            @Override
            public void onSuccess(Boolean success) {
                PlatformDetailPresenter.this.getView().onPasswordState(success);
            }
        });
    }

    /**
     * Sends the same getWalletBalance request as RechargePresenter.loadPlatformDetail, but hands
     * the result to onSubAccount.
     */
    public void loadPlatformDetail(String platformCode) {
        HashMap<String, Object> item = new HashMap<>();
        item.put("platformType", platformCode);
        sendRequest(apiService.getWalletBalance(item), new BaseObserver<SubAccount>(getView()) {
            @Override
            public void onSuccess(SubAccount account) {
                PlatformDetailPresenter.this.getView().onSubAccount(account);
            }
        });
    }
}
