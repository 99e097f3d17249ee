package app.view2;

import app.base.mvp.BaseView;
import app.freight.BusinessLicense;
import app.freight.CompanyRegionList;
import app.freight.StoreInfo2;
import java.util.List;

/**
 * View contract that receives three separate lists: types, region categories and store options.
 */
public interface SelectionView extends BaseView {

    void showTypes(List<BusinessLicense> types);

    void showCategories(List<CompanyRegionList.CompanyRegion> list);

    void showOptions(List<StoreInfo2> options);
}
