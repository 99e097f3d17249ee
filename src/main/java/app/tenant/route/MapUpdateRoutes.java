/*
 * Updates load and unload addresses, converting the params map with toRequestBody so that it is
 * sent as a request body.
 */
package app.tenant.route;

import app.waybill.contract.ListPostModel;

import java.util.HashMap;

import net.Callback;

public class MapUpdateRoutes extends BaseRequestRoute implements ListPostModel {
    @Override
    public void updateLoadUnloadAddress(String tag, HashMap<String, Object> params, Callback cb) {
        sendRequest(tag, apiClient.updateLoadUnloadAddress(toRequestBody(params)), cb);
    }
}
