package views;

import app.base.mvp.BaseView;

/**
 * View contract of the avatar screen: the chosen avatar was saved.
 */
public interface SettingHeadView extends BaseView {

    void onSaveHeadSuccess();
}
