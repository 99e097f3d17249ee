package app.presenter3;

import app.base.mvp.BasePresenter;
import app.view.SettingsView;

/**
 * Has no requests of its own; it only binds the view through BasePresenter.
 */
public class SettingsPresenter extends BasePresenter<SettingsView> {
    public SettingsPresenter(SettingsView view) {
        super(view);
    }
}
