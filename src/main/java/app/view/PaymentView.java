package app.view;

import app.base.mvp.BaseView;
import app.transport.data.CarListWrapperBean;

/**
 * View contract; a page of vehicles arrives as a single CarListWrapperBean.
 */
public interface PaymentView extends BaseView {
    void showCars(CarListWrapperBean data);
}
