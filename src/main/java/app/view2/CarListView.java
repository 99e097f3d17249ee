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
 * View contract for car lists, captains, a calendar state and empty or error states.
 */
public interface CarListView extends BaseView {

    void showCarGroups(List<ScheduleGroup> list, int index, boolean update);

    void showCarUser(ApiError e);

    void showCarSummary(List<DispatchOrder> needCount, String usedCount, String remainingCount, String title);

    void showCaptains(List<FoodCarCaptainBean> captains);

    void showCaptainState(int sosIndex, boolean flag, String message);

    void showCarMessage(String carListInfo);

    void hideCarList();

    void showCars(List<CarListBean> cars);

    void showCarPage(List<CarListBean> data);

    void showCarBanners(List<ShipmentInfo> banners, int index);
}
