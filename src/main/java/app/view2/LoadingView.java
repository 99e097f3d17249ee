package app.view2;

import app.base.mvp.BaseView;

/**
 * View contract for switching between the loading, empty and content states.
 */
public interface LoadingView extends BaseView {

    void showContent();

    void showLoading4();

    void showEmptyState();
}
