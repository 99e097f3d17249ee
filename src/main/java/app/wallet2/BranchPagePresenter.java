/*
 * Fetches one page of bank names, filtered by name, and gives the list to the view.
 */
package app.wallet2;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.wallet.BankItem;
import views.BranchPageView;

import java.util.HashMap;
import java.util.List;

/**
 * <p>描述：分页获取分行</p>
 */
public class BranchPagePresenter extends BasePresenter<BranchPageView> {

    public BranchPagePresenter(BranchPageView view) {
        super(view);
    }

    /**
     * page, pageSize and bankName are sent as pageNum, pageSize and bankName. The caller chooses
     * the page size and tracks which page comes next.
     */
    public void loadBranchPage(int page, int pageSize, String bankName) {
        HashMap<String, Object> item = new HashMap<>();
        item.put("pageNum", page);
        item.put("pageSize", pageSize);
        item.put("bankName", bankName);
        sendRequest(apiService.listBankNames(getRequestBody(item)), new BaseObserver<List<BankItem>>(getView()) {
            @Override
            public void onSuccess(List<BankItem> bankItems) {
                BranchPagePresenter.this.getView().showBankList(bankItems);
            }
        });
    }
}
