/*
 * Implements KeyedRequestModel with an argument-free oil card status call and a signing call. The
 * signing call takes the id plus params converted by toRequestBody.
 */
package app.tenant.route;

import app.waybill.contract.KeyedRequestModel;

import java.util.HashMap;

import net.Callback;

public class KeyedMapQueryRoutes extends BaseRequestRoute implements KeyedRequestModel {

    @Override
    public void getOilCardStatus(String tag, Callback cb) {
       sendRequest(tag, apiClient.getOilCardStatus(),cb);
    }

    @Override
    public void signForWaybill(String tag, String id, HashMap<String, Object> params, Callback cb) {
        sendRequest(tag, apiClient.signForWaybill(id, toRequestBody(params)), cb);
    }
}
