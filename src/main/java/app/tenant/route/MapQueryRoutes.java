/*
 * Lists addresses with the params map passed to the api unconverted, then hands the call to
 * sendRequest.
 */
package app.tenant.route;

import app.waybill.contract.DetailRequestModel;

import java.util.HashMap;

import net.Callback;

public class MapQueryRoutes extends BaseRequestRoute implements DetailRequestModel {
    @Override
    public void listAddresses(String tag, HashMap<String, Object> params, Callback cb) {
        sendRequest(tag, apiClient.listAddresses(params), cb);
    }
}
