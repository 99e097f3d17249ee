package app.view2;

import app.base.mvp.BaseView;
import app.freight.CompeteDriverQuote;
import app.freight.DispatchOrder;
import app.freight.MainGrainOrder;
import app.freight.ScheduleGroup;
import app.freight.ShipmentInfo;
import java.util.List;
import net.ApiError;

/**
 * View contract for the bidding detail screen: the order, entrusts, booked times, the quote checks
 * and the results of each quote and bidding action.
 */
public interface MainView extends BaseView {

    void onCancelSuccess();

    void showStatusText(int operateType, String orderNo);

    void hideEmpty();

    void showCounts(int operateType, int position,String quoteId);

    void showDescription(String quoteId, String msg);

    void onQuoteDispatched(int operateType);

    void showSwitch(Boolean switchStatus, String quoteId, String name);

    void showBookedTimesError(String quoteId, String message);

    void showBookedTimes(String quoteId, List<ScheduleGroup> bookedTimes);

    void showOrderDetail(MainGrainOrder bean);

    void onInviteSent();

    void onQuoteRejected();

    void onBiddingCancelled();

    void onBiddingUpdated();

    void showAuditError(ApiError apiError);

    void showDispatchOrders(CompeteDriverQuote quoteBean, List<DispatchOrder> dispatchOrders);

    void showEntrusts(List<ShipmentInfo> entrusts);
}
