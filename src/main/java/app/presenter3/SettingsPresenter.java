/*
 * Binds a MineView to the presenter base and adds no requests.
 */
package app.presenter3;

import app.base.mvp.BasePresenter;
import app.view3.MineView;

public class SettingsPresenter extends BasePresenter<MineView> {
    public SettingsPresenter(MineView view) {
        super(view);
    }
}
