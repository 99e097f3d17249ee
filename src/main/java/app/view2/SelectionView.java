package app.view2;

import app.base.mvp.BaseView;
import app.freight.BusinessLicense;
import app.freight.CompanyRegionList;
import app.freight.StoreInfo2;
import java.util.List;

/**
 * View contract that receives three separate lists: consign companies, company regions and stores.
 */
public interface SelectionView extends BaseView {

    void showConsignCompanies(List<BusinessLicense> companies);

    void showCompanyRegions(List<CompanyRegionList.CompanyRegion> list);

    void showStores(List<StoreInfo2> stores);
}
