/*
 * Loads the tenant oil card percent configs and shows them as a list. requestOilCardPercentConfigs
 * shows loading and calls the model, and onDataReceived forwards a non-null list.
 */
package app.consignor.waybill;

import java.util.List;

import app.tenant.route.SimpleGetRoutes;
import app.waybill.contract.CountRequestModel;
import app.waybill.contract.NameListView;
import base.BasePresenter;

public class OilCardConfigPresenter extends BasePresenter<NameListView, CountRequestModel> {

    @Override
    public CountRequestModel createModel() {
        return new SimpleGetRoutes();
    }

    @Override
    public void onDataReceived(String action, Object object) {
        if (action.equals("zhwz/tenant_oil_card/queryTenantOilCardPercentConfigs")) {
            List list = (List) object;
            // A null list skips the view call. This class never calls hideLoading itself.
            if (list != null) {
                getView().showNameList(list);
            }
        }
    }

    public void requestOilCardPercentConfigs() {
        if (model != null) {
            showDefaultLoading();
            model.listOilCardPercents("zhwz/tenant_oil_card/queryTenantOilCardPercentConfigs", this);
        }
    }
}
