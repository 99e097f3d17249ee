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
 * View contract for the dispatch audit screen: the order, entrusts, booked times, the car number
 * check, the dispatch result and the approve and reject results.
 */
public interface CheckoutView extends BaseView {

    void onCarNumberChecked(Boolean isDuplicate, CompeteDriverQuote competeDriverQuote);

    void showOrderDetail(MainGrainOrder mainGrainOrder);

    void showEntrusts(List<ShipmentInfo> entrusts);

    void showBookedTimesError(String orderId, String driverId, String vehicleId, String message);

    void showBookedTimes(List<ScheduleGroup> bookedTimes, String orderId, String driverId, String vehicleId);

    void onRejected();

    void onApproved();

    void onCarNumberRejected(String orderId, String driverId, String vehicleId, String message);

    void showDispatchError(ApiError error);

    void showDispatchOrders(List<DispatchOrder> orders, CompeteDriverQuote quote);
}
