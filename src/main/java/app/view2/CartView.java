package app.view2;

import app.base.mvp.BaseView;
import app.freight.DeliveryExceptionRecord;
import app.freight.DriverExceptionReport;
import java.util.List;

/**
 * View contract for cart content, item count and clearing.
 */
public interface CartView extends BaseView {

    void setCount(int userRole);

    void refreshCart();

    void showCartSummary(DeliveryExceptionRecord freightCart);

    void showCartItems(List<DriverExceptionReport> orders);

    void showCartTotal();

    void clearCart();
}
