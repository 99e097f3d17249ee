/*
 * Loads a platform's sub-account balance and submits a money transfer from it, using a bank card
 * chosen earlier through setSelectedCard. The selected card is the only state shared between
 * calls, and it is read when submitRecharge builds its request.
 */
package app.wallet2;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.wallet.BankCard;
import app.wallet.SubAccount;
import net.ApiError;
import net.ResponseConverterFactory;
import views.RechargeView;

import java.math.BigDecimal;
import java.util.HashMap;

/**
 * <p>描述：充值</p>
 */
public class RechargePresenter extends BasePresenter<RechargeView> {

    /**
     * This stays null until setSelectedCard is called, and it is read only by submitRecharge.
     */
    public BankCard selectedCard;

    public RechargePresenter(RechargeView view) {
        super(view);
    }

    public BankCard getSelectedCard() {
        return selectedCard;
    }

    public void setSelectedCard(BankCard card) {
        this.selectedCard = card;
    }

    public void loadPlatformDetail(String platformCode) {
        HashMap<String, Object> item = new HashMap<>();
        item.put("platformType", platformCode);
        sendRequest(apiService.getWalletBalance(item), new BaseObserver<SubAccount>(getView()) {
            @Override
            public void onSuccess(SubAccount account) {
                RechargePresenter.this.getView().onSubAccountLoaded(account);
            }
        });
    }

    /**
     * Sends amount, chargeAmount and password to withdrawBalance. When no card has been selected,
     * the cardId key is left out of the request altogether.
     */
    public void submitRecharge(String platformCode, BigDecimal amount,BigDecimal chargeAmount, String password) {
        HashMap<String, Object> item = new HashMap<>();
        item.put("platformType", platformCode);
        if (selectedCard != null) {
            item.put("cardId", selectedCard.getId());
        }
        item.put("password",password);
        item.put("amount", amount);
        item.put("chargeAmount", chargeAmount);
        sendRequest(apiService.withdrawBalance(getRequestBody(item)), new BaseObserver<String>(getView()) {
            @Override
            public void onSuccess(String s) {
                RechargePresenter.this.getView().onWithdrawSuccess();
            }

            // For other codes, after the default handling, onWithdrawError gets the whole ApiError
            // so the view can react to its code or message.
            @Override
            public void onError(ApiError ae) {
                // code 9994 is handled like a success
                if (ae.getCode() == ResponseConverterFactory.NO_DATA_CODE) {
                    RechargePresenter.this.getView().onWithdrawSuccess();
                } else {
                    super.onError(ae);
                    RechargePresenter.this.getView().onWithdrawError(ae);
                }

            }
        });
    }
}
