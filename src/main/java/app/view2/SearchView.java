package app.view2;

import app.base.mvp.BaseView;
import app.freight.FreightOrderDetail;
import java.util.List;

/**
 * View contract that takes the child cost codes as string suggestions, and one application's
 * order detail.
 */
public interface SearchView extends BaseView {

    void showApplicationDetail(FreightOrderDetail detail);

    void showSuggestions(List<String> types);
}
