package views;

import app.base.mvp.BaseView;
import app.wallet.BankCard;

import java.util.List;

/**
 * View contract of the bank card list: the cards, a reload after a change, and the binding page
 * for a card that could not be switched to.
 */
public interface BankCardListView extends BaseView {

    void showCardList(List<BankCard> cards);

    void openEditPage(BankCard card);

    void onRetry();

    void onRefresh();
}
