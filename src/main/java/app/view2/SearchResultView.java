package app.view2;

import app.base.mvp.BaseView;
import app.freight.CarSelectItem;
import java.util.List;

/**
 * View contract that receives the departments as CarSelectItem entries and the success of a dispatch.
 */
public interface SearchResultView extends BaseView {

    void showDepartments(List<CarSelectItem> departments);

    void onOrderDispatched();
}
