/*
 * Searches consignor customers by a free-text key. requestCustomerSearch wraps the key as
 * searchKey and sends it through the model, and onDataReceived shows the returned list when the
 * action matches and the list is not null.
 */
package app.consignor.waybill;

import java.util.HashMap;
import java.util.List;

import app.tenant.route.MapPostRoutes;
import app.waybill.contract.CustomerListView;
import app.waybill.contract.QueryRequestModel;
import base.BasePresenter;

public class CustomerSearchPresenter extends BasePresenter<CustomerListView, QueryRequestModel> {
    @Override
    public QueryRequestModel createModel() {
        return new MapPostRoutes();
    }

    @Override
    public void onDataReceived(String action, Object object) {
        if (action.equals("zhwz/app/consignor/customer/search")) {
            List list = (List) object;
            if (list != null) {
                getView().showCustomers(list);
            }
        }
    }

    /**
     * HashMap accepts null values, so a null key is passed to the model as is. The whole call is
     * skipped when the model is null.
     */
    public void requestCustomerSearch(String key) {
        if (model != null) {
            HashMap<String, Object> params = new HashMap<>();
            params.put("searchKey", key);
            model.searchCustomers("zhwz/app/consignor/customer/search", params, this);
        }
    }
}
