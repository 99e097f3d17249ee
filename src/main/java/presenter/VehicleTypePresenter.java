/*
 * Loads option lists for a selection screen: either consign companies or a company page, chosen by
 * one int, and store details for a fixed business type code. Each reply is passed to a matching
 * SelectionView method.
 */
package presenter;

import java.util.HashMap;
import java.util.List;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.freight.BusinessLicense;
import app.freight.CompanyRegionList;
import app.freight.StoreInfo2;
import app.view2.SelectionView;

public class VehicleTypePresenter extends BasePresenter<SelectionView> {

    public VehicleTypePresenter(SelectionView view) {
        super(view);
    }

    /**
     * regionCode 1 selects the consign company list; any other value, e.g. 0 or 2, requests the
     * company info page with an empty body.
     */
    public void loadVehicleTypes(int regionCode) {
        if (regionCode == 1) {
            sendRequest(apiService.listConsignCompanies(), new BaseObserver<List<BusinessLicense>>(getView()) {
                @Override
                public void onSuccess(List<BusinessLicense> receiptTypeBean) {
                    getView().showConsignCompanies(receiptTypeBean);
                }
            });
        } else {
            HashMap<String, Object> map = new HashMap<>();
            sendRequest(apiService.getCompanyInfoPage(getRequestBody(map)), new BaseObserver<CompanyRegionList>(getView()) {
                @Override
                public void onSuccess(CompanyRegionList regionCodeList) {
                    // Both the wrapper and its list must be non-null to reach the view; otherwise
                    // nothing is shown.
                    if (regionCodeList != null && regionCodeList.getList() != null) {
                        getView().showCompanyRegions(regionCodeList.getList());
                    }
                }
            });
        }
    }

    /**
     * Sends a fixed business type code in the body; a null store list is dropped instead of
     * reaching showStores.
     */
    public void loadBusinessTypes() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("businessTypeCode", "1801002");
        sendRequest(apiService.listAllStoreDetailsSimple(getRequestBody(map)), new BaseObserver<List<StoreInfo2>>(getView()) {
            @Override
            public void onSuccess(List<StoreInfo2> driverBean) {
                if (driverBean != null) {
                    getView().showStores(driverBean);
                }
            }
        });
    }
}
