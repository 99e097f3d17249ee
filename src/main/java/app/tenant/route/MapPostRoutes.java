/*
 * Searches customers with the params map passed to the api unconverted, then hands the call to
 * sendRequest.
 */
package app.tenant.route;

import app.waybill.contract.QueryRequestModel;

import java.util.HashMap;

import net.Callback;

public class MapPostRoutes extends BaseRequestRoute implements QueryRequestModel {
    @Override
    public void searchCustomers(String tag, HashMap<String, Object> params, Callback cb) {
        sendRequest(tag, apiClient.searchCustomers(params), cb);
    }
}
