/*
 * Implements ParamStoreModel with two map-based calls, dictionary value lookup and goods search.
 * Each passes params to the api unconverted, then hands the call to sendRequest.
 */
package app.tenant.route;

import app.waybill.contract.ParamStoreModel;

import java.util.HashMap;

import net.Callback;

public class MapDeliveryRoutes extends BaseRequestRoute implements ParamStoreModel {
    @Override
    public void queryDictValues(String tag, HashMap<String, Object> params, Callback cb) {
        sendRequest(tag, apiClient.queryDictValues(params), cb);
    }

    @Override
    public void searchGoods(String tag, HashMap<String, Object> params, Callback cb) {
        sendRequest(tag, apiClient.searchGoods(params), cb);
    }
}
