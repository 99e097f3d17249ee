package app.view2;

import java.util.List;

import app.base.mvp.BaseView;
import app.freight.CarSelectItem;

/**
 * View contract that receives CarSelectItem results and a separate empty-search state.
 */
public interface SearchResultView extends BaseView {

    void showResults(List<CarSelectItem> results);

    void showSearchEmpty();
}
