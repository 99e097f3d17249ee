package app.view;

import app.base.mvp.BaseView;
import app.transport.data.ItemList;

/**
 * View contract; onDriversDeleted and showDrivers are separate calls on the same view.
 */
public interface ItemView extends BaseView {

    void onDriversDeleted();

    void showDrivers(ItemList data);
}
