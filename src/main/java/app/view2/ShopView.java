package app.view2;

import java.util.List;

import app.base.mvp.BaseView;
import app.freight.DriverExceptionReport;

/**
 * View contract with two ways to show shops: by list, or by a size alone.
 */
public interface ShopView extends BaseView {

    void showShops(List<DriverExceptionReport> shops);

    void showShops2(int size);

    void refreshShops();
}
