/*
 * Implements SendRequestModel's single insureWaybill call. It converts the params map with
 * toRequestBody before handing the call to sendRequest.
 */
package app.tenant.route;

import app.waybill.contract.SendRequestModel;

import java.util.HashMap;

import net.Callback;

public class FilterRoutes extends BaseRequestRoute implements SendRequestModel {
    @Override
    public void insureWaybill(String tag, HashMap<String, Object> params, Callback cb) {
        sendRequest(tag, apiClient.insureWaybill(toRequestBody(params)), cb);
    }
}
