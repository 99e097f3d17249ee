/*
 * Callbacks for the loaded list of selectable vehicles and for a successful appointment.
 */
package view;

import java.util.List;

import app.base.mvp.BaseView;
import app.freight2.VehicleSelectItem;

public interface GoodsSourceAppointView extends BaseView {

    void onListLoaded(List<VehicleSelectItem> data);

    void onAppointSuccess();
}
