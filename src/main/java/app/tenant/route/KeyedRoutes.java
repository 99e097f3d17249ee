/*
 * Implements TwoKeyRequestModel for operations on a single waybill. Each method builds exactly one
 * call on the inherited WaybillApi and passes it to sendRequest with the caller's tag and
 * callback.
 */
package app.tenant.route;

import app.waybill.contract.TwoKeyRequestModel;

import java.util.HashMap;

import net.Callback;

/**
 * Every method passes id as its own argument to the api call. Only dispatchWaybill and changeDriver
 * also send params, converted with toRequestBody.
 */
public class KeyedRoutes extends BaseRequestRoute
        implements TwoKeyRequestModel {

    @Override
    public void dispatchWaybill(String tag, String id, HashMap<String, Object> params,
                             Callback cb) {
        sendRequest(tag, apiClient.dispatchWaybill(id, toRequestBody(params)), cb);
    }

    @Override
    public void changeDriver(String tag, String id, HashMap<String, Object> params,
                            Callback cb) {
        sendRequest(tag, apiClient.changeDriver(id, toRequestBody(params)), cb);
    }

    /**
     * The five id-only methods (delete, detail, publish, cancel and cancel assign) send no body
     * and differ only in the api method called.
     */
    @Override
    public void deleteWaybill(String tag, String id, Callback cb) {
        sendRequest(tag, apiClient.deleteWaybill(id), cb);
    }

    @Override
    public void getWaybillDetail(String tag, String id, Callback cb) {
        sendRequest(tag, apiClient.getWaybillDetail(id),  cb);
    }

    @Override
    public void publishWaybill(String tag, String id, Callback cb) {
        sendRequest(tag, apiClient.publishWaybill(id), cb);
    }

    @Override
    public void cancelWaybill(String tag, String id, Callback cb) {
        sendRequest(tag, apiClient.cancelWaybill(id), cb);
    }

    @Override
    public void cancelAssign(String tag, String id, Callback cb) {
        sendRequest(tag, apiClient.cancelAssign(id), cb);
    }
}
