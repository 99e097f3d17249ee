/*
 * Implements StatusRequestModel for remarks. addRemark sends params converted by toRequestBody,
 * listRemarkTypes takes no arguments, and deleteRemark passes only the remark id; each call then
 * goes to sendRequest.
 */
package app.tenant.route;

import app.waybill.contract.StatusRequestModel;

import java.util.HashMap;

import net.Callback;

public class ParamRoutes extends BaseRequestRoute implements StatusRequestModel {
    @Override
    public void addRemark(String tag, HashMap<String, Object> params, Callback cb) {
        sendRequest(tag, apiClient.addRemark(toRequestBody(params)), cb);
    }

    @Override
    public void listRemarkTypes(String tag, Callback cb) {
        sendRequest(tag, apiClient.listRemarkTypes(), cb);
    }

    @Override
    public void deleteRemark(String tag, String id, Callback cb) {
        sendRequest(tag, apiClient.deleteRemark(id), cb);
    }
}
