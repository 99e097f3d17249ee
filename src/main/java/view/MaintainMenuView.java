/*
 * One callback that shows the loaded vehicle index on the menu.
 */
package view;

import app.base.mvp.BaseView;
import app.vehicle.bean.VehicleIndex;

public interface MaintainMenuView extends BaseView {

    void showIndex(VehicleIndex vehicleIndex);
}
