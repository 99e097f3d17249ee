package app.view2;

import java.util.List;

import app.api.ApiError;
import app.base.mvp.BaseView;
import app.freight.CompeteDriverQuote;
import app.freight.DispatchOrder;
import app.freight.MainGrainOrder;
import app.freight.ScheduleGroup;
import app.freight.ShipmentInfo;

/**
 * View contract for the main screen, covering lists, loading state, counts, paging and cancel
 * callbacks.
 */
public interface MainView extends BaseView {

    void showCarList(List<ShipmentInfo> carList);

    /**
     * Boxed Boolean, so show may be null; the title and subtitle come with it.
     */
    void showLoading(Boolean show, String title, String subtitle);

    void showUser(ApiError user);

    void showCarInfo(MainGrainOrder carInfo);

    void showState(int state, String message);

    void showTitle(String title, String subtitle);

    void showOrders(String title, List<ScheduleGroup> orders);

    void showOrderDetails(CompeteDriverQuote details, List<DispatchOrder> detailsList);

    void showError();

    void showEmpty();

    void showRetry();

    void showDetail(int code);

    /**
     * Takes total and current as separate ints, along with an info string.
     */
    void showCount(int total, int current, String info);

    void showInfo(String info, String count);

    void showSuccess();

    void onCancelSuccess();

    void onNextPage();
}
