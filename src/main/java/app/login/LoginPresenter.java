package app.login;

import android.content.Context;

import app.base.mvp.BaseContextView;

import net.ApiError;

import waybill.view.PlanDetailView;

/**
 * Login for screens that have their own presenter or none (the login pages, the code screen):
 * runs app.presenter.LoginPresenter as a view of its own. A success is announced by the LoginEvent
 * that presenter posts; a failure goes to the LoginFailListener when one is set.
 */
public class LoginPresenter extends BaseContextView<app.presenter.LoginPresenter> implements PlanDetailView {

    /**
     * Told about a failed login (e.g. 10003: no account for this phone).
     */
    public interface LoginFailListener {
        void onLoginFailed(ApiError error);
    }

    public LoginFailListener callback;

    public LoginPresenter(Context context) {
        super(context);
    }

    @Override
    public app.presenter.LoginPresenter createPresenter() {
        return new app.presenter.LoginPresenter(this);
    }

    public void setCallback(LoginFailListener callback) {
        this.callback = callback;
    }

    /**
     * Log in with the phone number and the SMS code.
     */
    public void loginByCode(String phone, String code) {
        presenter.loginByCode(phone, code);
    }

    /**
     * Log in with the phone number and the password.
     */
    public void loginByPassword(String phone, String password) {
        presenter.loginByPassword(phone, password);
    }

    @Override
    public void onDetailLoaded() {
    }

    @Override
    public void onFail(ApiError errorBean) {
        if (callback != null) {
            callback.onLoginFailed(errorBean);
        } else {
            super.onFail(errorBean);
        }
    }
}
