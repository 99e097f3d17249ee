/*
 * View callbacks delivering three results separately: loading-status counts, drivers and vehicles
 * together in one object, and a factory list.
 */
package app.view;

import app.base.mvp.BaseView;
import app.transport.data.DriverVehicleList;
import app.transport.data.LoadingStatusCount;
import app.vehicle.bean.Factory;

import java.util.List;

public interface OrderSummaryView extends BaseView {
    void showSummary(LoadingStatusCount count);

    void showCarsAndDrivers(DriverVehicleList carsAndDrivers);

    void showFactories(List<Factory> factories);
}
