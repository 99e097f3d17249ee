/*
 * Binds an AccountView to the shared presenter base without adding any requests.
 */
package app.presenter3;

import app.base.mvp.BasePresenter;
import app.view.AccountView;

public class AccountPresenter extends BasePresenter<AccountView> {
    public AccountPresenter(AccountView view) {
        super(view);
    }
}
