package app.wallet2;

import android.text.TextUtils;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.wallet.BankCardItem;
import bus.EventDispatcher;
import net.ApiError;
import events.CardBoundEvent;
import recognition.IdCardResult;
import views.BankCardView;

import java.util.HashMap;
import java.util.List;

/**
 * <p>描述：银行卡Presentere</p>
 */
public class BankCardPresenter extends BasePresenter<BankCardView> {

    public BankCardPresenter(BankCardView view) {
        super(view);
    }

    public void submitVerification(HashMap<String, Object> item) {
        sendRequest(apiService.submitVerification(getRequestBody(item)), new BaseObserver<String>(getView()) {
            @Override
            public void onError(ApiError ae) {
                // code 9994 is handled like a success
                if (ae.getCode() == 9994) {
                    BankCardPresenter.this.getView().onVerificationSubmitted();
                } else {
                    super.onError(ae);
                }
            }

            @Override
            public void onSuccess(String s) {
                BankCardPresenter.this.getView().onVerificationSubmitted();
            }
        });
    }

    public void bindBankCard(String userName, long userID, String bankName, String cardNumber, String address, String bankNumber, String mobile) {
        HashMap<String, Object> item = new HashMap<>();
        item.put("accountHolderName", userName);
        item.put("id", userID);
        item.put("bankName", bankName);
        item.put("cardNo", cardNumber);
        item.put("districtCode", address);
        item.put("interBankNumber", bankNumber);
        item.put("userPhone", mobile);
        sendRequest(apiService.bindBankCard(getRequestBody(item)), new BaseObserver<Boolean>(getView()) {
            @Override
            public void onSuccess(Boolean success) {
                BankCardPresenter.this.getView().onCardBound(success);
                if (success) {
                    EventDispatcher.getInstance().post(new CardBoundEvent());
                }

            }
        });
    }


    public void checkCard(String cardNumber) {
        sendRequest(apiService.checkCard(cardNumber), new BaseObserver<Boolean>(getView()) {
            @Override
            public void onSuccess(Boolean success) {
                BankCardPresenter.this.getView().onCardChecked(success, cardNumber);
            }
        });
    }

    public void deleteCard(final String cardId, final String cardNumber) {
        sendRequest(apiService.deleteCard(cardId), new BaseObserver<Boolean>(getView()) {
            @Override
            public void onSuccess(Boolean success) {
                BankCardPresenter.this.getView().onCardDeleted(success, cardNumber);
                if (!TextUtils.isEmpty(cardNumber)) {
                    checkCard(cardNumber);
                }
            }
        });
    }

    public void queryPlatformBinding(String platformCode) {
        HashMap<String, Object> item = new HashMap<>();
        item.put("platformType", platformCode);
        sendRequest(apiService.bindPlatform(item), new BaseObserver<Boolean>(getView()) {
            @Override
            public void onSuccess(Boolean success) {
                BankCardPresenter.this.getView().onPlatformBound(success);
            }
        });
    }

    public void loadCards() {
        sendRequest(apiService.getBankCardItems(), new BaseObserver<List<BankCardItem>>(getView()) {
            @Override
            public void onSuccess(List<BankCardItem> bankCardItems) {
                BankCardPresenter.this.getView().showCards(bankCardItems);
            }
        });
    }

    public void loadPlatformLimit(String platformCode) {
        HashMap<String, Object> item = new HashMap<>();
        item.put("platformType", platformCode);
        sendRequest(apiService.getPlatformLimit(item), new BaseObserver<Integer>(getView()) {
            @Override
            public void onSuccess(Integer integer) {
                BankCardPresenter.this.getView().showPlatformLimit(integer);
            }
        });
    }

    public void recognizeIdCard(String documentType, String imgUrl) {
        HashMap<String, Object> item = new HashMap<>();
        item.put("documentType", documentType);
        item.put("side", "front");
        item.put("imgUrl", imgUrl);
        sendRequest(apiService.recognizeDocument(getRequestBody(item)), new BaseObserver<IdCardResult>(getView()) {
            @Override
            public void onSuccess(IdCardResult idCardResult) {
                BankCardPresenter.this.getView().showRecognitionResult(idCardResult);
            }

            @Override
            public void onError(ApiError ae) {
                super.onError(ae);
                BankCardPresenter.this.getView().onRecognitionFailed(ae.getMsg());
            }
        });
    }
}
