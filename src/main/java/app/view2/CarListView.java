/*
 * Several callbacks send request context back with the result: the index and update flag for
 * booked times, the order, driver and vehicle ids for dispatch orders, and the index for entrusts.
 * This lets the implementer match each result to the request that asked for it.
 */
package app.view2;

import app.base.mvp.BaseView;
import app.freight.DispatchOrder;
import app.freight.ScheduleGroup;
import app.freight.ShipmentInfo;
import com.obmetro.workbench.productline.coldchain.bean.CarListBean;
import com.obmetro.workbench.productline.food.bean.FoodCarCaptainBean;
import java.util.List;
import net.ApiError;

/**
 * View contract for car lists, captains, booked times, entrusts and the dispatch check and result.
 */
public interface CarListView extends BaseView {

    void showBookedTimes(List<ScheduleGroup> bookedTimes, int index, boolean update);

    void showDispatchOrdersError(ApiError e);

    void showDispatchOrders(List<DispatchOrder> orders, String orderId, String driverId, String vehicleId);

    void showCaptains(List<FoodCarCaptainBean> captains);

    /**
     * Takes the same index and update flag as showBookedTimes, so an error can be matched to the
     * same request as a success.
     */
    void showBookedTimesError(int index, boolean update, String message);

    void onDispatchChecked(String message);

    void onOrderDispatched();

    void showCars(List<CarListBean> cars);

    void showCarPage(List<CarListBean> data);

    void showEntrusts(List<ShipmentInfo> entrusts, int index);
}
