/*
 * Lists insurance companies with a single argument-free api call handed to sendRequest.
 */
package app.tenant.route;

import app.waybill.contract.ItemRequestModel;

import net.Callback;

public class PlainGetRoutes extends BaseRequestRoute implements ItemRequestModel {
    @Override
    public void listInsuranceCompanies(String tag, Callback cb) {
        sendRequest(tag, apiClient.listInsuranceCompanies(), cb);
    }
}
