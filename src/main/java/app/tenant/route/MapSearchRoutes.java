/*
 * Updates unload receipt status, converting the params map with toRequestBody so that it is sent
 * as a request body.
 */
package app.tenant.route;

import app.waybill.contract.ListRequestModel;

import java.util.HashMap;

import net.Callback;

public class MapSearchRoutes extends BaseRequestRoute implements ListRequestModel {
    @Override
    public void updateUnloadReceiptStatus(String tag, HashMap<String, Object> params, Callback cb) {
        sendRequest(tag, apiClient.updateUnloadReceiptStatus(toRequestBody(params)), cb);
    }
}
