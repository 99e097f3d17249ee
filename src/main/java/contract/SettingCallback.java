package contract;

import app.base.mvp.BaseView;

/**
 * View contract of the settings screen: the account was logged out, or logged off (deleted).
 */
public interface SettingCallback extends BaseView {

    void onLogoutSuccess();

    void onLogOffSuccess();
}
