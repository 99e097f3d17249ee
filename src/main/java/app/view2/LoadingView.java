package app.view2;

import app.base.mvp.BaseView;

/**
 * View contract for the completed, cancelled and removed results of an order action.
 */
public interface LoadingView extends BaseView {

    void onOrderCompleted();

    void onOrderCancelled();

    void onOrderRemoved();
}
