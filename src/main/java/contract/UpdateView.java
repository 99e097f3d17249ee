package contract;

import app.base.mvp.BaseView;

import update.AppVersionInfo;

/**
 * View contract of the version check.
 */
public interface UpdateView extends BaseView {

    void onUpdateInfo(AppVersionInfo appVersionInfo);
}
