/*
 * Looks up branches for one customer by keyword. requestCustomers passes customerName to the model
 * as its own argument, beside the keyword map. onDataReceived forwards the returned list under the
 * same action string.
 */
package app.consignor.waybill;

import java.util.HashMap;
import java.util.List;

import app.tenant.route.KeyedMapRoutes;
import app.waybill.contract.BranchListView;
import app.waybill.contract.PairRequestModel;
import base.BasePresenter;

public class CustomerPresenter extends BasePresenter<BranchListView, PairRequestModel> {
    @Override
    public PairRequestModel createModel() {
        return new KeyedMapRoutes();
    }

    @Override
    public void onDataReceived(String action, Object object) {
        if (action.equals("zhwz/app/consignor/customer/")) {
            // A null list is dropped. A reply that is not a List fails this raw cast with
            // ClassCastException.
            List list = (List) object;
            if (list != null) {
                getView().showBranches(list);
            }
        }
    }

    public void requestCustomers(String customerName, String key) {
        if (model != null) {
            HashMap<String, Object> params = new HashMap<>();
            params.put("keyword", key);
            model.listBranches("zhwz/app/consignor/customer/", customerName, params, this);
        }
    }
}
