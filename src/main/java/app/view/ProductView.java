package app.view;

import app.base.mvp.BaseView;
import app.transport.data.CarListWrapperBean;

/**
 * View contract that adds car display and a separate onCarAdded to BaseView.
 */
public interface ProductView extends BaseView {

    void showCars(CarListWrapperBean data);

    void onCarAdded();
}
