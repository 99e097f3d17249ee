package view;

import app.base.mvp.BaseView;

/**
 * View contract of the password screen (set, reset or change a login or wallet password).
 */
public interface PasswordView extends BaseView {

    void onPasswordSetSuccess();

    void onPasswordSetWithoutData();
}
