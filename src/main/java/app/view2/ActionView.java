package app.view2;

import app.base.mvp.BaseView;

/**
 * View contract with only two states, empty and error, and no payload.
 */
public interface ActionView extends BaseView {

    void showEmpty();

    void showError();
}
