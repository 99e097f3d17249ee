/*
 * Implements RecordModel with four argument-free api calls. Each call is built on apiClient and
 * handed to sendRequest with the caller's tag and callback; both members come through
 * ConfigRepository.
 */
package app.tenant.route;

import app.waybill.contract.RecordModel;

import net.Callback;

import waybill.api.ConfigRepository;

public class BasicRequestRoutes extends ConfigRepository implements RecordModel {
    @Override
    public void fetchTmsConfig(String tag, Callback cb) {
        sendRequest(tag, apiClient.fetchTmsConfig(),cb);
    }

    @Override
    public void fetchVehicleWaybillSetting(String tag, Callback cb) {
        sendRequest(tag, apiClient.fetchVehicleWaybillSetting(), cb);
    }

    @Override
    public void fetchBaseUrl(String tag, Callback cb) {
        sendRequest(tag, apiClient.fetchBaseUrl(), cb);
    }

    @Override
    public void fetchOnlineProvinces(String tag, Callback cb) {
        sendRequest(tag, apiClient.fetchOnlineProvinces(), cb);
    }
}
