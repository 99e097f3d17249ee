/*
 * Callbacks that show a list of selectable vehicles and report a success to the screen.
 */
package view;

import java.util.List;

import app.base.mvp.BaseView;
import app.freight2.VehicleSelectItem;

public interface OrderSwitchView extends BaseView {

    void showVehicles(List<VehicleSelectItem> vehicles);

    void showSuccessAndFinish();
}
