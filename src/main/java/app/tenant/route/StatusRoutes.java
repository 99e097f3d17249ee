package app.tenant.route;

import app.waybill.contract.MultiRequestModel;

import java.util.HashMap;

import net.Callback;

/**
 * Methods that take params convert them with toRequestBody. The rest send only the tag and
 * callback, with no payload.
 */
public class StatusRoutes extends BaseRequestRoute
        implements MultiRequestModel {
    /**
     * Sends the params body to updateGasCost.
     */
    @Override
    public void queryRecords(String tag, HashMap<String, Object> params, Callback cb) {
        sendRequest(tag, apiClient.updateGasCost(toRequestBody(params)), cb);
    }

    /**
     * Issues getTakeOrderRuleStatus with no payload.
     */
    @Override
    public void deleteRecord(String tag, Callback cb) {
        sendRequest(tag, apiClient.getTakeOrderRuleStatus(), cb);
    }

    @Override
    public void loadSummary(String tag, Callback cb) {
        sendRequest(tag, apiClient.getOilCardStatus(), cb);
    }

    /**
     * Sends the params body to insureWaybill.
     */
    @Override
    public void loadDetail(String tag, HashMap<String, Object> params, Callback cb) {
        sendRequest(tag, apiClient.insureWaybill(toRequestBody(params)), cb);
    }

    @Override
    public void cancelRecord(String tag, Callback cb) {
        sendRequest(tag, apiClient.listOilCardPercents(), cb);
    }

    /**
     * Sends the params body to updateServiceCharge, and uploadRecords sends it to
     * updateLocationValidStatus.
     */
    @Override
    public void exportRecords(String tag, HashMap<String, Object> params, Callback cb) {
        sendRequest(tag, apiClient.updateServiceCharge(toRequestBody(params)), cb);
    }

    @Override
    public void uploadRecords(String tag, HashMap<String, Object> params, Callback cb) {
        sendRequest(tag, apiClient.updateLocationValidStatus(toRequestBody(params)), cb);
    }
}
