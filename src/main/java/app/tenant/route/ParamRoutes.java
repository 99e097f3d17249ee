package app.tenant.route;

import app.waybill.contract.StatusRequestModel;

import java.util.HashMap;

import net.Callback;

public class ParamRoutes extends BaseRequestRoute implements StatusRequestModel {
    @Override
    public void queryWithParams(String tag, HashMap<String, Object> params, Callback cb) {
        sendRequest(tag, apiClient.addRemark(toRequestBody(params)), cb);
    }

    @Override
    public void loadStatus(String tag, Callback cb) {
        sendRequest(tag, apiClient.listRemarkTypes(), cb);
    }

    @Override
    public void updateStatus(String tag, String id, Callback cb) {
        sendRequest(tag, apiClient.deleteRemark(id), cb);
    }
}
