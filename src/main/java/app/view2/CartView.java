package app.view2;

import java.util.List;

import app.base.mvp.BaseView;
import app.freight.DeliveryExceptionRecord;
import app.freight.DriverExceptionReport;

/**
 * View contract for cart content, item count and clearing.
 */
public interface CartView extends BaseView {

    void showCart(List<DriverExceptionReport> cart);

    void showItems(DeliveryExceptionRecord items);

    void showCountCart(int countCart);

    void showCartInfo();

    void showCartList();

    void clearCart();
}
