package app.view2;

import app.base.mvp.BaseView;
import app.freight.DriverExceptionReport;
import java.util.List;

/**
 * View contract with two ways to show shops: by list, or by a size alone.
 */
public interface ShopView extends BaseView {

    void setShopCount(int type);

    void refreshShops();

    void showShops(List<DriverExceptionReport> shops);
}
