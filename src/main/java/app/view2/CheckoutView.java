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
 * View contract for checkout screens, covering the user, orders, bank info, forms and completion.
 */
public interface CheckoutView extends BaseView {

    void showFlagInfo(Boolean isDuplicate, CompeteDriverQuote competeDriverQuote);

    void showDetailInfoList(MainGrainOrder mainGrainOrder);

    void showBannerList(List<ShipmentInfo> impact);

    void showAddress(String entrustCode, String orderCode, String carNumber, String msg);

    void showOrderInfo(List<ScheduleGroup> scheduleGroupList, String entrustCode, String orderCode, String carNumber);

    void showPendingHint();

    void finishCheckout();

    void showContact(String entrustCode, String orderCode, String carNumber, String message);

    void showUserName(ApiError error);

    void showItemsWithInfo(List<DispatchOrder> mList, CompeteDriverQuote competeDriverQuote);
}
