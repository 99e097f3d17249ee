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
 * View contract for the release transport form: stores, shipper pay configs, consign companies,
 * route distances, company regions, the unload address, car type options and the saved addresses.
 */
public interface DetailView extends BaseView {

    void showStores(List<StoreInfo> list);

    void showShipperPayConfigs(List<ShipperPayConfig> result);

    void showConsignCompanies(List<BusinessLicense> list);

    void showRouteDistances(List<RouteDistance> list);

    void showCompanyRegions(CompanyRegionList result);

    void showUnloadAddress(LocationInfo info);

    void showUnloadAddressError(ApiError error);

    void showCarTypeOptions(CarTypeOptions options);

    void showAddresses(List<ShippingAddress> list, int type, String ClickType, boolean isShow);

    void onAddressDeleted(int type, String resName);

    void showCompanyWalletOpen(Boolean open, CompanyRegionList.CompanyRegion company);
}
