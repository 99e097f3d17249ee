/*
 * Looks up bank branches for a bank name within a district and passes the list to the view.
 */
package app.wallet2;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.wallet.BranchInfo;
import views.BankBranchView;

import java.util.HashMap;
import java.util.List;

/**
 * <p>描述：银行支行</p>
 */
public class BankBranchPresenter extends BasePresenter<BankBranchView> {


    public BankBranchPresenter(BankBranchView view) {
        super(view);
    }


    /**
     * Both values are wrapped into a request body with getRequestBody; the result goes straight to
     * showBankNetworks.
     */
    public void loadBranches(String bankName, String districtCode) {
        HashMap<String, Object> item = new HashMap<>();
        item.put("districtCode", districtCode);
        item.put("bankName", bankName);
        sendRequest(apiService.getCascadeBankInfo(getRequestBody(item)), new BaseObserver<List<BranchInfo>>(getView()) {
            @Override
            public void onSuccess(List<BranchInfo> branchInfos) {
                BankBranchPresenter.this.getView().showBankNetworks(branchInfos);
            }
        });
    }
}
