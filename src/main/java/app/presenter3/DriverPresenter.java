/*
 * Sends three driver account requests, each built from a small parameter map: a password reset, a
 * password check and a third-party platform login. All three report to the same view. A normal
 * success calls onPasswordSetSuccess, the NO_DATA_CODE error calls onPasswordSetWithoutData, and
 * any other error falls through to the base observer handling.
 */
package app.presenter3;

import android.text.TextUtils;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import net.ApiError;
import net.ResponseConverterFactory;
import view.PasswordView;

import java.util.HashMap;

public class DriverPresenter extends BasePresenter<PasswordView> {
    public DriverPresenter(PasswordView view) {
        super(view);
    }

    public void resetPassword(String phone, String password) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("password", password);
        params.put("driverTel", phone);
        // The response body passed to onSuccess is ignored; only the fact of success reaches the
        // view.
        sendRequest(apiService.changePasswordIgnoreToken(getRequestBody(params)), new BaseObserver<String>(getView()) {
            @Override
            public void onSuccess(String id) {
                DriverPresenter.this.getView().onPasswordSetSuccess();
            }

            @Override
            public void onError(ApiError apiError) {
                // NO_DATA_CODE is handled here and never reaches super.onError, so the base error
                // handling does not run for it.
                if (apiError.getCode() == ResponseConverterFactory.NO_DATA_CODE) {
                    DriverPresenter.this.getView().onPasswordSetWithoutData();
                } else {
                    super.onError(apiError);
                }
            }
        });
    }

    public void verifyPassword(String phone, String password) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("password", password);
        params.put("driverTel", phone);
        // This shares onPasswordSetSuccess with resetPassword, so the view cannot tell which
        // request finished. 9994 again counts as success.
        sendRequest(apiService.verifyDriverPassword(getRequestBody(params)), new BaseObserver<String>(getView()) {
            @Override
            public void onSuccess(String id) {
                DriverPresenter.this.getView().onPasswordSetSuccess();
            }

            @Override
            public void onError(ApiError apiError) {
                if (apiError.getCode() == ResponseConverterFactory.NO_DATA_CODE) {
                    DriverPresenter.this.getView().onPasswordSetWithoutData();
                } else {
                    super.onError(apiError);
                }
            }
        });
    }

    public void loginByPlatform(String type, String token, String account) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("platformType", type);
        // The account value is sent under the password key, not under a separate account key.
        params.put("password", account);
        // validateId is added only when token is neither null nor empty, so an absent token sends
        // just platformType and password.
        if (!TextUtils.isEmpty(token)) params.put("validateId", token);
        sendRequest(apiService.platformLogin(getRequestBody(params)), new BaseObserver<String>(getView()) {
            @Override
            public void onSuccess(String response) {
                DriverPresenter.this.getView().onPasswordSetSuccess();
            }

            @Override
            public void onError(ApiError apiError) {
                // As in the other two requests, NO_DATA_CODE goes to onPasswordSetWithoutData
                // rather than to the base handler.
                if (apiError.getCode() == ResponseConverterFactory.NO_DATA_CODE) {
                    DriverPresenter.this.getView().onPasswordSetWithoutData();
                } else {
                    super.onError(apiError);
                }
            }
        });
    }
}
