package app.view2;

import java.util.List;

import app.api.ApiError;
import app.base.mvp.BaseView;
import app.freight.CompanyRegionList;
import app.freight.FreightRecord;
import app.freight.LocationInfo;
import app.freight.OrderHeader;
import app.freight.OrderSummary;
import app.freight.ShippingAddress;
import app.freight.StoreInfo;
import app.freight.StoreInfo2;

/**
 * View contract for a detail screen that takes many payloads, including API errors and a code with
 * its message.
 */
public interface DetailView extends BaseView {

    void showInfo(OrderHeader info);

    void showErrors(ApiError errors);

    void showPayInfo(OrderSummary payInfo);

    void showItems(List<ShippingAddress> items);

    void showDetail(CompanyRegionList detail);

    /**
     * Boxed Boolean, so the flag may be null; it comes with one region entry.
     */
    void showDetailInfo(Boolean flag, CompanyRegionList.CompanyRegion detail);

    void showDetailList(List<StoreInfo> detailList);

    void showStoreList(List<StoreInfo2> storeList);

    void showDetails(List<FreightRecord> details);

    /**
     * Passes a total, a date string and a refresh flag with the list, so the total may differ from
     * the list size.
     */
    void showSchedule(List<LocationInfo> schedule, int total, String date, boolean refresh);

    void showCode(int code, String message);
}
