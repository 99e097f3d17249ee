/*
 * Queries dictionary values with an unconverted params map, the same call that DeliveryRoutes and
 * MapDeliveryRoutes make.
 */
package app.tenant.route;

import app.waybill.contract.ParamQueryModel;

import java.util.HashMap;

import net.Callback;

public class MapRequestRoutes extends BaseRequestRoute implements ParamQueryModel {
    @Override
    public void queryDictValues(String tag, HashMap<String, Object> params, Callback cb) {
        sendRequest(tag, apiClient.queryDictValues(params), cb);
    }
}
