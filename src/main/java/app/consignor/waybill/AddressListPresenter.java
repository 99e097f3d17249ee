/*
 * Loads one page of consignor addresses and hands the records to the view. requestAddressList
 * sends the type, search key and page number to the model built in createModel, with this
 * presenter as the callback. onDataReceived matches the same action string to unpack the reply.
 */
package app.consignor.waybill;

import com.solmetix.saas.tenant.waybill.bean.TeRecordsList;

import java.util.HashMap;

import app.tenant.route.MapQueryRoutes;
import app.waybill.contract.AddressListView;
import app.waybill.contract.DetailRequestModel;
import base.BasePresenter;

public class AddressListPresenter extends BasePresenter<AddressListView, DetailRequestModel> {
    @Override
    public DetailRequestModel createModel() {
        return new MapQueryRoutes();
    }

    @Override
    public void onDataReceived(String action, Object object) {
        // Only the address_list action is handled, and replies under other actions are ignored. If
        // the list or its records are null, the view call is skipped, so the view gets no update
        // at all rather than an empty page.
        if (action.equals("zhwz/app/consignor/address/address_list")) {
            TeRecordsList list = (TeRecordsList) object;
            if (list != null && list.getRecords() != null) {
                getView().showAddresses(list.getRecords());
            }
        }
    }

    public void requestAddressList(String type, String searchKey, int pageNo) {
        if (model != null) {
            HashMap<String, Object> params = new HashMap<>();
            params.put("addressTypeName", type);
            params.put("searchKey", searchKey);
            params.put("page", pageNo);
            // Page size is fixed at 10. pageNo is passed through unchanged, so callers decide
            // which number the first page uses.
            params.put("size", 10);
            model.listAddresses("zhwz/app/consignor/address/address_list", params, this);
        }
    }
}
