package views;

import app.base.mvp.BaseView;
import app.wallet.BankItem;

import java.util.List;

/**
 * View contract of the bank list, one page at a time.
 */
public interface BranchPageView extends BaseView {

    void showBankList(List<BankItem> banks);
}
