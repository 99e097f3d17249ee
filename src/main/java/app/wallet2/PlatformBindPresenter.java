/*
 * Gathers what a platform bind or recharge screen needs. It binds a platform, reads a password
 * state, loads bank cards, and loads the maximum and minimum amount for a platform. Each method
 * sends one independent request with no shared state, so they may be called in any order.
 */
package app.wallet2;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.wallet.BankCard;
import views.PlatformBindView;

import java.util.HashMap;
import java.util.List;

/**
 * <p>描述：钱包绑定</p>
 */
public class PlatformBindPresenter extends BasePresenter<PlatformBindView> {

    public PlatformBindPresenter(PlatformBindView view) {
        super(view);
    }

    /**
     * The boolean from bindPlatform goes to onPlatformBound.
     */
    public void bindPlatform(String platformCode) {
        HashMap<String, Object> item = new HashMap<>();
        item.put("platformType", platformCode);
        sendRequest(apiService.bindPlatform(item), new BaseObserver<Boolean>(getView()) {
            @Override
            public void onSuccess(Boolean success) {
                PlatformBindPresenter.this.getView().onPlatformBound(success);
            }
        });
    }

    /**
     * Calls getPasswordState and shows its boolean through showPasswordState.
     */
    public void checkRealName() {
        sendRequest(apiService.getPasswordState(), new BaseObserver<Boolean>(getView()) {
            @Override
            public void onSuccess(Boolean success) {
                PlatformBindPresenter.this.getView().showPasswordState(success);
            }
        });
    }

    /**
     * Uses getBankCards, which is a different endpoint from the listBankCards call used in
     * BankCardListPresenter.
     */
    public void loadCardsForRecharge() {
        sendRequest(apiService.getBankCards(), new BaseObserver<List<BankCard>>(getView()) {
            @Override
            public void onSuccess(List<BankCard> bankCards) {
                PlatformBindPresenter.this.getView().showCardList(bankCards);
            }
        });
    }

    /**
     * The limit comes from getPlatformLimit as an Integer and is shown unchanged.
     */
    public void loadMaxAmount(String platformCode) {
        HashMap<String, Object> item = new HashMap<>();
        item.put("platformType", platformCode);
        sendRequest(apiService.getPlatformLimit(item), new BaseObserver<Integer>(getView()) {
            @Override
            public void onSuccess(Integer integer) {
                PlatformBindPresenter.this.getView().showPlatformLimit(integer);
            }
        });
    }

    /**
     * The minimum comes from getMinAmount for the same platformType key.
     */
    public void loadMinAmount(String platformCode) {
        HashMap<String, Object> item = new HashMap<>();
        item.put("platformType", platformCode);
        sendRequest(apiService.getMinAmount(item), new BaseObserver<Integer>(getView()) {
            @Override
            public void onSuccess(Integer amount) {
                PlatformBindPresenter.this.getView().showMinAmount(amount);
            }
        });
    }
}
