/*
 * Lists waybills by passing the params map straight to the api, unlike the routes that convert
 * params with toRequestBody.
 */
package app.tenant.route;

import app.waybill.contract.BodyRequestModel;

import java.util.HashMap;

import net.Callback;

public class MapBatchRoutes extends BaseRequestRoute implements BodyRequestModel {
    @Override
    public void listWaybills(String tag, HashMap<String, Object> params, Callback cb) {
        sendRequest(tag, apiClient.listWaybills(params), cb);
    }
}
