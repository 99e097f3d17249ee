/*
 * Loads the insurance company options and shows them as a list. requestInsuranceOptions calls the
 * model with no parameters, and onDataReceived forwards a non-null list for the matching action.
 */
package app.consignor.waybill;

import java.util.List;

import app.tenant.route.PlainGetRoutes;
import app.waybill.contract.InsurerListView;
import app.waybill.contract.ItemRequestModel;
import base.BasePresenter;

public class InsuranceOptionPresenter extends BasePresenter<InsurerListView, ItemRequestModel> {
    @Override
    public ItemRequestModel createModel() {
        return new PlainGetRoutes();
    }

    @Override
    public void onDataReceived(String action, Object object) {
        if (action.equals("zhwz/platform/tenant_insurance_setting/select_option")) {
            List insurers = (List) object;
            if (insurers != null) {
                getView().showInsurers(insurers);
            }
        }
    }

    /**
     * No loading is shown and onFailure is not overridden, so every error goes to the base class.
     */
    public void requestInsuranceOptions() {
        if (model != null) {
            model.listInsuranceCompanies("zhwz/platform/tenant_insurance_setting/select_option", this);
        }
    }
}
