package app.view;

import app.base.mvp.BaseView;
import app.transport.data.CarListWrapperBean;

/**
 * View contract; payment data arrives as a single CarListWrapperBean.
 */
public interface PaymentView extends BaseView {
    void showCars(CarListWrapperBean data);
}
