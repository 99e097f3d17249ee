/*
 * Lists oil card percents through one argument-free api call, the same call StatusRoutes makes.
 */
package app.tenant.route;

import app.waybill.contract.CountRequestModel;

import net.Callback;

public class SimpleGetRoutes extends BaseRequestRoute implements CountRequestModel {

    @Override
    public void listOilCardPercents(String tag, Callback cb) {
        sendRequest(tag, apiClient.listOilCardPercents(), cb);
    }
}
