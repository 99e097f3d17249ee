/*
 * Drives the add and edit bank card screen. It submits card verification, updates card details,
 * checks a card number and bank name, loads password status and province/city lists, opens a
 * wallet, and reads an ID card image. Each method sends one request and forwards its result to a
 * matching BankCardView callback. checkCardRepeat is the one method that chains a second request,
 * checkBankName.
 */
package app.wallet2;

import android.text.TextUtils;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.wallet.BankCardItem;
import org.greenrobot.eventbus.EventBus;
import net.ApiError;
import net.ResponseConverterFactory;
import event.AddBankCardSuccessEvent;
import ocr.IdCardResult;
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

    /**
     * Success and the NO_DATA_CODE error both lead to onCmbVerifyNeeded, so an empty response body
     * still moves the user to the verification step.
     */
    public void submitVerification(HashMap<String, Object> item) {
        sendRequest(apiService.addBankCard(getRequestBody(item)), new BaseObserver<String>(getView()) {
            @Override
            public void onError(ApiError ae) {
                // code 9994 is handled like a success
                if (ae.getCode() == ResponseConverterFactory.NO_DATA_CODE) {
                    BankCardPresenter.this.getView().onCmbVerifyNeeded();
                } else {
                    super.onError(ae);
                }
            }

            @Override
            public void onSuccess(String s) {
                BankCardPresenter.this.getView().onCmbVerifyNeeded();
            }
        });
    }

    /**
     * The arguments are mapped to server keys. userName becomes accountHolderName, userID becomes
     * id, and address is sent as districtCode. The request goes to updateBankCard.
     */
    public void bindBankCard(String userName, long userID, String bankName, String cardNumber, String address, String bankNumber, String mobile) {
        HashMap<String, Object> item = new HashMap<>();
        item.put("accountHolderName", userName);
        item.put("id", userID);
        item.put("bankName", bankName);
        item.put("cardNo", cardNumber);
        item.put("districtCode", address);
        item.put("interBankNumber", bankNumber);
        item.put("userPhone", mobile);
        sendRequest(apiService.updateBankCard(getRequestBody(item)), new BaseObserver<Boolean>(getView()) {
            @Override
            public void onSuccess(Boolean success) {
                BankCardPresenter.this.getView().onSubmitResult(success);
                // AddBankCardSuccessEvent is posted only on a true result, after the view has
                // already been given the result.
                if (success) {
                    EventBus.getDefault().post(new AddBankCardSuccessEvent());
                }

            }
        });
    }


    /**
     * bankName is passed back with the result so the view knows which name was checked.
     */
    public void checkBankName(String bankName) {
        sendRequest(apiService.existsBankName(bankName), new BaseObserver<Boolean>(getView()) {
            @Override
            public void onSuccess(Boolean success) {
                BankCardPresenter.this.getView().onBankNameResult(success, bankName);
            }
        });
    }

    /**
     * Runs in two steps. The repeat check result goes to the view first, and only then, if
     * bankName is not empty, checkBankName is sent. An empty bankName therefore skips the second
     * request.
     */
    public void checkCardRepeat(final String cardNumber, final String bankName) {
        sendRequest(apiService.checkCardRepeat(cardNumber), new BaseObserver<Boolean>(getView()) {
            @Override
            public void onSuccess(Boolean success) {
                BankCardPresenter.this.getView().onCardExistsResult(success, bankName);
                if (!TextUtils.isEmpty(bankName)) {
                    checkBankName(bankName);
                }
            }
        });
    }

    /**
     * platformCode is sent under platformType, and the boolean result goes to onPasswordResult.
     */
    public void loadPasswordStatus(String platformCode) {
        HashMap<String, Object> item = new HashMap<>();
        item.put("platformType", platformCode);
        sendRequest(apiService.getPasswordStatus(item), new BaseObserver<Boolean>(getView()) {
            @Override
            public void onSuccess(Boolean success) {
                BankCardPresenter.this.getView().onPasswordResult(success);
            }
        });
    }

    /**
     * The list of BankCardItem goes to setProvinceList without any filtering.
     */
    public void loadProvinceCities() {
        sendRequest(apiService.listProvinceCities(), new BaseObserver<List<BankCardItem>>(getView()) {
            @Override
            public void onSuccess(List<BankCardItem> bankCardItems) {
                BankCardPresenter.this.getView().setProvinceList(bankCardItems);
            }
        });
    }

    /**
     * The integer the server returns is passed to onBindCardResult as is.
     */
    public void openWallet(String platformCode) {
        HashMap<String, Object> item = new HashMap<>();
        item.put("platformType", platformCode);
        sendRequest(apiService.openWallet(item), new BaseObserver<Integer>(getView()) {
            @Override
            public void onSuccess(Integer integer) {
                BankCardPresenter.this.getView().onBindCardResult(integer);
            }
        });
    }

    /**
     * The side is always sent as front, so this method only ever asks for the front of the
     * document.
     */
    public void recognizeIdCard(String documentType, String imgUrl) {
        HashMap<String, Object> item = new HashMap<>();
        item.put("documentType", documentType);
        item.put("side", "front");
        item.put("imgUrl", imgUrl);
        sendRequest(apiService.scanInfo(getRequestBody(item)), new BaseObserver<IdCardResult>(getView()) {
            @Override
            public void onSuccess(IdCardResult idCardResult) {
                BankCardPresenter.this.getView().onRecognizeResult(idCardResult);
            }

            // On error, the default handling runs first, and then the server message is also shown
            // through showError.
            @Override
            public void onError(ApiError ae) {
                super.onError(ae);
                BankCardPresenter.this.getView().showError(ae.getMsg());
            }
        });
    }
}
