package app.view2;

import app.base.mvp.BaseView;

/**
 * View contract with two results, an order cancelled and an action submitted, and no payload.
 */
public interface ActionView extends BaseView {

    void onOrderCancelled();

    void onActionSubmitted();
}
