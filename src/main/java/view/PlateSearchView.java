/*
 * One callback with the maintenance items a plate search found.
 */
package view;

import java.util.List;

import app.base.mvp.BaseView;
import app.repair.MaintainListItem;

public interface PlateSearchView extends BaseView {

    void onSearchResult(List<MaintainListItem> data);
}
