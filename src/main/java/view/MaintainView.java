/*
 * One callback that receives a newly loaded list of maintenance items.
 */
package view;

import java.util.List;

import app.base.mvp.BaseView;
import app.repair.MaintainListItem;

public interface MaintainView extends BaseView {

    void onListLoaded(List<MaintainListItem> newList);
}
