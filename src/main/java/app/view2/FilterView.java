package app.view2;

import java.util.List;

import app.base.mvp.BaseView;
import app.freight.PackInfoResponse;

/**
 * View contract that receives a filter object and a separate list of names.
 */
public interface FilterView extends BaseView {

    void showFilter(PackInfoResponse filter);

    void showFilterNames(List<String> names);
}
