/*
 * Screen callbacks that show one maintenance record and the list of repair parts for it.
 */
package view;

import java.util.List;

import app.base.mvp.BaseView;
import app.repair.MaintainListItem;
import app.repair.RepairPartsInfo;

public interface ApplyDetailView extends BaseView {

    void showDetail(MaintainListItem item);

    void showApplyItems(List<RepairPartsInfo> negoItems);
}
