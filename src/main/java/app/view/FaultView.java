package app.view;

import app.base.mvp.BaseView;
import app.transport.data.CarListWrapperBean;
import app.transport.data.CarTypeItem;

import java.util.List;

/**
 * View contract; vehicle types, deleted vehicles and a page of vehicles are separate callbacks.
 */
public interface FaultView extends BaseView {
    void showCarTypes(List<CarTypeItem> carTypes);

    void onCarsDeleted();

    void showCars(CarListWrapperBean bean);
}
