package app.view2;

import java.util.List;

import app.base.mvp.BaseView;
import app.freight.FreightOrderDetail;

/**
 * View contract that takes string results but a single order detail as the suggestion.
 */
public interface SearchView extends BaseView {

    void showResults(List<String> results);

    void showSuggestions(FreightOrderDetail suggestion);
}
