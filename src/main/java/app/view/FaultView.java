package app.view;

import app.base.mvp.BaseView;
import app.transport.data.CarListWrapperBean;
import app.transport.data.CarTypeItem;

import java.util.List;

/**
 * View contract; the list, the empty state and the detail are separate callbacks.
 */
public interface FaultView extends BaseView {
    void showCarTypes(List<CarTypeItem> carTypes);

    void onCarsDeleted();

    void showCars(CarListWrapperBean bean);
}
