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
 * View contract for checkout screens, covering the user, orders, bank info, forms and completion.
 */
public interface CheckoutView extends BaseView {

    void showUser(ApiError user);

    void showList(List<ShipmentInfo> list);

    void showCheckoutInfo(List<DispatchOrder> items, CompeteDriverQuote info);

    void showCheckout(MainGrainOrder order);

    /**
     * Boxed Boolean, so show may be null; the quote comes with it.
     */
    void showBankInfo(Boolean show, CompeteDriverQuote info);

    /**
     * All four values arrive as strings, including the amount.
     */
    void showDetail(String title, String code, String amount, String type);

    void showForm(String title, String tag, String code, String amount);

    void showCarList(List<ScheduleGroup> carList, String title, String code, String subtitle);

    void finishCheckout();

    void showEmpty();
}
