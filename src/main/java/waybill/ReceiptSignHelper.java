package waybill;

import android.content.Context;

import app.consignor.waybill.UnloadReceiptPresenter;
import app.waybill.contract.RefreshView;
import base.MvpView;
import net.ApiError;

/**
 * Saves whether a waybill needs a signed unload receipt (isNeedUnloadReceipt 0 or 1) through
 * UnloadReceiptPresenter and reports the saved change to the screen. Loading and errors are shown
 * by the context when it is an MvpView.
 */
public class ReceiptSignHelper implements RefreshView {

    /**
     * Both are called after a saved change: signed for screens that redraw the receipt views,
     * closed for the receipt screen, which then closes.
     */
    public interface ReceiptSignCallback {
        default void onReceiptSigned() {
        }

        default void onReceiptClosed() {
        }
    }

    public Context context;
    public UnloadReceiptPresenter presenter;
    public ReceiptSignCallback callback;

    public ReceiptSignHelper(Context context) {
        this.context = context;
        presenter = new UnloadReceiptPresenter();
        presenter.attachView(this);
    }

    public void setCallback(ReceiptSignCallback callback) {
        this.callback = callback;
    }

    public void updateReceiptStatus(String waybillId, int status) {
        if (presenter != null) {
            presenter.updateUnloadReceiptStatus(waybillId, status);
        }
    }

    public void detach() {
        if (presenter != null) {
            presenter.detachView();
            presenter = null;
        }
    }

    @Override
    public void showRefresh() {
        if (callback != null) {
            callback.onReceiptSigned();
            callback.onReceiptClosed();
        }
    }

    @Override
    public void onSuccess(String tag) {
    }

    @Override
    public void onFailure(String tag, ApiError error) {
        if (context instanceof MvpView) {
            ((MvpView) context).onFailure(tag, error);
        }
    }

    @Override
    public void showLoading(String message) {
        if (context instanceof MvpView) {
            ((MvpView) context).showLoading(message);
        }
    }

    @Override
    public void dismissLoading() {
        if (context instanceof MvpView) {
            ((MvpView) context).dismissLoading();
        }
    }
}
