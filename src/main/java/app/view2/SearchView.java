package app.view2;

import app.base.mvp.BaseView;
import app.freight.FreightOrderDetail;
import java.util.List;

/**
 * View contract that takes string results but a single order detail as the suggestion.
 */
public interface SearchView extends BaseView {

    void showBanner(FreightOrderDetail detail);

    void showSuggestions(List<String> types);
}
