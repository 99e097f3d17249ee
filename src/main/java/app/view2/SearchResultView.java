package app.view2;

import app.base.mvp.BaseView;
import app.freight.CarSelectItem;
import java.util.List;

/**
 * View contract that receives CarSelectItem results and the success of a dispatch.
 */
public interface SearchResultView extends BaseView {

    void showResults(List<CarSelectItem> results);

    void showDispatchSuccess();
}
