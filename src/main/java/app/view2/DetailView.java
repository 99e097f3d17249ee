package app.view2;

import app.base.mvp.BaseView;
import app.freight.BusinessLicense;
import app.freight.CarTypeOptions;
import app.freight.CompanyRegionList;
import app.freight.LocationInfo;
import app.freight.RouteDistance;
import app.freight.ShipperPayConfig;
import app.freight.ShippingAddress;
import app.freight.StoreInfo2;
import app.freight.StoreInfo;
import app.freight2.OrderSummary;
import java.util.List;
import net.ApiError;

/**
 * View contract for a detail screen that takes many payloads, including API errors and a code with
 * its message.
 */
public interface DetailView extends BaseView {

    void showTags(List<StoreInfo> list);

    void showSubItems(List<ShipperPayConfig> result);

    void showTypes(List<BusinessLicense> list);

    void showItemsDetail(List<RouteDistance> list);

    void showCard(CompanyRegionList result);

    void showSummary(LocationInfo info);

    void showUser(ApiError userId);

    void showHeader(CarTypeOptions result3);

    void showDetailList(List<ShippingAddress> list, int type, String ClickType, boolean isShow);

    void showCount(int count, String resName);

    void showCardStatus(Boolean status, CompanyRegionList.CompanyRegion entity);
}
