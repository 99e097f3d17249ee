/*
 * Searches vehicles with the params map passed to the api unconverted, then hands the call to
 * sendRequest.
 */
package app.tenant.route;

import app.waybill.contract.ParamSendModel;

import java.util.HashMap;

import net.Callback;

public class MapExportRoutes extends BaseRequestRoute implements ParamSendModel {
    @Override
    public void searchVehicles(String tag, HashMap<String, Object> params, Callback cb) {
        sendRequest(tag, apiClient.searchVehicles(params), cb);
    }
}
