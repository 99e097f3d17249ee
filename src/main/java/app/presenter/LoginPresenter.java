/*
 * Logs in by one of three methods: phone and code, a login token, or phone and password. Each
 * method builds a request, sends it with the inherited sendRequest, and routes every successful
 * result to onLoginSuccess. That method caches the token, posts a LoginEvent on the default
 * EventBus and then tells the view it has loaded. Failed requests are left to BaseObserver, which
 * is bound to the current view.
 */
package app.presenter;

import android.text.TextUtils;

import com.obmetro.workbench.WorkbenchApplication;
import com.ixtatro.mvpbase.utils.CacheManager;

import login.LoginResult;
import event.LoginEvent;
import org.greenrobot.eventbus.EventBus;
import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import waybill.view.PlanDetailView;

import java.util.HashMap;

/**
 * 登陆Presenter
 */
public class LoginPresenter extends BasePresenter<PlanDetailView> {

    public LoginPresenter(PlanDetailView planDetailView) {
        super(planDetailView);
    }

    public void loginByCode(String loginId, String code) {
        //执行实际的登陆
        HashMap<String, Object> params = new HashMap<>();
        // Code and token logins pass the Object-valued map straight to apiService. Password login
        // instead wraps its map with getRequestBody, so the two kinds of request are built
        // differently.
        params.put("tel", loginId);
        params.put("code", code);
        sendRequest(apiService.loginByCode(params), new BaseObserver<LoginResult>(getView()) {
            @Override
            public void onSuccess(LoginResult loginResult) {
                onLoginSuccess(loginResult);
            }
        });
    }

    public void loginByToken(String loginToken) {
        //执行实际的登陆
        HashMap<String, Object> params = new HashMap<>();
        params.put("loginToken", loginToken);
        sendRequest(apiService.loginByToken(params), new BaseObserver<LoginResult>(getView()) {
            @Override
            public void onSuccess(LoginResult loginResult) {
                onLoginSuccess(loginResult);
            }
        });
    }

    public void loginByPassword(String loginId, String password) {
        //执行实际的登陆
        HashMap<String, String> params = new HashMap<>();
        params.put("tel", loginId);
        params.put("password", password);
        sendRequest(apiService.loginByTelPassword(getRequestBody(params)), new BaseObserver<LoginResult>(getView()) {
            @Override
            public void onSuccess(LoginResult loginResult) {
                onLoginSuccess(loginResult);
            }
        });
    }

    /**
     * 登录成功的回调，将token存储到本地，发送登录事件并通知view
     *
     * @param loginResult 登录结果
     */

    public final void onLoginSuccess(LoginResult loginResult) {
        // When the result is null or has an empty token, the method returns silently. Nothing is
        // cached, no event is posted and the view gets no callback.
        if (loginResult == null || TextUtils.isEmpty(loginResult.getToken())) {
            return;
        }
        // The token is written before the event is posted. That way, a subscriber that reads the
        // cached token while handling LoginEvent finds the new value rather than an old one.
        CacheManager.getInstance(WorkbenchApplication.getInstance())
                .putString("cache_login_token", loginResult.getToken());
        EventBus.getDefault().post(new LoginEvent());
        getView().onDetailLoaded();
    }

}
