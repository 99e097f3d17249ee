package app.view2;

import app.base.mvp.BaseView;
import app.freight.PackInfoResponse;
import java.util.List;

/**
 * View contract that receives a filter object and a separate list of names.
 */
public interface FilterView extends BaseView {

    void showFilterNames(List<String> typeList);

    void showFilter(PackInfoResponse response);
}
