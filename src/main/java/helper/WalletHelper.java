package helper;

import android.content.Context;

import java.util.HashMap;

import app.base.mvp.BaseContextView;
import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;

/**
 * The wallet status of the logged-in user and its opening, for the my tab and the wallet
 * explanation screen. Status: 0 not opened, 1 opened, 2 opening, -1 failed.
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

    public OnStatusListener statusListener;
    public OnOpenResultListener openResultListener;
    public OnOpenStatusListener openStatusListener;

    public WalletHelper(Context context) {
        super(context);
    }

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
    }
}
