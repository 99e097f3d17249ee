/*
 * Lists the user's bank cards, deletes a card, and sets a default card. After a change, the view
 * is told to refresh or retry.
 */
package app.wallet2;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.wallet.BankCard;
import net.ApiError;
import net.ResponseConverterFactory;
import views.BankCardListView;

import java.util.List;

/**
 * <p>描述：银行卡列表</p>
 */
public class BankCardListPresenter extends BasePresenter<BankCardListView> {

    public BankCardListPresenter(BankCardListView view) {
        super(view);
    }

    /**
     * On success the view refreshes its list, so the deleted card disappears on reload rather than
     * being removed locally.
     */
    public void deleteBankCard(long id) {
        sendRequest(apiService.deleteBankCard(id), new BaseObserver<String>(getView()) {
            @Override
            public void onSuccess(String s) {
                BankCardListPresenter.this.getView().onRefresh();
            }

            // Every other error code falls through to BaseObserver's own handling, and the view
            // does not refresh.
            @Override
            public void onError(ApiError ae) {
                // code 9994 is handled like a success
                if (ae.getCode() == ResponseConverterFactory.NO_DATA_CODE) {
                    BankCardListPresenter.this.getView().onRefresh();
                } else {
                    super.onError(ae);
                }
            }
        });
    }

    public void loadCardList() {
        sendRequest(apiService.listBankCards(), new BaseObserver<List<BankCard>>(getView()) {
            @Override
            public void onSuccess(List<BankCard> bankCards) {
                BankCardListPresenter.this.getView().showCardList(bankCards);
            }
        });
    }

    /**
     * On success the view's onRetry is called rather than onRefresh.
     */
    public void setDefaultCard(final BankCard card) {
        sendRequest(apiService.setDefaultBankCard(card.getId()), new BaseObserver<String>(getView()) {
            @Override
            public void onSuccess(String s) {
                BankCardListPresenter.this.getView().onRetry();
            }

            // For any other error, after the default handling, the edit page opens for the same
            // card, which is why card is final and captured here.
            @Override
            public void onError(ApiError ae) {
                // code 9994 is handled like a success
                if (ae.getCode() == ResponseConverterFactory.NO_DATA_CODE) {
                    BankCardListPresenter.this.getView().onRetry();
                } else {
                    super.onError(ae);
                    BankCardListPresenter.this.getView().openEditPage(card);
                }
            }
        });
    }
}
