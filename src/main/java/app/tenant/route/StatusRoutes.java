/*
 * Implements MultiRequestModel with seven calls on the inherited WaybillApi, each passed to
 * sendRequest with the caller's tag and callback. The three argument-free methods build their
 * calls with nothing, and every method taking params converts them with toRequestBody.
 */
package app.tenant.route;

import app.waybill.contract.MultiRequestModel;

import java.util.HashMap;

import net.Callback;

public class StatusRoutes extends BaseRequestRoute
        implements MultiRequestModel {
    @Override
    public void updateGasCost(String tag, HashMap<String, Object> params, Callback cb) {
        sendRequest(tag, apiClient.updateGasCost(toRequestBody(params)), cb);
    }

    @Override
    public void getTakeOrderRuleStatus(String tag, Callback cb) {
        sendRequest(tag, apiClient.getTakeOrderRuleStatus(), cb);
    }

    /**
     * DeliveryRoutes and KeyedMapQueryRoutes make this same call. Likewise, FilterRoutes makes the
     * same insureWaybill call and SimpleGetRoutes the same listOilCardPercents call.
     */
    @Override
    public void getOilCardStatus(String tag, Callback cb) {
        sendRequest(tag, apiClient.getOilCardStatus(), cb);
    }

    @Override
    public void insureWaybill(String tag, HashMap<String, Object> params, Callback cb) {
        sendRequest(tag, apiClient.insureWaybill(toRequestBody(params)), cb);
    }

    @Override
    public void listOilCardPercents(String tag, Callback cb) {
        sendRequest(tag, apiClient.listOilCardPercents(), cb);
    }

    /**
     * Sends the params body, as updateLocationValidStatus does too.
     */
    @Override
    public void updateServiceCharge(String tag, HashMap<String, Object> params, Callback cb) {
        sendRequest(tag, apiClient.updateServiceCharge(toRequestBody(params)), cb);
    }

    @Override
    public void updateLocationValidStatus(String tag, HashMap<String, Object> params, Callback cb) {
        sendRequest(tag, apiClient.updateLocationValidStatus(toRequestBody(params)), cb);
    }
}
