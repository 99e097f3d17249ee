package app.view;

import app.base.mvp.BaseView;
import app.transport.data.CarListWrapperBean;

/**
 * View contract that adds product display and a separate hideProgress to BaseView.
 */
public interface ProductView extends BaseView {

    void showProducts(CarListWrapperBean data);

    void hideProgress();
}
