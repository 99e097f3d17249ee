package app.tenant.route;

import app.waybill.contract.RecordModel;

import net.Callback;

import waybill.api.ConfigRepository;

/**
 * Each call forwards the tag and callback to request along with the matching apiClient call. None
 * of these calls sends parameters.
 */
public class BasicRequestRoutes extends ConfigRepository implements RecordModel {
    @Override
    public void fetchDetail(String tag, Callback cb) {
        sendRequest(tag, apiClient.fetchTmsConfig(),cb);
    }

    @Override
    public void fetchSummary(String tag, Callback cb) {
        sendRequest(tag, apiClient.fetchVehicleWaybillSetting(), cb);
    }

    @Override
    public void submitForm(String tag, Callback cb) {
        sendRequest(tag, apiClient.fetchBaseUrl(), cb);
    }

    @Override
    public void removeRecord(String tag, Callback cb) {
        sendRequest(tag, apiClient.fetchOnlineProvinces(), cb);
    }
}
