/*
 * Screen callbacks that show the grouped product menu and the list of warning statuses.
 */
package view;

import java.util.List;

import app.base.mvp.BaseView;
import app.freight2.WarningStatus;
import app.vehicle.bean.MenuGroup;

public interface BusinessTypeView extends BaseView {

    void showProducts(List<MenuGroup> list);

    void showWarnings(List<WarningStatus> list);
}
