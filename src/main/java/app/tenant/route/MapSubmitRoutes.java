/*
 * Searches drivers with the params map passed to the api unconverted, then hands the call to
 * sendRequest.
 */
package app.tenant.route;

import app.waybill.contract.ParamPostModel;

import java.util.HashMap;

import net.Callback;

public class MapSubmitRoutes extends BaseRequestRoute implements ParamPostModel {
    @Override
    public void searchDrivers(String tag, HashMap<String, Object> params, Callback cb) {
        sendRequest(tag, apiClient.searchDrivers(params), cb);
    }
}
