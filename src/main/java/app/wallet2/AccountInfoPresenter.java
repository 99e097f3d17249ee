/*
 * Loads the account's recharge information for one platform and hands the result to the view.
 */
package app.wallet2;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.wallet.RechargeInfo;
import views.AccountInfoView;

import java.util.HashMap;

/**
 * <p>描述：显示我的账户信息</p>
 */
public class AccountInfoPresenter extends BasePresenter<AccountInfoView> {

    public AccountInfoPresenter(AccountInfoView view) {
        super(view);
    }

    /**
     * platformCode is sent under the key platformType as a plain map, not wrapped by
     * getRequestBody.
     */
    public void loadAccountInfo(String platformCode) {
        HashMap<String, Object> item = new HashMap<>();
        item.put("platformType", platformCode);
        sendRequest(apiService.getRechargeInfo(item), new BaseObserver<RechargeInfo>(getView()) {
            @Override
            public void onSuccess(RechargeInfo rechargeInfo) {
                AccountInfoPresenter.this.getView().onRechargeInfo(rechargeInfo);
            }
        });
    }
}
