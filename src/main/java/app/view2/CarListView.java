package app.view2;

import java.util.List;

import app.api.ApiError;
import app.base.mvp.BaseView;
import app.freight.DispatchOrder;
import app.freight.ScheduleGroup;
import app.freight.ShipmentInfo;
import com.obmetro.workbench.productline.coldchain.bean.CarListBean;
import com.obmetro.workbench.productline.food.bean.FoodCarCaptainBean;

/**
 * View contract for car lists, captains, a calendar state and empty or error states.
 */
public interface CarListView extends BaseView {

    void hideCarList();

    void showUser(ApiError user);

    void showOrderList(List<DispatchOrder> list, String title, String subtitle, String tag);

    /**
     * Passes a type and a refresh flag with the list.
     */
    void showList(List<ScheduleGroup> list, int type, boolean refresh);

    void showEmpty(String title);

    void showCaptainList(List<FoodCarCaptainBean> list);

    void showCadendar(int position, boolean enabled, String date);

    /**
     * showError receives CarListBean rows rather than an error object.
     */
    void showError(List<CarListBean> error);

    void showBCarDataList2(List<CarListBean> list);

    /**
     * This overload-like method takes a type int alongside the list.
     */
    void showCarList(List<ShipmentInfo> carList, int type);
}
