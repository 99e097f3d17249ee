package app.view;

import app.base.mvp.BaseView;
import app.transport.data.ItemList;

/**
 * View contract; clearItems and showItem are separate calls on the same view.
 */
public interface ItemView extends BaseView {

    void clearItems();

    void showItem(ItemList data);
}
