/*
 * Callbacks for each step of adding a card: provinces, lookups, submit, extra verification,
 * binding, password state and recognized card data.
 */
package views;

import app.base.mvp.BaseView;
import app.wallet.BankCardItem;
import ocr.IdCardResult;

import java.util.List;

/**
 * View contract of the add-bank-card screen.
 */
public interface BankCardView extends BaseView {

    void setProvinceList(List<BankCardItem> list);

    void showError(String msg);

    void showErrorToast(String msg);

    /**
     * Boxed Boolean and Integer results may be null, so an implementation should check them before
     * unboxing.
     */
    void onCardExistsResult(Boolean exist, String bankName);

    void onBankNameResult(Boolean found, String bankName);

    void onSubmitResult(Boolean result);

    void onCmbVerifyNeeded();

    void onBindCardResult(Integer type);

    void onPasswordResult(Boolean existPassword);

    void onRecognizeResult(IdCardResult result);
}
