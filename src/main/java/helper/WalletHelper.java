/*
 * The helper acts as its own MVP view. Each public action calls a WalletPresenter method, the
 * presenter sends one request, and its lambda forwards the decoded body to whichever listener
 * field is set when the reply arrives. A setter must therefore run before the reply comes back, or
 * the result is dropped. checkPasswordState alone passes its callback straight through. Three
 * actions share the same open request and differ only in the listener they report to.
 */
package helper;

import android.content.Context;

import java.util.HashMap;
import java.util.List;

import app.base.mvp.BaseContextView;
import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.wallet.BankCard;

/**
 * The wallet status of the logged-in user and its opening, for the my tab and the wallet
 * explanation screen, and the card and password checks of the wallet and withdrawal screens.
 * Status: 0 not opened, 1 opened, 2 opening, -1 failed.
 */
public class WalletHelper extends BaseContextView<WalletHelper.WalletPresenter> {

    public interface OnStatusListener {
        void onStatus(Integer status);
    }

    public interface OnOpenResultListener {
        void onOpenResult(boolean success);
    }

    public interface OnOpenStatusListener {
        void onOpenStatus(Integer status);
    }

    public interface OpenStatusCallback {
        void onStatusChanged(Integer status);
    }

    public interface CardCheckCallback {
        void onResult(boolean hasCard);
    }

    public interface PasswordStateCallback {
        void onResult(Boolean passwordState);
    }

    public interface OnCardsLoadListener {
        void onCardsLoaded(List<BankCard> bankCards, BankCard cmbCard, int selectedCardIndex);
    }

    /**
     * Each listener field is read when a reply arrives, not when the request is sent; a null field
     * means that reply is ignored.
     */
    public OnStatusListener statusListener;
    public OpenStatusCallback openStatusCallback;
    public CardCheckCallback cardCheckCallback;
    public OnCardsLoadListener cardsLoadListener;
    public OnOpenResultListener openResultListener;
    public OnOpenStatusListener openStatusListener;

    public WalletHelper(Context context) {
        super(context);
    }

    /**
     * The presenter gets this helper as its view, and the observers of its requests receive it
     * through getView().
     */
    @Override
    public WalletPresenter createPresenter() {
        return new WalletPresenter(this);
    }

    public void setOnStatusListener(OnStatusListener listener) {
        this.statusListener = listener;
    }

    public void setOnOpenResultListener(OnOpenResultListener listener) {
        this.openResultListener = listener;
    }

    public void setOpenStatusListener(OnOpenStatusListener listener) {
        this.openStatusListener = listener;
    }

    /**
     * Asks the server for the wallet status and hands it to the status listener.
     */
    public void checkWalletStatus() {
        presenter.loadStatus(status -> {
            if (statusListener != null) {
                statusListener.onStatus(status);
            }
        });
    }

    /**
     * Opens the wallet; the open-result listener learns whether it is open now.
     */
    public void startOpen() {
        presenter.open(status -> {
            if (openResultListener != null) {
                // Only a non-null status equal to 1 counts as open; a status of 2, a status of -1
                // or null all report false.
                openResultListener.onOpenResult(status != null && status == 1);
            }
        });
    }

    /**
     * Opens the wallet; the open-status listener gets the status after the request.
     */
    public void openWallet() {
        presenter.open(status -> {
            if (openStatusListener != null) {
                openStatusListener.onOpenStatus(status);
            }
        });
    }

    public void addOpenStatusCallback(OpenStatusCallback callback) {
        this.openStatusCallback = callback;
    }

    /**
     * This only stores the callback; no request is sent until openRecord runs.
     */
    public void checkBankCard(CardCheckCallback callback) {
        this.cardCheckCallback = callback;
    }

    public void setCardsLoadListener(OnCardsLoadListener listener) {
        this.cardsLoadListener = listener;
    }

    /**
     * Opens the wallet from the wallet screen; the open-status callback gets the new status.
     */
    public void openAccount() {
        presenter.open(status -> {
            if (openStatusCallback != null) {
                openStatusCallback.onStatusChanged(status);
            }
        });
    }

    /**
     * Asks whether a bank card is bound and hands the answer to the card-check callback.
     */
    public void openRecord() {
        presenter.loadBindStatus(hasCard -> {
            if (cardCheckCallback != null) {
                // A null answer is treated as no card bound, so the callback always gets a plain
                // true or false.
                cardCheckCallback.onResult(hasCard != null && hasCard);
            }
        });
    }

    public void checkPasswordState(PasswordStateCallback callback) {
        // The callback receives the Boolean unchanged, without the null check that openRecord
        // applies.
        presenter.loadPasswordState(callback);
    }

    /**
     * Reloads the bank cards; the default card (or else the first) is the one selected.
     */
    public void refresh() {
        presenter.loadCards(bankCards -> {
            // Selection starts at index 0 and stops at the first card whose default flag is 1. For
            // example, flags [0, 1, 1] select index 1, and flags [0, 0] keep index 0.
            int selectedCardIndex = 0;
            for (int i = 0; i < bankCards.size(); i++) {
                if (bankCards.get(i).getIsDefault() == 1) {
                    selectedCardIndex = i;
                    break;
                }
            }
            // With an empty list no card is selected, so cmbCard is null while the index stays 0.
            BankCard cmbCard = bankCards.isEmpty() ? null : bankCards.get(selectedCardIndex);
            if (cardsLoadListener != null) {
                cardsLoadListener.onCardsLoaded(bankCards, cmbCard, selectedCardIndex);
            }
        });
    }

    public interface OnCardsListener {
        void onCards(List<BankCard> bankCards);
    }

    /**
     * Each method sends one request and hands the success body unchanged to the given listener.
     * Only onSuccess is overridden, so failures are left to BaseObserver's own handling.
     */
    public static class WalletPresenter extends BasePresenter<WalletHelper> {

        public WalletPresenter(WalletHelper view) {
            super(view);
        }

        public void loadStatus(OnStatusListener listener) {
            sendRequest(apiService.getWalletStatus(new HashMap<>()), new BaseObserver<Integer>(getView()) {
                @Override
                public void onSuccess(Integer status) {
                    listener.onStatus(status);
                }
            });
        }

        public void open(OnStatusListener listener) {
            sendRequest(apiService.openWallet(new HashMap<>()), new BaseObserver<Integer>(getView()) {
                @Override
                public void onSuccess(Integer status) {
                    listener.onStatus(status);
                }
            });
        }

        /**
         * Bind status reuses the Boolean-result callback type; openRecord adapts it to the
         * card-check callback.
         */
        public void loadBindStatus(PasswordStateCallback callback) {
            sendRequest(apiService.getBindStatus(), new BaseObserver<Boolean>(getView()) {
                @Override
                public void onSuccess(Boolean bound) {
                    callback.onResult(bound);
                }
            });
        }

        public void loadPasswordState(PasswordStateCallback callback) {
            sendRequest(apiService.getPasswordStatus(new HashMap<>()), new BaseObserver<Boolean>(getView()) {
                @Override
                public void onSuccess(Boolean passwordState) {
                    callback.onResult(passwordState);
                }
            });
        }

        public void loadCards(OnCardsListener listener) {
            sendRequest(apiService.listBankCards(), new BaseObserver<List<BankCard>>(getView()) {
                @Override
                public void onSuccess(List<BankCard> bankCards) {
                    listener.onCards(bankCards);
                }
            });
        }
    }
}
