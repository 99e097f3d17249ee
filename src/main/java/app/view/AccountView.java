package app.view;

import app.base.mvp.BaseView;

/**
 * View contract of AccountPresenter, which has no requests of its own.
 */
public interface AccountView extends BaseView {
}
