package app.view3;

import app.base.mvp.BaseView;
import app.model3.TransportOrderSummary;

import net.ApiError;

import java.util.List;

/**
 * View contract of the quote history list.
 */
public interface QuoteHistoryView extends BaseView {

    void showQuoteList(List<TransportOrderSummary> items);

    void onQuoteListError(ApiError error);
}
